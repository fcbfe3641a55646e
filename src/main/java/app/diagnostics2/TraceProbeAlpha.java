/*
 * Declares fourteen public static int fields that any code can read or overwrite. It also has six
 * static methods, and each one works out constant int expressions into locals and then prints one
 * fixed line to standard output. The printed text never depends on those locals or on the fields,
 * so the methods can run in any order and any number of times.
 */
package app.diagnostics2;

public class TraceProbeAlpha {
    public static int probeValue1 = 3;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = 3;
    public static int probeValue5 = -1;
    public static int probeValue6 = -8;
    public static int probeValue7 = 5;
    public static int probeValue8 = 1;
    public static int probeValue9 = -1;
    public static int probeValue10 = -2;
    public static int probeValue11 = 3;
    public static int probeValue12 = 3;
    public static int probeValue13 = -8;
    public static int probeValue14 = -8;

    public static void printMarker1() {
        // 0xFFFFFFFD is -3, so the OR with 6 sets every bit and gives -1; masking that with 6
        // leaves r = 6.
        int r = (6 | 0xFFFFFFFD) & 6;
        System.out.println("dodjhobjsytszxsexnqcalwykevbcasujhuiiwyahkprwiyxypc");
    }

    public static void printMarker2() {
        // The OR yields -1, so r is -4.
        int r = (0xFFFFFFFC | 0xFFFFFFFB) & 0xFFFFFFFC;
        System.out.println("dodzcjvdkbnuuesydvwfchzqwuveaqvczbrdnbdejcefwsjasuj");
    }

    public static void printMarker3() {
        int r = -2 % (7 ^ 6);
        System.out.println("donmdinqdtflutmplcrswzcuuekvmggpitiqqaxvqtzk");
    }

    public static void printMarker4() {
        // 0xFFFFFFF9 is -7, and XOR with 2 gives -5; Java's remainder takes the sign of the
        // dividend, so 7 % -5 is 2.
        int r = 7 % (0xFFFFFFF9 ^ 2);
        System.out.println("doptbjsmfilcxxuyttlmihnsrcsjpnztdczdntwktnfigbaymijdzlqzhw");
    }

    public static void printMarker5() {
        int a = -2 + 6;
        int b = 6 * 7;
        System.out.println("doqezdsagsgyjrdjvaoqvqwfcbfycnyulakqrdxvhgdx");
    }

    public static void printMarker6() {
        int a = 0 + 6;
        int b = 6 * -5;
        System.out.println("dorjryuxrlzxbtubflqcuwgevusmzwqrxukpoyocgavxkgysvybllwwlrn");
    }

}
