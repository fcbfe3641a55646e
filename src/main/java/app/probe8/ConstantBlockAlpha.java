/*
 * Declares fourteen mutable static int fields and seven static methods. Each method folds a few
 * integer literals into a local and then prints one fixed line to standard output. No method reads
 * or writes the fields or depends on another call, so they can run in any order.
 */
package app.probe8;

public class ConstantBlockAlpha {
    /**
     * These are public, static and not final, so any class can reassign them and every reader sees
     * the change.
     */
    public static int alphaLevel1 = -1;
    public static int alphaLevel2 = 3;
    public static int alphaLevel3 = 0;
    public static int alphaLevel4 = 2;
    public static int alphaLevel5 = -8;
    public static int alphaLevel6 = -1;
    public static int alphaLevel7 = -7;
    public static int alphaLevel8 = 2;
    public static int alphaLevel9 = -5;
    public static int alphaLevel10 = -4;
    public static int alphaLevel11 = 1;
    public static int alphaLevel12 = 3;
    public static int alphaLevel13 = 0;
    public static int alphaLevel14 = -6;

    public static void runAlphaOne() {
        // The hex literals are -7 and -6, and their XOR is 3, so 0 % 3 gives 0.
        int i = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doajyajdluwtzeuazdbduoaugkvyyrasertlxvsnprnjrqakzqtoggrwvf");
    }

    public static void runAlphaTwo() {
        // ~-4 is 3, so the remainder is 0.
        int i = -3 % ~-4;
        System.out.println("donxkcyzjzjkbtvmwgdibyeupbqndjpkjspjsaneehyfroyvzdojzouqss");
    }

    public static void runAlphaThree() {
        int i = -8 - 8;
        int i1 = -8 * -2;
        System.out.println("dopaufaqbpvderuhhzjmnyphztvxreindqcfpylmbwahsihjmgbkeusujh");
    }

    public static void runAlphaFour() {
        int i = (1 | 4) & 1;
        System.out.println("douueohkicdlnodarcpklyixllxzxqrsejemtonbtzrn");
    }

    public static void runAlphaFive() {
        // 0xfffffff9 ^ 5 is -4, and the result of % takes the dividend's sign, so -5 % -4 is -1.
        int i = -5 % (0xfffffff9 ^ 5);
        System.out.println("dowdcmdsmwwisrhnrlkgekqhcpoqlguhirflbmofaqrpwfuklmz");
    }

    public static void runAlphaSix() {
        // 0xfffffffe ^ 3 is -3, and 6 % -3 is 0.
        int i = 6 % (0xfffffffe ^ 3);
        System.out.println("dowhhanporjowlryhormlkkdxjiyiwixkcyxdakhttxpswhjbvbsjpzsnt");
    }

    public static void runAlphaSeven() {
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("doxobnymhgbozblvlfwefnsbkwvefzgscmcwomlbhojk");
    }
}
