/*
 * Ten public static int fields, two left at Java's default of 0, sit beside eight independent
 * runStep methods that never read them. Each method evaluates literal-only expressions into a
 * local and prints a fixed string, but runStep1 and runStep4 divide by zero and throw before
 * printing.
 */
package app.probe6;

public class ProbeSetC2 {

    public static int probeValue1 = -3;
    public static int probeValue2 = 1;
    public static int probeValue3 = 7;
    public static int probeValue4;
    public static int probeValue5 = -8;
    public static int probeValue6 = -2;
    public static int probeValue7 = -3;
    public static int probeValue8;
    public static int probeValue9 = 4;
    public static int probeValue10 = -2;

    public static void runStep1() {
        // divisor is zero, so this throws ArithmeticException
        int result = 5 % (3 ^ 3);
        // Never reached, since the remainder above always throws.
        System.out.println("docqilyspdssmnojdtiznpixcvolehuijurpljrqhvir");
    }

    public static void runStep2() {
        // -2 ^ -6 leaves only bit 2 set, giving 4, so 5 % 4 is 1.
        int result = 5 % (-2 ^ -6);
        System.out.println("dogjahfjimyltlxctkfaodiqaointftgyfxozabfnyukoezwiml");
    }

    public static void runStep3() {
        int result = ((2 | -6) & 2);
        System.out.println("dohaiinzqkcorkeysiahiuiijgevpdiqyvyxlfiwseltdkkuiezigowymy");
    }

    public static void runStep4() {
        // divisor is zero, so this throws ArithmeticException
        int result = -5 % (-7 ^ -7);
        // Never reached, for the same reason as in runStep1.
        System.out.println("dohpbuxiemstwgedrhrtilpieiizgkcmsidwmqtigofv");
    }

    public static void runStep5() {
        int result = ((6 | 3) & 6);
        System.out.println("dosiulzpxdkxdcxxcuwguyddhaoqlklraxytgucdxjiuyyrpkbi");
    }

    public static void runStep6() {
        int result = ((4 | 0) & 4);
        System.out.println("dowwpabxgrkdtebmdvhzkvdlzlxezdxoxygyjwvsizls");
    }

    public static void runStep7() {
        // -5 | -5 is -5 and ~4 is also -5, so result is -5.
        int result = ((-5 | -5) & ~4);
        System.out.println("doziscwrzzfnmwmniijiswyxubsssgregdcdfzbfmdsq");
    }

    public static void runStep8() {
        int result = ((3 | 7) & 3);
        System.out.println("dozjbsbwfsasdhswfzjgnnrctbqepnhwyzfftkskwrjfchdmfmp");
    }

}
