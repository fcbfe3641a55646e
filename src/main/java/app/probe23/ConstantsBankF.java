/*
 * Keeps eleven public static int fields and four printBanner methods, each evaluating small
 * constant arithmetic into a local before printing one fixed line.
 */
package app.probe23;

public class ConstantsBankF {

    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = 5;
    public static int value11 = -6;

    public static void printBanner1() {
        int d53 = -2+6;
        int d54 = 6*-6;
        System.out.println("doeyudnkwkzlwuhthhipwduoidgpoewtbakuovpivklauojsshl");
    }

    public static void printBanner2() {
        // -4 | 7 is -1 and ~3 is -4, so the AND yields -4.
        int d55 = (-4 | 7) & ~3;
        System.out.println("dogexdatayfxxqmbrvyrlfiijtppxpzuacittkmjuhltzgmaass");
    }

    public static void printBanner3() {
        // 2 | -7 is -5, whose bit 1 is set, so & 2 gives 2.
        int d56 = (2 | -7) & 2;
        System.out.println("doppdssbgfkmmranncgcrabkrfcgaojmvblsedjqntkc");
    }

    public static void printBanner4() {
        int d57 = -3-7;
        int d58 = -7*-2;
        System.out.println("dopylxsjbkyfnwnogkyeuigppimrjlvvnuugjvymmtutmjfvrhbdplotsz");
    }

}
