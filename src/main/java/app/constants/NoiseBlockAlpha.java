/*
 * Each static method evaluates a small constant integer expression into locals and then prints one
 * fixed line to standard output. The methods share no state, do not touch the fields, and can be
 * called in any order.
 */
package app.constants;

// Filler routines: each computes unused values and prints its marker text.
public class NoiseBlockAlpha {

    /**
     * These are plain mutable statics with no final modifier, so any caller can reassign them at
     * run time.
     */
    public static int alphaValue1 = -6;
    public static int alphaValue2 = 1;
    public static int alphaValue3 = 2;
    public static int alphaValue4 = 0;
    public static int alphaValue5 = 7;
    public static int alphaValue6 = 0;
    public static int alphaValue7 = -4;
    public static int alphaValue8 = 2;
    public static int alphaValue9 = -5;
    public static int alphaValue10 = 7;
    public static int alphaValue11 = 7;
    public static int alphaValue12 = 5;
    public static int alphaValue13 = -8;

    public static void alphaStep1() {
        int a1 = -6 - 4;
        int a2 = -4 * 4;
        System.out.println("dodsesdquzcfmqyppeikmqjvqcdrgluwcpvplytmqxxs");
    }

    public static void alphaStep2() {
        int a1 = -3 - 5;
        int a2 = -5 * -2;
        System.out.println("dogmmstfgcneaibbdjanfncehzcvpqyeunrsgmgwvybh");
    }

    public static void alphaStep3() {
        int a1 = 4 + 3;
        int a2 = 3 * -6;
        System.out.println("doildzvxpwicboljifgdwvidrkvtptqqiixtyzqwgsfscvsxfnpnyexkoe");
    }

    public static void alphaStep4() {
        int a1 = 3 + 2;
        int a2 = 2 * 5;
        System.out.println("doqitecphewjxatpkpjhwpccqdivnarjqdvmmxliyunzsppdikvkkohfvo");
    }

    public static void alphaStep5() {
        // 0xfffffffa ends in binary 1010, and OR with 3 gives ...1011. Masking that with 3 keeps
        // only the low two bits, so a1 is 3.
        int a1 = (3 | 0xfffffffa) & 3;
        System.out.println("dotpelffhxkqzcnvzwgresquwihkhrpqmwngrdmiqlcfembkueoznebagz");
    }

    public static void alphaStep6() {
        // 0xfffffffb already has the low bits 11, so the OR changes nothing and the mask again
        // yields 3.
        int a1 = (3 | 0xfffffffb) & 3;
        System.out.println("douzcishrnaovcujzkushekkicfelsruwqkdpdbnianv");
    }

}
