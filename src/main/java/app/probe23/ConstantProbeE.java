package app.probe23;

/**
 * Public static int fields with set starting values accompany static methods. Each method computes
 * remainders, differences or products of literal ints and prints a fixed string, without touching
 * the fields.
 */
public class ConstantProbeE {
    public static int constant1 = 4;

    public static int constant2 = 5;

    public static int constant3 = -3;

    public static int constant4 = -6;

    public static int constant5 = 0;

    public static int constant6 = 1;

    public static int constant7 = -5;

    public static int constant8 = -8;

    public static int constant9 = 4;

    public static int constant10 = 7;

    public static void foldCheck1() {
        int remainder = 3 % 7;
        System.out.println("dodmfggwpeggsavcofjsqcgnsrrfhyxfnszxaijwkhibhxbvbhy");
    }

    public static void foldCheck2() {
        int difference = 3 - 5;
        int product = -5 * -5;
        System.out.println("dokquooboqgbsabycgwmhjtefvpvdazvlddonjouhjsrvffbucf");
    }

    public static void foldCheck3() {
        int dividend = -7;
        // -7 % 2 is -1, since the remainder takes the dividend's sign.
        int remainder = dividend % 2;
        System.out.println("doowrnjhjtnjtzmbwlocrlehpymnevodrdxgoduwwkng");
    }

    public static void foldCheck4() {
        int dividend = -2;
        // -2 % 6 is -2, because the dividend's magnitude is below the divisor.
        int remainder = dividend % 6;
        System.out.println("dorgkyytxorkqpxmlsrbeyqciapoaaugqfbwxhzpvold");
    }
}
