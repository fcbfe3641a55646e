/*
 * Sets thirteen public static int fields across three static initializer blocks, executed in
 * textual order when the class initializes. Five methods each compute a local int from literals
 * and print one fixed line to standard output.
 */
package app.probe17;

public class ArithmeticProbeEcho {
    public static int   constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int  constant5;

    static {
        constant1 = 6;
        constant2 = -6;
        constant3 = -5;
        constant4 = 6;
        constant5 = 1;
    }

    public static int constant6;
    public static int  constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;

    static {
        constant6 = 7;
        constant7 = 3;
        constant8 = -6;
        constant9 = -2;
        constant10 = 7;
    }

    public static int constant11;
    public static int constant12;
    public static int   constant13;

    static {
        constant11 = -6;
        constant12 = 3;
        constant13 = 1;
    }

    public static void check1() {
        // -8 ^ -6 cancels all the shared high bits and leaves 2, so key is 7 % 2, which is 1.
        int key = 7 % (-8 ^ -6);
        System.out.println("docswezwyexvsjczaobexyzkrxbmatnmuevwuqesqanfcnfunygpxeisys");
    }

    public static void check2() {
        // 3 | -2 fills the last bit of -2 to give -1, and -1 & 3 is 3.
        int key = (3 | -2) & 3;
        System.out.println("doeqlbongfkjiowkuhesgzcnxoqvdxbpgpdejprmqghtwgpqmhekwfwnur");
    }

    public static void check3() {
        // -8 ^ 6 is -2, and -8 % -2 is 0.
        int key = -8 % (-8 ^ 6);
        System.out.println("doidudtksbfqrbasjrrzzjvtrtasqkrwubyvypbcvfufzueewuk");
    }

    public static void check4() {
        // 2 | -1 is -1, so the AND leaves 2.
        int key = (2 | -1) & 2;
        System.out.println("dopplbcathkiwqdettpodupqtxowwvzrvwqpgjeazulmvqxoasb");
    }

    public static void check5() {
        // 7 ^ -5 is -4; because -3 is smaller in magnitude than -4, -3 % -4 returns the dividend
        // -3 unchanged.
        int key = -3 % (7 ^ -5);
        System.out.println("dourjbuywjacvxwjpyvukjlbvfcyaslekmuwjaxqxlkajxdpxhe");
    }
}
