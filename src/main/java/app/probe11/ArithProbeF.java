/*
 * Holds thirteen public static int fields and four independent steps, each computing local
 * integers from literals and printing a fixed string. The steps use no shared state and can run in
 * any order.
 */
package app.probe11;

public class ArithProbeF {
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = -7;
    public static int value11 = -4;
    public static int value12 = -8;
    public static int value13 = 3;

    public static void runStep1() {
        // 0 ^ 4 is 4, so 5 % 4 is 1.
        int remainder = 5 % (0 ^ 4);
        System.out.println("dokzvraarfrpbwdvekkypgkzsooymltxpecrdmksbyidcalggwk");
    }

    public static void runStep2() {
        int sum = -7 + 5;
        int product = 5 * -3;
        System.out.println("donkymvgocwwxwgirzcxvgvxhccuxajubrkwbdyaupsxdhgtvrabbdcidp");
    }

    public static void runStep3() {
        // -6 ^ 6 is -4, which divides -8 exactly, so the remainder is 0.
        int remainder = -8 % (-6 ^ 6);
        System.out.println("doxgfsehmuznwbxfvonrovxmhtxxskydpzvpnwmqvhzzeeqczrb");
    }

    public static void runStep4() {
        int masked = 1 & ~4;
        System.out.println("dozlhgccngltzxumrszrxqygwrcirqagbvphrsedpzlcriaomuesnexxws");
    }
}
