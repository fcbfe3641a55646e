/*
 * Holds eleven public static int slots, with slotTwo and slotFive starting at Java's default 0,
 * and five methods that evaluate an integer from literals and then print one fixed line to
 * standard output without reading any slot.
 */
package app.probe.constants2;

public class ProbeBankSeven {
    public static int slotTen = -5;
    public static int slotEleven = -3;
    public static int slotOne = -7;
    public static int slotTwo;
    public static int slotThree = 5;
    public static int slotFour = -2;
    public static int slotFive;
    public static int slotSix = 6;
    public static int slotSeven = -4;
    public static int slotEight = -5;
    public static int slotNine = -7;

    public static void printMarkerOne() {
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("doafdhmngoqatvuosaxgxegzzswdhyklnngwnswzonun");
    }

    public static void printMarkerTwo() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so the divisor is nonzero and the result is 0.
        int value = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doekbtzhqjxpnkgfednkgvbninpmmdkfdqvlibfpfxkfpnusjvcfyfknrq");
    }

    public static void printMarkerThree() {
        int value = -2 % (4 ^ 0);
        System.out.println("donzrlwpuxdyxfjlwyvtxdqaehygiurzrkrcxgxbxcoyzhaabbushvhkem");
    }

    public static void printMarkerFour() {
        // 0xffffffff ^ 2 is -3, and 2 % -3 is 2 because the sign follows the dividend.
        int value = 2 % (0xffffffff ^ 2);
        System.out.println("doojvpksrkwpmwqalusboktruieemmgjefaomchdpbhj");
    }

    public static void printMarkerFive() {
        int value = -1 - 8;
        int product = -8 * 5;
        System.out.println("douyddlrokhaxibnsvmyhbyylbhknzalkmqjdvgabrbmdsztzuifdfieww");
    }

}
