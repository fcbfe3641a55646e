/*
 * Holds fourteen public static int fields, initialised at class load and open to reassignment from
 * any class, beside five static no-argument methods that compute constant int locals and print a
 * fixed text line. No method reads the fields or relies on another, so calls need no ordering.
 */
package app.probes2;

public class PaddingBlockB {
    public static int paddingBValue1 = 2;
    public static int paddingBValue2 = 1;
    public static int paddingBValue3 = -7;
    public static int paddingBValue4 = 4;
    public static int paddingBValue5 = -7;
    public static int paddingBValue6 = -4;
    public static int paddingBValue7 = -6;
    public static int paddingBValue8 = -5;
    public static int paddingBValue9 = -5;
    public static int paddingBValue10 = 3;
    public static int paddingBValue11 = 4;
    public static int paddingBValue12 = 2;
    public static int paddingBValue13 = 4;
    public static int paddingBValue14 = 7;

    public static void printPaddingB1() {
        // 6 | ~6 sets every bit, giving -1, and -1 & 6 leaves 6.
        final int localPaddingBValue5 = (6 | (~6)) & 6;
        System.out.println("doflxuvgwqyxhzyhiitfubhjcxalcoukghvsbivblkdi");
    }

    public static void printPaddingB2() {
        // ~3 is -4 and -4 ^ 5 is -7; -8 % -7 is -1 because the remainder keeps the dividend's
        // sign.
        final int localPaddingBValue3 = -8 % ((~3) ^ 5);
        System.out.println("dofxjleryvolnagljazrjscbnchuhrvwpiuqmywoqrdm");
    }

    public static void printPaddingB3() {
        final int localPaddingBValue1 = -8 - 3;
        final int localPaddingBValue4 = -3 * -2;
        System.out.println("dojlmwehdaekhekjhzrvefpykelasoqtmfszygiakaqqiopkghwmperjfk");
    }

    public static void printPaddingB4() {
        final int localPaddingBValue5 = -5 % (4 ^ 4);
        System.out.println("dookkxblllbqrleozpvobtlsedhojtnfapglbgxqoyvwvvytnug");
    }

    public static void printPaddingB5() {
        // 5 | 2 is 7 and 7 & 5 is 5, the absorption pattern (a | b) & a = a.
        final int localPaddingBValue1 = (5 | 2) & 5;
        System.out.println("dotvikqndwviatjdhwoqadfgamsujxylwvclislaquswfavibhwljpbuun");
    }
}
