/*
 * Holds eleven public static int fields, all with explicit initial values, and four step methods
 * that compute int locals from literals and print a fixed line to standard output without touching
 * the fields.
 */
package okhttp3;

public class ConstantGroupE {
    public static int intValue1 = 7;

    public static int intValue2 = -1;

    public static int intValue3 = -8;

    public static int intValue4 = 6;

    public static int intValue5 = -5;

    public static int intValue6 = 4;

    public static int intValue7 = -2;

    public static int intValue8 = 3;

    public static int intValue9 = 1;

    public static int intValue10 = 7;

    public static int intValue11 = 1;

    public static void stepOne() {
        // The shared upper bits cancel, so the XOR is 5, and 2 % 5 is 2.
        int doubleB1 = 2 % (0xfffffffd ^ 0xfffffff8);

        System.out.println("docuwngnqgjqeuscnkvwqtmrgvsqnimxmhcubxmehbsb");
    }

    public static void stepTwo() {
        // 0xfffffffd ^ 3 is -2, and 6 % -2 is 0.
        int tripleC1 = 6 % (0xfffffffd ^ 3);

        System.out.println("doklayhqteslcmpczifniwmrcndpkyemcmlwfmqkdsxxrvtzorx");
    }

    public static void stepThree() {
        int quartetD1 = -3 + 2;
        int quartetD2 = 2 * 2;

        System.out.println("doptccufgtmkgcujnaadhnbgdyhcdsirnpiirgfinufo");
    }

    public static void stepFour() {
        int quintetE1 = -6 - 5;
        int quintetE2 = -5 * 5;

        System.out.println("dorsenualwkobvpziumewsxapyroobkjqtfvvpijrhqxrjkirckhwmeuxr");
    }

}
