/*
 * Holds thirteen public static int fields and five static methods. Each method works out an int
 * from literals into a local and then prints one fixed line, with no field access and no state
 * shared between calls.
 */
package app.probe18;

public class ConstantsGroupSeven {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = 7;
    public static int value13 = -4;

    public static void runProbe1() {
        int temp = 1 + 1;
        temp = 1 * 5;
        System.out.println("doibbxwecerdvvdylfkympmcllcwryytsviawlujkyuemstihpttnogyff");
    }

    public static void runProbe2() {
        // 6 XOR 3 is 5, a nonzero divisor, so 0 % 5 yields 0 with no ArithmeticException.
        int temp = 0 % (6 ^ 3);
        System.out.println("dojbedjfbjijrwdybsepmufhaghfcxsfowsemvhgdxidvodlney");
    }

    public static void runProbe3() {
        int temp = (-2 | -6) & (~1);
        System.out.println("donsaulnygdycwunovuwkdithzpnrezxsuaemhequsyrdqltsfpbzyicit");
    }

    public static void runProbe4() {
        int temp = (-3 | 0) & (~2);
        System.out.println("dougggiwpahrdbrerqqnvuloxxtlxvtwcmwwekxkcxcfhkwxryrdtniekf");
    }

    public static void runProbe5() {
        // 3 XOR 7 is 4, and -3 % 4 stays -3 because its magnitude is below the divisor and the
        // sign follows the dividend.
        int temp = -3 % (3 ^ 7);
        System.out.println("douhkoqfvagsglyrggnbvuzdpcoerlybowfxixwvfswxlkncjmeyvhrcaq");
    }
}
