/*
 * Holds fourteen public static int values, value13 starting at 0 for lack of an initializer, and
 * four methods that each compute local integers and print one fixed line to standard output,
 * without touching the fields.
 */
package app.probe23;

public class ValueBlockE {
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value12 = -6;
    public static int value13;
    public static int value14 = -1;
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = -3;

    public static void printMarker1() {
        // ~6 equals 0xfffffff9, so the mask changes nothing and the result is -7.
        int first = (0xfffffff9 | 0) & ~6;
        System.out.println("dojxxdocogkscaopwtbtkcetrpnyxujrmddutwzzxpnc");
    }

    public static void printMarker2() {
        // Or-ing 6 sets all bits, then ~6 clears bits 1 and 2 again, giving -7 as in the method
        // above.
        int first = (0xfffffff9 | 6) & ~6;
        System.out.println("dojyzyhbngpeijmrxsicrojvvgblnbupvfcqvxesjiteecbvdkekhumfmn");
    }

    public static void printMarker3() {
        int first = -2 % (6 ^ 0);
        System.out.println("domlzichvvaopsjueqtfgicxjhbswehulvouhsetyohodwsbdkh");
    }

    public static void printMarker4() {
        int first = (1 | 0xfffffffa) & 1;
        System.out.println("dozpqgqryzpfiqqetwtgywtwzubvvpbqgbocyeskwmfvdrrjhltgjfpbbd");
    }
}
