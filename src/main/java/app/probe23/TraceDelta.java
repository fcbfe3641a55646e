/*
 * Pairs public static int slots with static methods, each printing one constant line to standard
 * output. The methods read no slot and share nothing, so any call order gives the same output.
 */
package app.probe23;

public class TraceDelta {

    public static int slot13 = 7;
    public static int slot12 = 0;
    public static int slot11 = -5;
    public static int slot10 = 7;
    public static int slot9 = -2;
    public static int slot8 = -8;
    public static int slot7 = -4;
    public static int slot6 = -5;
    public static int slot5 = -5;
    public static int slot4 = -4;
    public static int slot3 = -2;
    public static int slot2 = -5;
    public static int slot1 = -4;

    // Each method computes an unused value and prints a fixed marker string.

    public static void printMessage1() {
        int result = 3 % (7 ^ 0);
        System.out.println("dobgfdnigovgvamlftzwonqvdxwttbrnnibtttjyjluywthtvkd");
    }

    public static void printMessage2() {
        int sum = 0 + 1;
        int product = 1 * 3;
        System.out.println("dodgguvnmcfqiatrohminsidzwdejoygksukipiuhdshiidutos");
    }

    public static void printMessage3() {
        // -6 ^ -7 is 3, so -2 % 3 is -2, because the result keeps the dividend's negative sign.
        int result = -2 % (-6 ^ -7);
        System.out.println("dofagjqrdxdygpfiiyzsbjabursjlvvkrrlseijydpau");
    }

    public static void printMessage4() {
        // 3 ^ -7 is -6, and -2 % -6 is -2.
        int result = -2 % (3 ^ -7);
        System.out.println("dokgtoxrybefpqhgibthodmdapbpljfxkpevapcwtanradthwjr");
    }

    public static void printMessage5() {
        // -7 | 4 is -3 and ~6 is -7, so the AND gives -7.
        int result = (-7 | 4) & ~6;
        System.out.println("dordnysgvfosmdhwpdvpsdkwbmexsryiyrpvujmnpylwopdrejozlumghv");
    }

    public static void printMessage6() {
        int result = (-8 | -8) & ~7;
        System.out.println("dotgdihtpexhtnzsslkandtsyjpcxjysuztazmqarpvq");
    }
}
