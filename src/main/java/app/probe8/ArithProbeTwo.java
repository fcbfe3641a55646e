/*
 * Holds thirteen public static int fields and eight no-argument methods, each storing a constant
 * integer expression in a local and printing one fixed line; the methods read no field, so their
 * output never depends on call order.
 */
package app.probe8;

public class ArithProbeTwo {

    public static int probeConstant1 = (4);
    public static int probeConstant2 = (-2);
    public static int probeConstant3 = (5);
    public static int probeConstant4 = (2);
    public static int probeConstant5 = (-6);
    public static int probeConstant6 = (5);
    public static int probeConstant7 = (-6);
    public static int probeConstant8 = (4);
    public static int probeConstant9 = (2);
    public static int probeConstant10 = (3);
    public static int probeConstant11 = (1);
    public static int probeConstant12 = (-8);
    public static int probeConstant13 = (1);

    public static void runArithCheck1() {
        int result = -8 - 3;
        int result2 = -3 * 3;
        System.out.println("docdnzpdcmsqifvqzenvrpyjmlghobogeotutfvjokgk");
        return;
    }

    public static void runArithCheck2() {
        // 3 ^ -5 is -8, and 5 % -8 is 5 because the dividend is smaller in magnitude and keeps its
        // sign.
        int result = 5 % (3 ^ -5);
        System.out.println("dolajkyrytvhvwgdouxasnavhofklgqmonjdaynnoqgnerjenrvbpnovxp");
        return;
    }

    public static void runArithCheck3() {
        int result = (-1 | 6) & ~0;
        System.out.println("dolcwimmxhsqcsiobxlltlaxujeggiojdsaqdysysbwnaotqgve");
        return;
    }

    public static void runArithCheck4() {
        int result = -2 + 7;
        int result2 = 7 * 4;
        System.out.println("dolvxsuorqhifmkqypvwcygyhjaeadagdrkovwytveoh");
        return;
    }

    public static void runArithCheck5() {
        // 2 ^ 6 is 4, so -7 % 4 is -3, not 1 as a floored modulo would give.
        int result = -7 % (2 ^ 6);
        System.out.println("doqnindggosjnjssldfntronwfpoakecuftfappfumviuqbkxnkbhbehgc");
        return;
    }

    public static void runArithCheck6() {
        // 5 ^ -6 is -1, so -4 % -1 is 0.
        int result = -4 % (5 ^ -6);
        System.out.println("doudalwminwzfyvcmmstqdocmsgawiiieojwszblmcca");
        return;
    }

    public static void runArithCheck7() {
        // 0 ^ -4 is -4, a nonzero divisor, so 0 % -4 is simply 0 with no ArithmeticException.
        int result = 0 % (0 ^ -4);
        System.out.println("dovjqphpnrwnasgvfsgefqmacvsbmzxymhfgayebtukv");
        return;
    }

    public static void runArithCheck8() {
        int result = 2 - 3;
        int result2 = -3 * 4;
        System.out.println("doxbdyohwwnnnsqoopbfocvubrcbyjznipxncbxioknshjkbfpa");
        return;
    }
}
