/*
 * Holds ten public static int fields and eight no-argument static methods. Each method computes a
 * local int from a constant expression and then prints a fixed string. The methods share no state
 * and leave the fields alone.
 */
package app.probe16;

public class ProbeEta3 {

    /**
     * No initializer, so it holds the default 0.
     */
    public static int valueOne;


    public static int valueTwo = 4;

    public static int valueThree = -5;

    public static int valueFour = 5;

    public static int valueFive = 3;

    public static int valueSix = -6;

    public static int valueSeven = 4;

    public static int valueEight = -7;

    public static int valueNine = -3;

    public static int valueTen = 2;

    public static void runStepOne() {
        int valueOne_decrypt_A;
        valueOne_decrypt_A = 6 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("docayuxpzwyoropgxizljmfgnalgdncbuibsmkcfdaudusbpuhaujtgjlv");
    }

    public static void runStepTwo() {
        int valueTwo_decrypt_A;
        valueTwo_decrypt_A = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("docljywixfleziqeggmhdjuwyskgmncpoorgvmghrzom");
    }

    public static void runStepThree() {
        int valueThree_decrypt_A;
        // 0xFFFFFFF8 ^ 5 is -3, and -5 % -3 is -2 because the result takes the dividend's sign.
        valueThree_decrypt_A = -5 % (0xFFFFFFF8 ^ 5);
        System.out.println("dodeiiayjpohdxpgmcogidkgxfkgfgotvmloapzjhlbq");
    }

    public static void runStepFour() {
        int valueFour_decrypt_A;
        valueFour_decrypt_A = -1 % ~1;
        System.out.println("dofjrtxssrfaqbdewswkwmntatwoumfabilyypfohmsquhiqchk");
    }

    public static void runStepFive() {
        int valueFive_decrypt_A;
        // 0xFFFFFFFD ^ 7 is -6, so 3 % -6 is 3. A dividend smaller in size than the divisor comes
        // back unchanged.
        valueFive_decrypt_A = 3 % (0xFFFFFFFD ^ 7);
        System.out.println("domtwtinwunguhircmuywlwmisabrgqxexmpikxzscymnoplysj");
    }

    public static void runStepSix() {
        int valueSix_decrypt_A;
        valueSix_decrypt_A = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("doozleshvpepbxvtispvgtnjzucpdzxhefkhaizsglgi");
    }

    public static void runStepSeven() {
        int valueSeven_decrypt_A;
        valueSeven_decrypt_A = (1 | 0) & 1;
        System.out.println("doxbddejhkgnrnqvkdwqkqkitafpduirhjkfomymjekv");
    }

    public static void runStepEight() {
        int valueEight_decrypt_A;
        // 0xFFFFFFF8 | 5 is -3, and ~7 clears the low three bits, leaving -8.
        valueEight_decrypt_A = (0xFFFFFFF8 | 5) & ~7;
        System.out.println("doyxsbsgqqwgcytsdbvlqmagxcfyxbugskvmhivrdgvxdiwknsypetebts");
    }

}
