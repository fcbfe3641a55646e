package app.probe11;

public class ProbeTheta {
    public static int thetaValue10 = -4;
    /**
     * This field is left uninitialized, so it holds the default 0.
     */
    public static int thetaValue11;
    public static int thetaValue1 = 4;
    public static int thetaValue2 = 7;
    public static int thetaValue3 = -1;
    public static int thetaValue4 = -2;
    public static int thetaValue5 = -5;
    public static int thetaValue6 = -4;
    public static int thetaValue7 = -4;
    public static int thetaValue8 = 3;
    public static int thetaValue9 = 7;

    public static void runStep1() {
        // -4 (...1100) XOR -5 (...1011) is 7, so -5 % 7 keeps the whole dividend and gives -5.
        int result = -5 % (-4 ^ -5);
        System.out.println("doautqcmkxpjjpeqdadenxbpdnawrgtfrxkbkwauatwh");
    }

    public static void runStep2() {
        // 4 ^ 1 is 5, and -8 % 5 is -3 because the sign follows the dividend.
        int result = -8 % (4 ^ 1);
        System.out.println("doksyakedaqssmhrlpknrivlsmqhbamypjmcygbwdahjtucyqmy");
    }

    public static void runStep3() {
        int value1 = 7 - 5;
        int value2 = -5 * 4;
        System.out.println("doliqrsqaelrfqgueekrmecghaieuauhwipwfxdnygjx");
    }

    public static void runStep4() {
        int result = (4 | -6) & 4;
        System.out.println("donvqdgchqzkxmavunhsdhntcabtskapbiikrtkcfgfxqozecmq");
    }

    public static void runStep5() {
        int value1 = -5 + 7;
        int value2 = 7 * -7;
        System.out.println("dosocitfjjhlmawertzknrkdszgqgpazdnampdolqmji");
    }

    public static void runStep6() {
        // -5 ^ -7 is 2, so 6 % 2 is 0.
        int result = 6 % (-5 ^ -7);
        System.out.println("doxtbohovxowdcdzujiizzjpoenuaibxswzvivykvyepbgljmnpzxrdhli");
    }

    public static void runStep7() {
        // -2 | -8 is -2, and ~1 is also -2, so the result is -2.
        int result = (-2 | -8) & ~1;
        System.out.println("doyrdxotfxfbpiowakduwakpgbwtfvfhbfekvjrkipjyzwnfkkjnvlydjj");
    }
}
