/*
 * Thirteen public mutable static int fields and six static runStep methods that never touch them.
 * Each method evaluates a constant integer expression into a local and prints a fixed literal,
 * with no state shared between calls.
 */
package app.probe19;

public class LabelTableThree {
    public static int slot1 = -3;
    public static int slot2 = -4;
    public static int slot3 = 6;
    public static int slot4 = 6;
    public static int slot5 = -2;
    public static int slot6 = -1;
    public static int slot7 = -4;
    public static int slot8 = 4;
    public static int slot9 = 6;
    public static int slot10 = -4;
    public static int slot11 = -2;
    public static int slot12 = -4;
    public static int slot13 = 3;

    public static void runStep1() {
        // ~2 equals 0xfffffffd, the same value the OR produces, so the AND returns -3 unchanged.
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("docjratbkyfcsswauvlxgtbwnlwfmcirbudfflypgtey");
    }

    public static void runStep2() {
        int remainder = 1 % (7 ^ 3);
        System.out.println("dodszmhmuefwfeopiqobxoqviwwrnodogwwwjjiethjb");
    }

    public static void runStep3() {
        // OR with 0xfffffffe gives -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("doewhufrlsijdqqzfbqqjirfyijiqeovtdlyirvtaekebafochdajzjday");
    }

    public static void runStep4() {
        // ~1 is -2, which divides 4 exactly, so the remainder is 0.
        int remainder = 4 % ~1;
        System.out.println("dohdmqzerrofwpfxneycufjaomtthykuwidcdbokfjlq");
    }

    public static void runStep5() {
        int masked = (1 | 2) & 1;
        System.out.println("dorowybsogynxxtqhpwasjpiinquccfclpzisnbmldgzbuwemgl");
    }

    public static void runStep6() {
        // 6 ^ 3 is 5, and -5 divides evenly by 5, giving 0.
        int remainder = -5 % (6 ^ 3);
        System.out.println("doujfjhhqlbwbiykxtojppcpgnrlhvqqzupxnjisednu");
    }

}
