/*
 * Eight static methods each compute an int from literals with remainder or bitwise operators, keep
 * it in a local and print one fixed string. They share no state and never touch the public static
 * fields, so each call stands alone.
 */
package app.probe6;

public class ArithmeticProbeOne2 {
    public static int constant10 = 3;
    public static int constant11 = 1;
    public static int constant12 = 3;
    public static int constant13 = -3;
    public static int constant14 = -2;
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = 6;

    public static void printLineOne() {
        // XOR with 0 leaves -6, and since 3 is smaller in size than -6, 3 % -6 returns 3
        // unchanged.
        int result = 3 % (0xfffffffa ^ 0);
        System.out.println("dobstluxqhomwzngfsjkhhtmpwckinzylowrznneitzn");
    }

    public static void printLineTwo() {
        int result = -1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dochggppyuzdrjcrrxgpidjlaueclinjoezhiwdeagzkxbwidqmjmalomr");
    }

    public static void printLineThree() {
        int result = 6 % (7 ^ 4);
        System.out.println("dogqrmczsokyfggiuwunrxhwplhezitjabsugkahhfxh");
    }

    public static void printLineFour() {
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("doidkujvvoowwncflmclotryefncnartjeqvjwavholy");
    }

    public static void printLineFive() {
        // 1 ^ 0 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int result = 0 % (1 ^ 0);
        System.out.println("dojprxwxjwtppfylxscyzebffxoacvixsccsalpqkgmcaajlmbd");
    }

    public static void printLineSix() {
        // ~2 is -3, and -1 % -3 stays -1 because the dividend's sign and size carry through.
        int result = -1 % ~2;
        System.out.println("dokndingniudrbuyaqfdzbzuwfmqwqoeomcjbhogdvzupzqlnai");
    }

    public static void printLineSeven() {
        int result = (3 | 4) & 3;
        System.out.println("dookuztklnpcxikociqahcvhrefboigiwisludeyrelejkpwyewfnrghdh");
    }

    public static void printLineEight() {
        // 2 ^ 0xfffffffe turns bit 1 off, leaving -4, so 1 % -4 is 1.
        int result = 1 % (2 ^ 0xfffffffe);
        System.out.println("doqhppnjviuucocdznyyvyvwdxoslurprcncjdimizih");
    }

}
