/*
 * Six static methods each compute a value from literals into a local and print one fixed line; no
 * method depends on another having been called.
 */
package app.probe7;

public class ValueTableBeta {
    /**
     * Mutable, since they are public and not final.
     */
    public static int valueTen = 0b110, valueOne = 0x3, valueTwo = 0x2, valueThree = -0x1, valueFour = -0b110, valueFive = 0b11, valueSix = -0b101, valueSeven = 0b10, valueEight = -0b101, valueNine = -0x4;
    public static void logStepOne() {
        int subDifference = -5 + 5;
        int product = 5 * 1;
        System.out.println("doepsxkrvdgsdyuewvttpykyjviccazdzgbkqupgnjbsrfbgcwtjnofcjg");
    }
    public static void logStepTwo() {
        // -5 - 6 is -11, and -6 * 3 is -18.
        int subDifference = -5 - 6;
        int product = -6 * 3;
        System.out.println("dohnnnhvzjdnlvbjqcrsqthxplpdbsiknrfxntbbeiji");
    }
    public static void logStepThree() {
        // 0xfffffffa is -6; XOR with 2 yields -8, so -1 % -8 stays -1.
        int remainder = -1 % (2 ^ 0xfffffffa);
        System.out.println("dondhneyobtrprudjbsmjlgjciqvpehtbbmougreguxw");
    }
    public static void logStepFour() {
        int subDifference = -4 - 3;
        int product = -3 * 4;
        System.out.println("doqaebyzgdxrpugwhaozdqejhacevkidxawwyyffxaqe");
    }
    public static void logStepFive() {
        int subDifference = -7 + 5;
        int product = 5 * 7;
        System.out.println("doqopiimtakxcxeugbsauqewxaqoijyrlslxldsceflw");
    }
    public static void logStepSix() {
        // 7 XOR 0xfffffff9 (-7) is -2, and -8 % -2 is 0.
        int remainder = -8 % (7 ^ 0xfffffff9);
        System.out.println("douddtxxknbfngfxrgeuczghqplbyakotrfvgpomeisirezhafs");
    }
}
