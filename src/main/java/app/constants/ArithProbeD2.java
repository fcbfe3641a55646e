/*
 * Declares twelve public static int fields with literal values and five static methods that each
 * compute an int from literals into a local and print one fixed line to standard output. The
 * methods use none of the fields and share no state.
 */
package app.constants;

public class ArithProbeD2 {
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = 6;
    public static int constant11 = 5;
    public static int constant12 = -1;

    public static void runStep1() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0 in Java, so i is 0.
        int i = 3 % (0xffffffff ^ 0);
        System.out.println("dobcjfeytdcgoqejnafyyvyzuueococxnbzltzhtoftdnltcyuu");
    }

    public static void runStep2() {
        // Both the OR with 0 and the AND with 7 leave 7 unchanged.
        int i = (7 | 0) & 7;
        System.out.println("dofedqfrrpldveptzgenaepsfrdifpmbxrgvpwzpwwvcrztenhqshscdhn");
    }

    public static void runStep3() {
        int i = -6 + 1;
        int i1 = 1 * -3;
        System.out.println("doffgthewysrznyaokmaszrvxvbskjoscpurkcnwxvqaezreuyv");
    }

    public static void runStep4() {
        int i = -7 - 3;
        int i1 = -3 * 3;
        System.out.println("doncipaqwfbesmqtpntljsculibcphupezmzxrrstyjo");
    }

    public static void runStep5() {
        int i = 2 - 6;
        int i1 = -6 * -2;
        System.out.println("dotkhlrotnjaojtgqmxpcxjqqydxxmnlcupnxzuceicc");
    }
}
