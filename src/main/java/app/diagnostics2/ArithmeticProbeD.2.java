package app.diagnostics2;

public class ArithmeticProbeD {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -3;
    public static int constant13 = 4;
    public static int constant14 = 2;

    public static void logOne() {
        // Masking with 0 makes the result 0 whatever the OR yields.
        int value = (0 | 5) & 0;
        System.out.println("doasofofvruncenjpwtlmtbqatixdsanrtwgkysrlqqxvjbduvc");
    }

    public static void logTwo() {
        // -2 | -3 is -1. ~1 clears bit 0, which gives -2.
        int value = (-2 | -3) & ~1;
        System.out.println("dohjruxrbcqhvihhzrdbzvddvrsfciqncvugyagyuuongnnsvmw");
    }

    public static void logThree() {
        // -8 ^ -3 is 5. -6 % 5 is -1, signed like the dividend.
        int value = -6 % (-8 ^ -3);
        System.out.println("domdoabrotmdeaobjylfhehqxhdajqmgeuyrtumfxcfu");
    }

    public static void logFour() {
        int value = -2 - 7;
        // -7 * -6 is 42. Operands this small cannot overflow int.
        int value5 = -7 * -6;
        System.out.println("dophcoewjnbkmwjesqoplvwkntxiwxhwfykrofaizruh");
    }

    public static void logFive() {
        int value = 6 + 1;
        int value5 = 1 * -5;
        System.out.println("doudxyebsvwggxbiyhgzkcwhomfieympuypvpmohasfw");
    }

    public static void logSix() {
        int value = 5 + 4;
        int value5 = 4 * 5;
        System.out.println("douhnuezlimoltwxtjgmihfsltzzrwakzgxmjrzupydncxdnevmmqcxapb");
    }
}
