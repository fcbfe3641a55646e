package app.diagnostics.probe;

public class ConstantsGamma {

    public static int gammaSetting1 = 6;

    public static int gammaSetting2 = 2;

    public static int gammaSetting3 = 5;

    public static int gammaSetting4 = -1;

    /**
     * No initializer, so this setting reads as 0 until assigned.
     */
    public static int gammaSetting5;

    public static int gammaSetting6 = -8;

    public static int gammaSetting7 = 2;

    public static int gammaSetting8 = 1;

    public static int gammaSetting9 = 5;

    public static int gammaSetting10 = -4;

    public static int gammaSetting11 = 1;

    public static void printBanner1() {
        int patA = 6 + 3;
        int patB = 3 * -2;
        System.out.println("dofmqwpanlyvapzmyqhcmbixxmxsgriwomryvowdgochcrmqvse");
    }

    public static void printBanner2() {
        int patA = -7 % (4 ^ 0);
        System.out.println("doihodzxuwcbgnybqjuewxybugahxnmleeicqnaseiugebkzsub");
    }

    public static void printBanner3() {
        int patA = 0 % (6 ^ 0xfffffffa);
        System.out.println("doqgnidsagjqxcfvkcjczncrwtvaocmsjpqbmjaromin");
    }

    public static void printBanner4() {
        int patA = -1 % (0xfffffff8 ^ 2);
        System.out.println("dovwdxpnzdhybrbylzdnktwwbdhpabmavpqsbnmguecn");
    }

    public static void printBanner5() {
        int patA = 5 % (0xfffffffc ^ 3);
        System.out.println("dowjykaoaeyjunddxuqhhldibcsnnepvipmhstohjaqxozgdliltfgvxpo");
    }
}
