/*
 * Holds ten public static int fields and four static methods that never read them, each computing
 * two int locals from literals before printing a line.
 */
package app.probe18;

// Each method evaluates constant expressions it never uses and prints a fixed marker.
public class LogProbeEcho {

    public static int level1 = 6;
    public static int level2 = -2;
    public static int level3 = -2;
    public static int level4 = -6;
    public static int level5 = 1;
    public static int level6 = 7;
    public static int level7 = 1;
    public static int level8 = 7;
    public static int level9 = -8;
    public static int level10 = 2;

    public static void verifyStep1() {
        // i is 5 and j is -7.
        int i = -2 + 7;
        int j = 7 * -1;

        System.out.println("doelynqyacuxeenzpdylaxcqncewzqjqpnldxiikqekb");
    }

    public static void verifyStep2() {
        // i is 0 and j is 5, since the product of two negatives is positive.
        int i = 1 - 1;
        int j = -1 * -5;

        System.out.println("dojaygcaxlwtlshfcutbjcrvdpascuptrhrxlqmvcfxkgsiyvhq");
    }

    public static void verifyStep3() {
        int i = 2 - 2;
        int j = -2 * -6;

        System.out.println("dolnehohawrylbencywwrbkkwsdihwktlvcelhasrdcuhyhdlefwrhydnb");
    }

    public static void verifyStep4() {
        // Both locals come out as -6.
        int i = 0 - 6;
        int j = -6 * 1;

        System.out.println("doynxigkxcwdceajumhxydfgolhbwvezgkcqzxteprhv");
    }
}
