/*
 * Holds twelve public static int fields and six parameterless static methods that evaluate
 * constant integer expressions into locals and then print one fixed line. No state is shared, and
 * probeG3 throws before printing.
 */
package app.probe22;

public class ProbeTableG {
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = -8;

    public static void probeG1() {
        // -3 ^ -7 is 4, and -2 % 4 is -2 because the sign follows the dividend.
        int result = -2 % (-3 ^ -7);
        System.out.println("dohcknxghgcwjinogpqmkodfuakkyohldfpvdnmlzwmhlevupgowcfnvsc");
    }

    public static void probeG2() {
        int result = 3 % (3 ^ 7);
        System.out.println("dohrnhfzwnqjnirsuenntjtevezskpxzwcunnaeccvul");
    }

    public static void probeG3() {
        // -8 ^ -8 is 0, so this throws ArithmeticException before the print.
        int result = -2 % (-8 ^ -8);
        System.out.println("doqqptfomwyuoasnwqsgkmmahcknvrskhuryjblsoaxp");
    }

    public static void probeG4() {
        // -6 ^ 2 is -8, and 1 % -8 is 1.
        int result = 1 % (-6 ^ 2);
        System.out.println("dosrotvnsvgrcfaezhsongionycmotqakydweimcqdojdtelanzcouamqd");
    }

    public static void probeG5() {
        int result = (-4 | 0) & ~3;
        System.out.println("dotvisfmqotmiulxokobwazioaemnyxftmgsbhsmwwwzavlrgfjkgrarzk");
    }

    public static void probeG6() {
        int result = (4 | 6) & 4;
        System.out.println("dotyrsdsrltdfnobwtqeqvszljysudbebimotitlscxu");
    }

}
