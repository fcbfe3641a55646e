/*
 * Public reassignable static integers sit beside four methods that evaluate constant integer
 * expressions into locals and print one fixed line each to standard output, independent of each
 * other.
 */
package app.probe;

public class ConstantTracer {

    /* static fields */
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = -3;
    public static int valueFour = 6;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = 3;
    public static int valueTen = 2;
    public static int valueEleven = -1;
    public static int valueTwelve = -8;
    public static int valueThirteen = 0;
    public static int valueFourteen = 4;

    public static void printFirstTrace() {
        // 2 | 0xfffffffc is -2, and -2 & 2 is 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("dokwvypfjcpbnczrqtggwnyyfsqsxqhosypgvxetbsygmviioqlacaunwm");
    }

    public static void printSecondTrace() {
        int i = (4 | 1) & 4;
        System.out.println("dosvajpntvsonedpsmjjidgehlrebjjgblekfklmtuvv");
    }

    public static void printThirdTrace() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6, and -3 % -6 is -3 since the result keeps the
        // dividend's sign.
        int i = -3 % (0xfffffffd ^ 7);
        System.out.println("doyeaitztbnoprlljmlmbasjhawqnillvwvndfjyimkjswwuijm");
    }

    public static void printFourthTrace() {
        int i = -2 - 4;
        int j = -4 * 2;
        System.out.println("doyjzvkcdoadtaxktyxuvhacobgfsayzpqafuarrxhibxwknibt");
    }
}
