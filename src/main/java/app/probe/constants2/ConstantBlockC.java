/*
 * Holds twelve public, non-final static ints and eight step methods. Each step computes a sum,
 * product, remainder or bit mask into a local and then prints one fixed line to standard output.
 * The steps share no state, so their call order does not change what they print.
 */
package app.probe.constants2;

public class ConstantBlockC {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -4;
    /**
     * value5 and value7 have no initializer and stay 0 until they are assigned elsewhere.
     */
    public static int value5;
    public static int value6 = 4;
    public static int value7;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = 1;
    public static int value12 = 7;

    public static void runStep1() {
        // 1 ^ 7 is 6, and 5 % 6 is 5.
        int rem = 5 % (1 ^ 7);
        System.out.println("doamukceykwkavitqaefpgjckktvugfvredqzhgaihrzmmjkifm");
    }

    public static void runStep2() {
        // AND with 0 always gives 0, whatever the left operand is.
        int termA = (0 | -5) & 0;
        System.out.println("docirsvsbcldqreiuebhrndecaggvgxrnyvysikitgot");
    }

    public static void runStep3() {
        int sum = -6 - 7;
        int prod = -7 * 2;
        System.out.println("dofljoikhdiqpbsdspnufimwghxdpzvwhnvmpczedmhepzvmaesrzqjwij");
    }

    public static void runStep4() {
        int sum = -6 + 5;
        int prod = 5 * 3;
        System.out.println("dofybjrhksebtvrsuitdwipjqybinotpysnqlagxibxyuksnspl");
    }

    public static void runStep5() {
        // -5 already has bits 0 and 1 set, so OR 3 leaves -5; ~4 is also -5, so the result is -5.
        int termA = (-5 | 3) & ~4;
        System.out.println("doiimicggnqqjrsbighlkclgdwqdyefyxnyrzwcqtguqcbpzqvacxqgckb");
    }

    public static void runStep6() {
        int sum = -1 - 2;
        int prod = -2 * 1;
        System.out.println("dorhrbzygxgfdxuuwskwwjcirbahunislxohxplnthkh");
    }

    public static void runStep7() {
        // 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
        int termA = (4 | 3) & 4;
        System.out.println("doupxdibkeyfqmoxveuqswfqmtsnkykqeuhebqanexku");
    }

    public static void runStep8() {
        // 7 ^ -4 is -5, and -6 % -5 is -1, since the remainder takes the dividend's sign.
        int rem = -6 % (7 ^ -4);
        System.out.println("doxvidhjuvzpcbhbhtcwuvkrpffnpxdotfrfsprcpzhb");
    }
}
