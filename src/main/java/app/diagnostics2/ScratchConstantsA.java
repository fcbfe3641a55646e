/*
 * Public static int fields plus no-argument static methods that each evaluate constant integer
 * expressions into locals and then print one fixed line to standard output. No method reads or
 * writes the fields, and the methods share no state, so any call order gives the same output.
 */
package app.diagnostics2;

public class ScratchConstantsA {
    /**
     * These fields are public and not final, so code in any class can reassign them while the
     * program runs.
     */
    public static int sampleValue1 = -7;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 3;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -3;

    public static void logStep1() {
        int operation1 = -6 - 5;
        int operation2 = -5 * 0;
        System.out.println("dohawtacrusvjddbaunzubyffwiyukhoknbcfledrgzvigvdsgm");
    }

    public static void logStep2() {
        // ~-5 is 4, so this is -8 % 4, which is 0.
        int operation1 = -8 % (~-5);
        System.out.println("doilqxhyhhypwwxyqpsaawlsxclebziahjbuynselnodmvqcqki");
    }

    public static void logStep3() {
        int operation1 = -5 + 7;
        int operation2 = 7 * -1;
        System.out.println("domkfpnqyyqjmcdpercygnzhrervivbernicbhlgllax");
    }

    public static void logStep4() {
        // -3 | 5 stays -3 because -3 already has bits 0 and 2 set, and ~2 is also -3, so the AND
        // yields -3.
        int operation1 = (-3 | 5) & ~2;
        System.out.println("dopcvzlchhmekvcbvoqjhnccwzbefoxdiwmtncqfspys");
    }

    public static void logStep5() {
        int operation1 = -8 + 6;
        int operation2 = 6 * 4;
        System.out.println("dorkynwhnfnfwygwtjiwoiinsxlrrokttdbdoezqmpzo");
    }

    public static void logStep6() {
        int operation1 = 4 - 5;
        int operation2 = -5 * -1;
        System.out.println("dotfiahhqsdracepyutmswdioksjzjunvdegyjctlwkklmyoiza");
    }

    public static void logStep7() {
        // 3 ^ 5 is 6, and 0 % 6 is 0.
        int operation1 = 0 % (3 ^ 5);
        System.out.println("douefzcbniwjufoaatsptonvlrdsoghapucwghyjlqmmaxsjqpbbehwhmy");
    }

    public static void logStep8() {
        int operation1 = -6 + 0;
        int operation2 = 0 * 0;
        System.out.println("doypoomdwizxhmvdzdwnpmhigbljorrwzbyvvizerhrg");
    }
}
