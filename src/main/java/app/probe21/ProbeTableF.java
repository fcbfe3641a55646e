/*
 * Declares twelve public static int values and eight static methods. Each method derives a local
 * integer from literal operands and prints one fixed line to standard output. The methods share no
 * state, so they can be invoked in any order.
 */
package app.probe21;

public class ProbeTableF {
    public static int valueF1 = 5;
    public static int valueF2 = 2;
    public static int valueF3 = 2;
    public static int valueF4 = -1;
    public static int valueF5 = 2;
    public static int valueF6 = 3;
    public static int valueF7 = 2;
    public static int valueF8 = 2;
    public static int valueF9 = 5;
    public static int valueF10 = -3;
    public static int valueF11 = -2;
    public static int valueF12 = 0;
    
    public static void emitMarkerF1() {
        // ~3 is -4, so left is -3 % -4 = -3, since the dividend's magnitude is below the
        // divisor's.
        int left = -3 % ~3;
        System.out.println("doiwhezvitswlyqaumvqiiwzoardpatkfdlmygogqgjoiqfgztt");
    }

    public static void emitMarkerF2() {
        int left = -4 - 3;
        int right = -3 * 3;
        System.out.println("dokmgmlhtbflpeqweldjssqkgqxbovlwtigmhrsocuozejxokke");
    }

    public static void emitMarkerF3() {
        // ~0 has all bits set, so left is -1 | 4 = -1.
        int left = (-1 | 4) & ~0;
        System.out.println("doohtcmoijeyubrubeqcveejvdxwreybocibjvntahis");
    }

    public static void emitMarkerF4() {
        int left = (-2 | 0) & ~1;
        System.out.println("dosxtpwgjwyhszwbsoqqfltuxblzobrlkzrztligpajrdaickol");
    }

    public static void emitMarkerF5() {
        int left = 3 - 2;
        int right = -2 * 5;
        System.out.println("dotzgppktypishyepntohxdrgwtirerenafgthkdzsbpjvrqqfuqnulfvc");
    }

    public static void emitMarkerF6() {
        int left = (1 | 7) & 1;
        System.out.println("doujhgmwfizirhmdcoypabyiqxvlevhzasnispyhtuab");
    }

    public static void emitMarkerF7() {
        // -6 | -7 is -5 and ~5 is -6, and -5 & -6 clears the low bit to give -6.
        int left = (-6 | -7) & ~5;
        System.out.println("dovqeuulpemsklbsjazhytelnqrwgawsqxwsifcfggydgwnvrbrapsbfok");
    }

    public static void emitMarkerF8() {
        // -5 ^ 7 is -4, so left is -7 % -4 = -3.
        int left = -7 % (-5 ^ 7);
        System.out.println("doxyarexsienwtiwiggkbebbqwsjozpicxdhcvkqbshbnqeptng");
    }

}
