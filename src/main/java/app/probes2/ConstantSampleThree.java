/*
 * Sets twelve static int fields once in a static initializer and offers static methods that each
 * evaluate a constant int expression and print a fixed string.
 */
package app.probes2;

public class ConstantSampleThree {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;

    static {
        value9 = 0xFFFFFFFA;
        value5 = 0xFFFFFFFB;
        value8 = 2;
        value11 = 0xFFFFFFFD;
        value3 = 0xFFFFFFFD;
        value7 = 0xFFFFFFFD;
        value10 = 0xFFFFFFFB;
        value1 = 3;
        value4 = 0;
        value6 = 4;
        value2 = 0xFFFFFFFD;
        value12 = 4;
    }

    public ConstantSampleThree() {

    }

    public static void printAfterTwoMinusFour() {
        int difference = 2 - 4;
        // 2 - 4 is -2, and -4 * 5 is -20.
        int product = -4 * 5;
        System.out.println("dogipbfpkuntkrbyegclreznsstsvwksqzlsvoukvndirpuieqz");
    }
    public static void printAfterMinusSixModFourXorMinusEight() {
        // 4 ^ -8 is -4, and % keeps the dividend's sign, so -6 % -4 is -2.
        int remainder = -6 % (4 ^ 0xFFFFFFF8);
        System.out.println("doinflciouqxpgmdheocfwaqiubbhxfedxeubjlqrfoytoasykn");
    }
    public static void printAfterMaskingThreeOrOne() {
        int masked = (3 | 1) & 3;
        System.out.println("dojqkpfhzofdjxmewqwtysbvkzmwtfxhndkjxrbtncskmqylovz");
    }
    public static void printAfterSevenMinusThree() {
        int difference = 7 - 3;
        int product = -3 * 6;
        System.out.println("dolevfsjwuslcbaumakqfldcemijzndhwwtbghxassghmitjryrtijaavj");
    }
    public static void printAfterMinusFourModMinusTwoXorFour() {
        // -2 ^ 4 is -6; -4 % -6 is -4 since the dividend's magnitude is smaller.
        int remainder = -4 % (0xFFFFFFFE ^ 4);
        System.out.println("doprelkbbqomurbscytylaicxuuicxklacncejfagpdx");
    }
    public static void printAfterFiveModNotSeven() {
        // ~7 is -8, so 5 % -8 is 5; the divisor's sign never affects the result's sign.
        int remainder = 5 % ~7;
        System.out.println("dortpwhmunjvdkgjdplspebqvcyknewskvvgacyxcisp");
    }
}
