/*
 * Pairs public static int values with static methods that each compute a local int from literal
 * remainder, bitwise or arithmetic expressions. Each method prints one fixed line to standard
 * output. The methods read no fields and keep no state, so their call order only affects the order
 * of printed lines.
 */
package app.probe.constants2;

public class StubOutputBatchSix {

    /**
     * Public and not final, so these starting values can be overwritten from anywhere.
     */
    public static int batchSixValue1 = -8;
    public static int batchSixValue2 = 0;
    public static int batchSixValue3 = 7;
    public static int batchSixValue4 = -6;
    public static int batchSixValue5 = 6;
    public static int batchSixValue6 = -8;
    public static int batchSixValue7 = 6;
    public static int batchSixValue8 = 4;
    public static int batchSixValue9 = 7;
    public static int batchSixValue10 = -6;
    public static int batchSixValue11 = -1;
    public static int batchSixValue12 = 7;
    public static int batchSixValue13 = 4;
    public static int batchSixValue14 = -2;

    public static void printGarbageBatchSix6_1_10() {
        int a = (-8 | -8) & ~7;

        System.out.println("dodvmgdgfwfjqbcnhjfxapbnlcwefubcltnmlcsscwifzvmspwd");
    }

    public static void printGarbageBatchSix6_1_43() {
        // -5 | 3 is still -5 because -5 already has bits 0 and 1 set; ~4 clears bit 2, which -5
        // lacks, so the result is -5.
        int a = (-5 | 3) & ~4;

        System.out.println("donscmfcfoeddcdsqfqwpflhjmkcoyfyfdnceeduskkj");
    }

    public static void printGarbageBatchSix6_1_24() {
        // -2 ^ 5 gives -5, which divides 5 exactly, so the remainder is 0.
        int a = 5 % (-2 ^ 5);
        System.out.println("doopkkkyakvcyxnpbeqnvdgvoqqdojrbdlagywsiidvx");
    }

    public static void printGarbageBatchSix6_1_94() {
        int a = -6 - 3;
        int b = -3 * 4;

        System.out.println("dotcnwnywsybeoqcdvxfbgbofnqnphiodwlunkoownymzbzeeih");
    }

    public static void printGarbageBatchSix6_2_44() {
        // -4 ^ -6 is 6, so 7 % 6 is 1.
        int a = 7 % (-4 ^ -6);
        System.out.println("dotefrxjqxipnbfmhriiasiucbcggncljmueycdsvkla");
    }

    public static void printGarbageBatchSix6_2_98() {
        int a = 5 % (-5 ^ 7);
        System.out.println("dozuzjlepatatugkrstznxhrflifrhikstbxporrsgkf");
    }
}
