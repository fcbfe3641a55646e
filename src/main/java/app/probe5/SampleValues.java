/*
 * Pairs ten public static int fields with nine static methods. Each method computes integer values
 * from literals into locals and then writes one fixed line to standard output. Several methods use
 * %, which in Java takes the sign of the dividend. The fields play no part in the methods, and the
 * methods share nothing, so call order does not matter.
 */
package app.probe5;

public class SampleValues {
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = 6;

    public static void computeStepOne() {
        // 2 ^ 0xFFFFFFFC is -2, which divides -6 exactly, so the result is 0.
        int result = -6 % (2 ^ 0xFFFFFFFC);
        System.out.println("doawtxjrlgtrsuxgxfwrwlycfoqxozxrquvbfsudroeyeublfpivfjjtvy");
    }

    public static void computeStepTwo() {
        // 0xFFFFFFF8 ^ 2 gives -6. Because |-1| is smaller than 6, -1 % -6 returns the dividend,
        // -1.
        int result = -1 % (0xFFFFFFF8 ^ 2);
        System.out.println("docxwzgcphajaoqorvzdexidxvxhfysmhaoxxfahrixwhgzdibe");
    }

    public static void computeStepThree() {
        int term1 = 2 - 5;
        // term1 is -3 and term2 is -15.
        int term2 = -5 * 3;
        System.out.println("dofyzbbzwqoncaasqmvsmvamvqvtydusarjarzfyfrmghuezdql");
    }

    public static void computeStepFour() {
        // ~-6 is 5, because ~x equals -x - 1. Then -3 % 5 is -3, taking the sign of the dividend.
        int result = -3 % ~-6;
        System.out.println("doljcbyywaeltahgaxlmfrzrclglbfhcpwflsocsdmio");
    }

    public static void computeStepFive() {
        // 0xFFFFFFFF ^ 4 is ~4, which is -5, and 4 % -5 is 4.
        int result = 4 % (0xFFFFFFFF ^ 4);
        System.out.println("dolrpnyjvymvocourgcpklmnvqgwuoycuzmacwgylmdiqzszqvv");
    }

    public static void computeStepSix() {
        // 1 ^ 5 is 4, so -8 % 4 is 0.
        int result = -8 % (1 ^ 5);
        System.out.println("dontcifibswwnlqaaqgwnuitebmwqiscmhmomywwtxqukkgtidpukjgjmu");
    }

    public static void computeStepSeven() {
        // 7 | -1 is -1, and & 7 keeps the low three bits, so the result is 7.
        int result = (7 | 0xFFFFFFFF) & 7;
        System.out.println("donvaerbuduhqumwrtbvxvvnlusjtjknszxjojgxyuli");
    }

    public static void computeStepEight() {
        int term1 = -7 - 8;
        // term1 is -15, and the product of the two negatives is 40.
        int term2 = -8 * -5;
        System.out.println("dotatjgycoctkcqeoiuvtnmsxsdbdbrjwakexurbavgpnaagpfylufdvfa");
    }

    public static void computeStepNine() {
        int term1 = 6 - 3;
        // term1 is 3 and term2 is -15.
        int term2 = -3 * 5;
        System.out.println("dovliclhbhmwzuxplzjodhfcoygltqqwiakbqzevmonowljwzhcugcepns");
    }

}
