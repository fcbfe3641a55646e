package app.probe11;

public class ProbeZeta3 {
    public static int zetaValue10 = 7;
    public static int zetaValue11 = -5;
    public static int zetaValue12 = -6;
    public static int zetaValue1 = -5;
    public static int zetaValue2 = 4;
    public static int zetaValue3 = 6;
    public static int zetaValue4 = 5;
    public static int zetaValue5 = -3;
    public static int zetaValue6 = 3;
    /**
     * Without an initializer, this field starts at 0.
     */
    public static int zetaValue7;
    public static int zetaValue8 = 1;
    public static int zetaValue9 = -5;

    public static void runStep1() {
        int value1 = -6 + 2;
        int value2 = 2 * -8;
        System.out.println("docuocmlulneuehnnmvdfuveakczvmlfpwktdhfyjsqojtueeiq");
    }

    public static void runStep2() {
        int value1 = -8 + 6;
        int value2 = 6 * -3;
        System.out.println("dodfzmtxxvdpetvldoovgifqecdlpisrkncgluwllvhxguliiyrfeccpnn");
    }

    public static void runStep3() {
        // AND with 0 clears every bit, so the OR with -3 has no effect and the result is 0.
        int result = (0 | -3) & 0;
        System.out.println("dokgdmncqclttajygetgxxjwtseumeolksiskzcbmwgawujdmmjtrpxjlo");
    }

    public static void runStep4() {
        int value1 = 0 + 0;
        int value2 = 0 * -7;
        System.out.println("dolnajasrohcrtbqizziahauvuuvygwmrssgunwljlvycrzvvsd");
    }

    public static void runStep5() {
        int value1 = -2 + 5;
        int value2 = 5 * 4;
        System.out.println("donyuezmphahpxunkghwumehuhqxvnvgoonvgfnayxdincdwkqy");
    }

    public static void runStep6() {
        // -3 (...1101) | -7 (...1001) is -3, and ~2 is -3 as well, so the AND gives -3.
        int result = (-3 | -7) & ~2;
        System.out.println("doodlfrqozjrcjkbhjkrudrrmmikmsytzcdosuvotrtz");
    }

    public static void runStep7() {
        int value1 = 3 + 0;
        int value2 = 0 * 4;
        System.out.println("doofdqfpfqwqyxhevapsagwinovycjsjykprymvdtmyxvdwrlnxysvblvg");
    }

    public static void runStep8() {
        // 3 ^ 5 is 6, and the remainder keeps the dividend's sign, so -3 % 6 is -3.
        int result = -3 % (3 ^ 5);
        System.out.println("dovynsohpfielyniymjsemoltqcjevsuhimaczhkijwhpthwncx");
    }

    public static void runStep9() {
        // the divisor is zero, so this throws ArithmeticException
        int result = -5 % (0 ^ 0);
        System.out.println("doxjexqedtnoxdmngzezkuqgwzjfvbyyllsrctukudgcubvdkzwxojlweq");
    }
}
