/*
 * Fourteen mutable static integers alongside five steps, each computing small constant values into
 * locals before printing a fixed line; the steps are independent of each other and of the fields.
 */
package app.probe15;

public class ConstantTableD2 {

    public static int tableValue1 = 5;
    public static int tableValue2 = 4;
    public static int tableValue3 = -7;
    public static int tableValue4 = -7;
    public static int tableValue5 = -2;
    public static int tableValue6 = 3;
    public static int tableValue7 = 3;
    public static int tableValue8 = 0;
    public static int tableValue9 = -6;
    public static int tableValue10 = -3;
    public static int tableValue11 = -5;
    public static int tableValue12 = 6;
    public static int tableValue13 = 0;
    public static int tableValue14 = -5;

    public static void step1() {
        int x = -8 - 2;
        int y = -2 * -3;
        System.out.println("doddhszdrednrxjtjppzvkscgmiluchqelfeaolvodflgsbhsbz");
    }

    public static void step2() {
        int x = 7 - 3;
        int y = -3 * -8;
        System.out.println("doqmfmscctaegcxaidochhmmfmnplxpnmjsersnohxpjftecvip");
    }

    public static void step3() {
        // OR with 0xfffffffe keeps every bit but the lowest, and 6 has that bit clear, so the mask
        // returns 6.
        int k = (6 | 0xfffffffe) & 6;
        System.out.println("dorcfbxymlvzqriowpchzotexsiuwskrtothftbzarcgyketjyd");
    }

    public static void step4() {
        // Dividing and multiplying by 1 leave the values unchanged: x is -1 and y is 15.
        int x = (-4 + 3) / 1;
        int y = (3 * 5) * 1;
        System.out.println("doulaoalrveeqdlxhntmiswylkxrwvgbxqprtkvksmzm");
    }

    public static void step5() {
        int x = -6 - 3;
        int y = -3 * -2;
        System.out.println("dovawujoipwnigrftudulsegwokbssdhgvfmiarrlaupotjvpmiewpxnop");
    }
}
