/*
 * Eleven public, non-final static int fields and four static methods. Each method derives a local
 * from literal operands and then prints one fixed line, reading no field.
 */
package app.probe23;

public class RunnerEpsilon {
    public static int constant1 = 3;

    public static int constant2 = 4;

    public static int constant3 = 2;

    public static int constant4 = -4;

    public static int constant5 = -3;

    public static int constant6 = -7;

    public static int constant7 = -8;

    public static int constant8 = 2;

    public static int constant9 = 1;

    public static int constant10 = -5;

    public static int constant11 = 3;

    public static void runPhaseOne() {
        // The divisor 0xFFFFFFFF ^ 1 is -2, so 2 % -2 is 0.
        int value = 2 % (0xFFFFFFFF ^ 1);
        System.out.println("donnwfhabpuaearrvjyfvvmpaghcsbwfhzmmfawhwhwvdnfcbbs");
    }

    public static void runPhaseTwo() {
        // 2 ^ 0xFFFFFFFE is -4, and -7 % -4 keeps the dividend's sign, giving -3.
        int value = -7 % (2 ^ 0xFFFFFFFE);
        System.out.println("doooviqbfnpbnmoveuhcsqfdgsosoqxdfcxxaclhhacm");
    }

    public static void runPhaseThree() {
        int value = 4 % (1 ^ 0xFFFFFFFD);
        System.out.println("dopcnamjjclidtxnoqlvlprvbiavsosmdhylyokdssnv");
    }

    public static void runPhaseFour() {
        // -1 OR 0 stays -1, and ANDing with ~0 (all ones) leaves it -1.
        int value = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dowympxehatoseoelumqjoyqlmbfbqikotmtphnhkrzvcpvbowpyyafzug");
    }
}
