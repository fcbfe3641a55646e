/*
 * Thirteen public static int fields sit beside four static methods, each of which reduces an
 * OR-then-AND expression to a local before printing one fixed line. No method reads the fields or
 * another method's result.
 */
package app.probe8;

public class MarkerReportD {

    public static int offset1 = -1;

    public static int offset2 = -4;

    public static int offset3 = 6;

    public static int offset4 = 4;

    public static int offset5 = 5;

    public static int offset6 = -5;

    public static int offset7 = -4;

    public static int offset8 = 0;

    public static int offset9 = 3;

    public static int offset10 = 1;

    public static int offset11 = -2;

    public static int offset12 = 3;

    public static int offset13 = -5;

    public static void printMarkerD1() {
        int result = (5 | -8) & 5;
        System.out.println("dodchbgasawkxsunqwttxyowfyanmgceruwrovyttanpsravwrwpbxwajg");
    }

    public static void printMarkerD2() {
        int result = (4 | 4) & 4;
        System.out.println("dokdpmrlpwtlojfodouxeemhvofrtozioworxgvaafqpcxnrenm");
    }

    public static void printMarkerD3() {
        int result = (-7 | -2) & ~6;
        System.out.println("dolyrtcvdyvxzawlyeoyfqvjmdtyvhiypsambrayxztsbrbxzpk");
    }

    public static void printMarkerD4() {
        // -7 | -3 is -3, and ANDing with ~6 clears bits 1 and 2, which gives -7.
        int result = (-7 | -3) & ~6;
        System.out.println("dosclozeavqwihakjhdpafxdiucvyfxgqdwxtzfmytzx");
    }
}
