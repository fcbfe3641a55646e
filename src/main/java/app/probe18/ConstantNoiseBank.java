/*
 * Twelve public static int fields sit beside five static no-argument methods that compute integer
 * locals from literals and print a fixed line each. The methods read no fields and depend on
 * nothing shared. runStep1 throws before printing, so a caller running the steps in sequence stops
 * there unless it catches the exception.
 */
package app.probe18;

public class ConstantNoiseBank {

    /**
     * no initializer, so this starts at 0.
     */
    public static int constant1;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = -8;
    public static int constant12 = -1;

    public static void runStep1() {
        // the divisor is zero, so this throws ArithmeticException
        int a = -6 % (7 ^ 7);
        // never reached, because the remainder above throws first.
        System.out.println("doiweehmqczomdzgbtpdawzrvadsjzdozodtogdvjtanlncfrpn");
    }

    public static void runStep2() {
        // -7 ^ -3 is 4, so this is -6 % 4, which is -2.
        int a = -6 % (-7 ^ -3);
        System.out.println("dojfuaowoytqryarmygjttovswauypgolstfgdszjiqoecqlemj");
    }

    public static void runStep3() {
        int a = -2 + 3;
        int b = 3 * -4;
        System.out.println("domqbeapdrzloyzfruqtuhwmgixybtlekaclhyezvupjnzyefmysikfdva");
    }

    public static void runStep4() {
        int a = 7 + 4;
        int b = 4 * -7;
        System.out.println("doojxwknvvisokbffdfieustsfdgppcuvihxdqiyuorudfwysuh");
    }

    public static void runStep5() {
        // ~3 is -4; -6 % -4 is -2, because the result takes the sign of the dividend.
        int a = -6 % ~3;
        System.out.println("douvqrseygsnwfcecpvhnpcxqmjfnvhdasgwdizrgqqlcpjqvos");
    }
}
