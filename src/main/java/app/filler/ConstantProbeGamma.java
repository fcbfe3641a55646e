/*
 * Carries twelve public static int fields and four static report methods, each taking no input,
 * computing an int from literals and printing one fixed line to System.out.
 */
package app.filler;

public class ConstantProbeGamma {
    public static int gammaConst1 = 0;
    public static int gammaConst2 = 2;
    public static int gammaConst3 = 6;
    public static int gammaConst4 = 4;
    public static int gammaConst5 = 4;
    public static int gammaConst6 = -4;
    public static int gammaConst7 = 7;
    public static int gammaConst8 = -4;
    public static int gammaConst9 = 0;
    public static int gammaConst10 = 5;
    public static int gammaConst11 = 3;
    public static int gammaConst12 = -5;

    public static void reportGamma1() {
        int intermediate = 5 - 3;
        intermediate = -3 * -5;
        System.out.println("dogrcdafzkaqtdwussluvurtvtxzlcojubrocbpmmfwlovzejoobedxhen");
    }

    public static void reportGamma2() {
        // 7 ^ -7 is -2, so 6 % -2 is 0.
        int intermediate = 6 % (7 ^ 0xFFFFFFF9);
        System.out.println("dovusvnlqbmtecwuokkwftllghlkuuqchkslgvxkxicoqbfzrfn");
    }

    public static void reportGamma3() {
        // The sum -11 is replaced by -8 * 6, leaving -48.
        int intermediate = -3 - 8;
        intermediate = -8 * 6;
        System.out.println("doxbmwrwezqhzmbobrnyuwalhhtvbppflttqdukcnzcj");
    }

    public static void reportGamma4() {
        // -3 ^ -5 is 6; -1 % 6 keeps the dividend's sign and gives -1.
        int intermediate = -1 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("doxwqwrmhrrdzhqyffzutqxomeqejjpehhllypxzhsbwwyfvhjyhxnlkvj");
    }
}
