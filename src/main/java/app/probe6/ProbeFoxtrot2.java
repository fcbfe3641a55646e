/*
 * Seven static methods compute int values from literal operands into locals and then print one
 * fixed string literal. None reads or writes the thirteen public static fields or depends on
 * another method, so any call order works.
 */
package app.probe6;

public class ProbeFoxtrot2 {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -5;

    public static void runStep1() {
        int result = -7 + 7;
        int product = 7 * -6;
        System.out.println("docrpxpvahsbruleiezvezuojlngdzxkalctbyxyannbdologla");
    }

    public static void runStep2() {
        int result = 0 % (0xfffffffa ^ 0);
        System.out.println("domqulhkjwruolttkidryjtbrztylxmplsafprlzueun");
    }

    public static void runStep3() {
        // 3 ^ 0xfffffffc sets all bits, giving -1, and any int % -1 is 0.
        int result = 5 % (3 ^ 0xfffffffc);
        System.out.println("dooiqvyjirwcneliacoyfvsopunmcwacqgubmihammciglcodjvjcwiiez");
    }

    public static void runStep4() {
        // Flipping bit 1 of -1 gives 0xfffffffd (-3). 2 % -3 is 2 because 2 is smaller in
        // magnitude.
        int result = 2 % (0xffffffff ^ 2);
        System.out.println("doopxhzdikqjjzjsagfsoecmhxsrfrpexwvysljhygzt");
    }

    public static void runStep5() {
        // OR of a value with itself leaves it unchanged (-6), and ~5 equals 0xfffffffa, so the AND
        // leaves -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dopurpejcnlzusizmjcjwlodswdxupfxclijvcvzgiyresrhleh");
    }

    public static void runStep6() {
        int result = 7 - 8;
        int product = -8 * -6;
        System.out.println("doqdtnoimbchapixrvmmndlzowytifiapgedpnvqinjwqdjrqjh");
    }

    public static void runStep7() {
        int result = 2 + 4;
        int product = 4 * 0;
        System.out.println("doqnhejjrbkibgrrdkhburmtluzyaryvkvkzdnqtorvm");
    }
}
