/*
 * Holds ten public static int fields, which any class can reassign, and six static methods. Each
 * method evaluates constant arithmetic into locals and prints one fixed line to standard output,
 * sharing no state with the fields or with each other.
 */
package app.constants;

public class ProbeTableD {
    public static int slotValue1  = -4;
    public static int slotValue2  = -1;
    public static int slotValue3  = 0;
    public static int slotValue4  = 2;
    public static int slotValue5  = 5;
    public static int slotValue6  = 0;
    public static int slotValue7  = 4;
    public static int slotValue8  = 7;
    public static int slotValue9  = -5;
    public static int slotValue10 = 5;

    public static void runCheckD1() {
        int A = 2 - 1;
        int B = -1 * -1;
        System.out.println("doabzdamsljjunuqirbcqobjkmrvrxnkqmvzzaznbdxnaaqldvzksybbrq");
    }

    public static void runCheckD2() {
        int A = -2 + 7;
        int B = 7 * -1;
        System.out.println("dodlzytigycfaljlfznrbrehqfhwhsxdgmuyumvgmayk");
    }

    public static void runCheckD3() {
        // -4 | -2 is -2, and & ~3 clears the two low bits to leave -4.
        int A = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("donixgneenzhdonlrgkntxiebcvvlifsufmttvtlqtixezdcsaiqktiyqj");
    }

    public static void runCheckD4() {
        // 4 ^ 2 is 6; -8 % 6 is -2 because Java's remainder takes the dividend's sign.
        int A = -8 % (4 ^ 2);
        System.out.println("dosnfyuuuvwvtqwboazznqkqtegeatuxrteeperelszcyrbqqzjjkzxmhc");
    }

    public static void runCheckD5() {
        // 0xfffffff9 is -7; OR with 5 gives -3, and AND with 5 keeps 5.
        int A = (5 | 0xfffffff9) & 5;
        System.out.println("douyythsvrhsobnqojkwgsvycrrlthijmbxicobhisherrdxnldhgqflzw");
    }

    public static void runCheckD6() {
        int A = 3 + 7;
        int B = 7 * -2;
        System.out.println("dovhgmxbtrvmzxaolabzsclapibxocjnybyampxmfazjmelvhjfjgvrphv");
    }
}
