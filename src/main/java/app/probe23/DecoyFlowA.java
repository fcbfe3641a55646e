/*
 * Declares ten public, mutable static int fields with fixed starting values and five no-argument
 * static methods. Each method evaluates constant integer expressions into locals and, if that
 * succeeds, prints one fixed string to standard output. No method reads the fields or calls
 * another, so calls may come in any order.
 */
package app.probe23;

public class DecoyFlowA {
    public static int opaqueValue1 = 5;
    public static int opaqueValue2 = 3;
    public static int opaqueValue3 = -8;
    public static int opaqueValue4 = 2;
    public static int opaqueValue5 = -8;
    public static int opaqueValue6 = -7;
    public static int opaqueValue7 = 7;
    public static int opaqueValue8 = -2;
    public static int opaqueValue9 = 4;
    public static int opaqueValue10 = 3;

    // The divisor is zero, so this throws ArithmeticException before printing.
    public static void throwOnRemainderByZero() {
        // XOR of a value with itself is 0, so the remainder has a zero divisor.
        int temp0 = 4 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doakmkuemdmarcshbtzhwkzbvrowhfdhplpaifapdogmlgfacbd");
    }

    public static void printAfterRemainderOfMinusOne() {
        // 0xfffffffd ^ 0xfffffffc is 1, and -1 % 1 is 0, so this never throws.
        int temp1 = -1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doppbahxguojendptypotcxphotruhfotajtclhzjwgglmicxczfynzrba");
    }

    public static void printAfterMinusThreePlusSeven() {
        int temp0 = -3 + 7;
        int temp1 = 7 * -2;
        System.out.println("dopzovvyxgaekfnrywtkdhdnpoloufcbnpytljqeufralgwznkdhijxfsc");
    }

    public static void printAfterMaskToZero() {
        int temp2 = (0 | 3) & 0;
        System.out.println("doreyrvhugpfopypdbjslajcvtdssaizqunbawnpbrtd");
    }

    public static void printAfterThreePlusOne() {
        int temp3 = 3 + 1;
        int temp4 = 1 * -4;
        System.out.println("dozpapedkmhqqfxvqeufrtrhzqgarrcdustshqlxeynq");
    }
}
