/*
 * Declares twelve mutable public static int fields and six static methods, each computing int
 * locals from constant expressions and then printing one fixed line to standard output. No method
 * touches the fields, so calls may come in any order.
 */
package app.probe11;

public class ProbeB {
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = 5;

    public static void printRoutine1() {
        // The OR sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
        int localValue = (0xfffffffe | 3) & ~1;
        System.out.println("doappdjyjnnuwgowiybzezjzgufvzctenyksopsrdszo");
    }

    public static void printRoutine2() {
        // Both operands are negative, so XOR cancels the high bits: 0xf9 ^ 0xfe is 7, and 7 % 7 is
        // 0.
        int localValue = 7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("domzmgslxuzigrpnuhgagmnfxmvilwfkewtfahnjuspfhvnqibxzpzbudg");
    }

    public static void printRoutine3() {
        int localValue = 5 - 8;
        int symValue = -8 * -3;
        System.out.println("donsosffzbsjzllgfolrmzbgwnkzoncgdhanlgffzxmgzqmdmahetiyprg");
    }

    public static void printRoutine4() {
        // The same cancellation gives 5, so 7 % 5 is 2.
        int localValue = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doootcayxfmrbrfeijxpkkzwzaxvzvmdspgyyuyfcliszmpygmt");
    }

    public static void printRoutine5() {
        // Gives -2; the product below is -56.
        int localValue = 6 - 8;
        int symValue = -8 * 7;
        System.out.println("doqctusixrlpiquhmkpaqsrbftuqwidrmhrxbzsoikniridkgxmdqpmrcp");
    }

    public static void printRoutine6() {
        // 5 | 7 is 7, and masking with 5 keeps 5.
        int localValue = (5 | 7) & 5;
        System.out.println("doxvhaagkqbjuyozhtigxwwisgkvmavpbblibgmenrabmgxspss");
    }
}
