/*
 * Defines eleven public static int settings and seven static methods, each evaluating constant
 * integer or bit-mask expressions into locals before printing one fixed line to standard output.
 * The fields are read by none of the methods, and the methods share no state.
 */
package app.diagnostics;

public class ProbeSix3 {
    /**
     * These fields are public, static and non-final, so code anywhere in the program can change
     * them.
     */
    public static int tuneTen = -2;
    public static int tuneEleven = 7;
    public static int tuneOne = -8;
    public static int tuneTwo = 3;
    public static int tuneThree = -5;
    public static int tuneFour = 0;
    public static int tuneFive = -5;
    public static int tuneSix = 5;
    public static int tuneSeven = -1;
    public static int tuneEight = 4;
    public static int tuneNine = -4;

    public static void tracePassOne() {
        // The OR gives 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, that is -6.
        int bitProbe = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doamyduccgvikphfujvulmnvkjlmclseqvoznsklaetolxuylix");
    }

    public static void tracePassTwo() {
        int addProbe = -8 + 4;
        int mulProbe = 4 * -5;
        System.out.println("dobfcpsizqnrrpaiscykugtzjmomauoobldnyhpvsrfc");
    }

    public static void tracePassThree() {
        int addProbe = -5 - 3;
        int mulProbe = -3 * -7;
        System.out.println("dodqufsllicwqafhfbzpglmjkmdrcaqxpgkpxdtijzsfvlzvnkabbeytkt");
    }

    public static void tracePassFour() {
        // The high bits cancel, so 0xfffffff9 ^ 0xfffffffe is 7, and -7 % 7 is 0.
        int modProbe = -7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doilfmgynslkonhvxxgxiprasrhpsvzqbkaexyoiqdkhdxtwsxr");
    }

    public static void tracePassFive() {
        int bitProbe = (0xfffffffa | 5) & ~5;
        System.out.println("doksehjpqkbhqghthozmhesaovliqeexlghqinreqfwaztlxrad");
    }

    public static void tracePassSix() {
        int addProbe = -3 - 4;
        int mulProbe = -4 * 6;
        System.out.println("dorjdivbzmfdwkyrkuxvwchsbvknqqbzrpllyyjiipgjuvxbyzpihkzspz");
    }

    public static void tracePassSeven() {
        // fe | 1 sets all bits, and & ~1 clears bit 0, which gives -2.
        int bitProbe = (0xfffffffe | 1) & ~1;
        System.out.println("dothsnerfssvjdncxzixhffjxvykxveynrvhlqgbdzxsohopjqzstecjnj");
    }
}
