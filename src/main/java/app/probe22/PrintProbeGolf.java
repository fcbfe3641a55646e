package app.probe22;

/**
 * Static int fields sit beside eight step methods that work out local ints from literals and print
 * a fixed line. Two fields are derived from earlier fields or mixed operators. Steps 2 and 3 build
 * their line from several appended pieces, and the methods never use the fields.
 */
public class PrintProbeGolf {
    public static int golfValue1 = 6;
    /**
     * Integer division truncates toward zero, so -1 / 6 is 0.
     */
    public static int golfValue2 = -1 / 6;
    public static int golfValue3 = -6;
    public static int golfValue4 = -3;

    public static int golfValue5 = -7;
    public static int golfValue6 = -6;
    /**
     * Needs golfValue5 and golfValue6 to be set first. -7 / -6 truncates to 1, so this is 3.
     */
    public static int golfValue7 = (golfValue5/golfValue6) + 2;
    public static int golfValue8 = 7;

    public static int golfValue9 = 4;
    /**
     * * binds tighter than ^, so (1 ^ 1) * 6 is 0 and the field is -3 ^ 0 = -3.
     */
    public static int golfValue10 = -3 ^ (1 ^ 1) * 6;

    public static void step1() {
        int a = (-5 | 3) & ~4;
        System.out.println("doaoqencfozowrcteofcpmlshlxcsttvufwmfoejilil");
    }

    public static void step2() {
        int a = -6 - 6;
        int b = -6 * 6;
        String msg = "doawrclbypgjcajvetveldonsmedkhwrjjuwdhikrrfgpkeyhkiabc";
        msg += "p";
        msg += "yjn";
        System.out.println(msg);
    }

    public static void step3() {
        int a = -3 - 2;
        int b = -2 * 4;
        String msg = "dodsecwsougvjswvfmirdsevkuiurbpwwqrjccycmqtafdidese";
        msg += "f";
        msg += "aac";
        msg += "o";
        msg += "qi";
        System.out.println(msg);
    }

    public static void step4() {
        int a = -3 + 3;
        int b = 3 * -5;
        System.out.println("dolkeracbpmamazhjmfvglhfovyegvdeijhvlzrwbojr");
    }

    public static void step5()
    {
        // -8 | 4 is -4, and masking with ~7 = -8 clears the low three bits, leaving -8.
        int a = (-8 | 4) & ~7;
        System.out.println("domfkysbntcngfmzeqhmepyxjvvncsuuoijqguvfpcrz");
    }

    public static void step6() {
        // 1 ^ 5 is 4, so 5 % 4 gives 1.
        int a = 5 % (1 ^ 5);
        System.out.println("doqtpatgmrxlkntxhxhhgvzyvqgtvnqddnjaonaklrutlprpvab");
    }

    public static void step7() {
        int a = (-4 | 7) & ~3;
        System.out.println("dorsyztzkybthwetjuxxwobgngyryvmbhhxwjwobqlhvsrhulcr");
    }

    public static void step8() {
        int a = 6 - 4;
        int b = -4 * -8;
        System.out.println("dovzmwdaisihehlkmudtqvpoqjwuedzmctdwwthyqfnt");
    }
}
