/*
 * Pairs public static int values with static checks; each check reduces literal constants through
 * arithmetic or bit operators to one local int and then prints a fixed string to standard output.
 * Calls share no state and need no particular order.
 */
package app.probe18;

public class ProbeGamma {
    public static int gammaValue1 = 4;
    public static int gammaValue2 = -5;
    public static int gammaValue3 = -2;
    public static int gammaValue4 = -6;
    public static int gammaValue5 = 6;
    public static int gammaValue6 = -3;
    public static int gammaValue7 = -6;
    public static int gammaValue8 = -6;
    public static int gammaValue9 = -4;
    public static int gammaValue10 = -2;
    public static void runGammaCheck1() {
        int val1 = 0 + 2;
        val1 = (2 * -5);
        System.out.println("doabbrgevwlhnexqeqpecnwlollflayezicrpnixcqszbrwwjpnqotkgap");
    }
    public static void runGammaCheck2() {
        // -3 is all ones except bit 1, so 1 | -3 stays -3, and -3 & 1 keeps only bit 0, giving 1.
        int val2 = ((((1) | (((-3))))) & (1));
        System.out.println("dolwocyzlcvvfrumqvicixnkgctdtrgokgfbjvgjiuadhxfbrdtgwgqtja");
    }
    public static void runGammaCheck3() {
        int val3 = (((6) | (((-5)))))&(6);
        System.out.println("donpspwohwaghbbenkknfngdsljavowgegkdikuwftcsnhxpsnxcwcxrqj");
    }
    public static void runGammaCheck4() {
        int val4 = -4 + 1;
        val4 = (1 * -7);
        System.out.println("dooarrbanywpnxusgqaunzknujpavanlchkoooequrkn");
    }
    public static void runGammaCheck5() {
        int val5 = (3 % (6 ^ 6));
        System.out.println("dotvglymtcvoyunxjdiwslpyzreqlsjfuamoghamhoya");
    }
    public static void runGammaCheck6() {
        // 7 fills the low bits left clear in -6, so the OR is -1; ~5 is -6, so the result is -6.
        int val6 = (((-6) | (((7)))))&(~(5));
        System.out.println("dotztbaqxvcqohmloplothiqukcjtmznnpibisufwyurvmhulgctltmpjc");
    }
    public static void runGammaCheck7() {
        int val7 = 1 + 2;
        val7 = (2 * -7);
        System.out.println("dovyhhfbfarisblvxjwoovwmiqfxvrzarrbxwbtjrudpwivsyldfqbrfwj");
    }
    public static void runGammaCheck8() {
        int val8 = -2 - 1;
        // -1 * -1 is 1, replacing the -3 from the line above.
        val8 = (-1 * -1);
        System.out.println("dowaxhqqkqvwogibatpuxhzqbcwpdnpahusoprlyekcy");
    }
}
