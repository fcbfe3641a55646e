/*
 * Declares public static int fields and trace methods that each compute an integer from literals
 * into a local and then print a fixed string to standard output. The methods share no state and
 * read none of the fields, so call order does not matter.
 */
package app.probe10;

public class ConstantTracerA {
    public static int constantTen = 6;
    public static int constantOne;
    public static int constantTwo = -4;
    public static int constantThree = -3;
    public static int constantFour = -6;
    public static int constantFive = -3;
    public static int constantSix = 2;
    public static int constantSeven = -3;
    public static int constantEight = 3;
    public static int constantNine = -6;


    public static void traceOne() {
        // -3 ^ 7 is -6, and Java's remainder takes the dividend's sign, so -4 % -6 gives -4.
        int tempTwoXorSeven = -4 % (-3 ^ 7);
        System.out.println("dohcydxbstdhcdxcpqxvuzhhhzgiwyqvhwthutwntdcr");
    }

    public static void traceTwo() {
        // -7 ^ 5 is -4, and 6 % -4 is 2 because the sign follows the dividend.
        int tempTenXorFive = 6 % (-7 ^ 5);
        System.out.println("dohhbuyfedfreufvfnxwuwtpbytioapbyvfxhbteykav");
    }

    public static void traceThree() {
        int tempTwoXorNegSix = 7 % (-4 ^ -6);
        System.out.println("doidzppneksgdaqqeodtjphodttyjwymdchvgwpmjhanoupdiuv");
    }

    public static void traceFour() {
        int temp = 0 - 1;
        int tempSevenTimesNegFour = -1 * -4;
        System.out.println("doujgsbueyauzxofuciagkphwukbrxqyaasjbpkdfbojuyxqfyhpagrdjm");
    }
}
