/*
 * Holds twelve preset public static ints and eight independent steps. Each step folds constant
 * operands into local ints, then prints one fixed line to standard output. No step touches the
 * fields or shares a value with another, so the steps can run in any order and give the same
 * output.
 */
package app.probes2;

public class ProbeAlpha3 {

    public static int alphaSlot1 = 1;
    /**
     * With no initializer this starts at 0.
     */
    public static int alphaSlot2;
    public static int alphaSlot3 = -6;
    public static int alphaSlot4 = -6;
    public static int alphaSlot5 = 7;
    public static int alphaSlot6 = 7;
    public static int alphaSlot7 = 1;
    public static int alphaSlot8 = 1;
    public static int alphaSlot9 = -3;
    public static int alphaSlot10 = -4;
    public static int alphaSlot11 = -7;
    public static int alphaSlot12 = -6;

    public static void runStep1() {
        int first = 1 - 2;
        int second = -2 * -5;
        System.out.println("doclewvmfsksqrhonhojdeucnmcpeseojzzpxypzekekvcaiicx");
    }

    public static void runStep2() {
        int first = 4 - 1;
        int second = -1 * -4;
        System.out.println("donlfepxjockgkptklpjqqwglzwmutngqagyxartgtlt");
    }

    public static void runStep3() {
        // Since ^ binds looser than + and -, the divisor is 7 ^ 3 = 4, so first is 6 % 4 = 2.
        int first = 6 % (7 ^ 2 + 2 - 1);
        System.out.println("doqlhxvaiektnhzyeszsgsxxspujgpjnhsceqqnshcpqkempfay");
    }

    public static void runStep4() {
        // 1 ^ -1 is -2, and -8 % -2 is 0.
        int first = -8 % (1 ^ 1-2);
        System.out.println("dorzhukzelhzgiccpavugerwjuvdxeclzsokctglfacm");
    }

    public static void runStep5() {
        int first = (1-2 | 1) & ~1;
        System.out.println("dostsscmutuwlvfvineglechnodfdfqkqbgllxyvquiwvnsqkks");
    }

    public static void runStep6() {
        // 0xfffffff7 is -9 as an int, so the divisor is 16 ^ -8 = -24. 1 % -24 keeps the
        // dividend's sign, giving 1.
        int first = 1 % (2 + 2 + 5 + 7 ^ 0xfffffff7 + 2 - 1);
        System.out.println("dothybhjtxrtzmoxckiapxhidcgvdbnydiezjuvzwkdfvqzqqlx");
    }

    public static void runStep7() {
        int first = 7 % (5 ^ 3);
        System.out.println("douaystfhnowjrssqpspfsakgklugcvpddyuuxaxfydr");
    }

    public static void runStep8() {
        int first = -6 % (6 ^ 7);
        System.out.println("dovzkiwvvocgdxbfejfjukvobjanbxwigrjdcuaeuwdmkzcejzj");
    }
}
