/*
 * Holds ten public mutable static int fields and four static methods. Each method evaluates small
 * constant integer expressions and then prints a fixed string, and none of them touches the
 * fields.
 */
package app.probes2;

public class ProbeGroupB {
    public static int slot1  = 7;
    public static int slot5  = 4;
    public static int slot9  = 7;
    public static int slot2  = -6;
    public static int slot6  = 5;
    public static int slot10 = 2;
    public static int slot3  = 6;
    public static int slot7  = -4;
    public static int slot4  = -3;
    public static int slot8  = 3;

    public static void runStep1() {
        // The OR gives (6 | -4) = -2, and masking with 6 leaves 6.
        @SuppressWarnings("unused")
        int a1 = (6 | -4)  & 6;
        System.out.println("doeoszyxkxgjkguhwbcwvwnbpbsbozys"
                + "nouwokfpcxaozvvnsmzlgijmfc");
    }
    public static void runStep2() {
        // The divisor is -3 ^ -5 = 6, and -5 % 6 keeps the dividend's sign, giving -5.
        @SuppressWarnings("unused")
        int a1 = -5 % (-3 ^ -5);
        System.out.println("dojzkmefiiddkjauzrxqhzhvhlnhvlbtteptyxoaukmgff"
                + "tmtvm");
    }
    public static void runStep3() {
        // The OR gives (-7 | 2) = -5, and ~6 = -7, so -5 & -7 = -7.
        @SuppressWarnings("unused")
        int a1 = (-7 | 2)  & ~6;
        System.out.println("doqzwfrfkasgrfbwqkpxuweqpkalxcwovifhxzmzquoij"
                + "dwtpla");
    }
    public static void runStep4() {
        @SuppressWarnings("unused")
        int a1 = -2 + 0;
        @SuppressWarnings("unused")
        int a2 = 0 * 0;
        System.out.println("doyvetlekrqnswlqtueuvnszyzcftjzkvnuozjehazjbkoyrirn");
    }
}
