/*
 * Holds fourteen public static int fields set from hex literals and seven static no-argument
 * methods, each of which computes local ints from constants and prints one line to standard
 * output. No method reads a field or calls another, so they share no state and can run in any
 * order.
 */
package app.probes;

public class RoutineAlpha {

    public static int valueOne = 0x0;
    /**
     * A hex literal up to 0xFFFFFFFF is still an int and reads as two's complement, so 0xFFFFFFF8
     * is -8.
     */
    public static int valueTwo = 0xFFFFFFF8;
    public static int valueThree = 0x0;
    public static int valueFour = 0x5;
    public static int valueFive = 0xFFFFFFFA;
    public static int valueSix = 0x4;
    public static int valueSeven = 0xFFFFFFF8;
    public static int valueEight = 0x5;
    public static int valueNine = 0xFFFFFFFE;

    public static int valueTen = 0xFFFFFFFB;
    public static int valueEleven = 0xFFFFFFFB;
    public static int valueTwelve = 0xFFFFFFFC;
    public static int valueThirteen = 0x3;
    public static int valueFourteen = 0x3;

    public static void runStepOne() {
        int foldValue = -4 % (5 ^ 7);
        System.out.println("doblbrkeuqqinljgtkbbczjnqtszltcagsbqrvunuctogsvahlxfkuvjjo");
    }

    public static void runStepTwo() {
        // 0xFFFFFFFF ^ 6 is ~6, or -7, and % keeps the dividend's sign, so 5 % -7 is 5; no divisor
        // in these methods is zero, so no ArithmeticException is thrown.
        int foldValue = 5 % (0xFFFFFFFF ^ 6);
        System.out.println("doclewsyaffgknpjrceqdkrlcqkjsgveehnfwbimrrrp");
    }

    public static void runStepThree() {
        int foldValue = (0 | 0xFFFFFFF9) & 0;
        System.out.println("dofakkodcwxegqsgaonjnabiqfxnjwkuhoyjykngfkjp");
    }

    public static void runStepFour() {
        int addValue = 5 - 8;
        int multValue = -8 * -4;
        System.out.println("dogmzgcjepnbscmcezhsdkzagosnzmnikpsvrciwikdd");
    }

    public static void runStepFive() {
        int addValue = 6 + 6;
        int multValue = 6 * 4;
        System.out.println("dopjpvdklmedannutnlwllgrejekdlyqtnmlldinibpv");
    }

    public static void runStepSix() {
        int foldValue = -2 % (5 ^ 0);
        System.out.println("doqttdnrjqibocuhltjwmotgdyacfwlebboanximlbhbbutpzuy");
    }

    public static void runStepSeven() {
        int foldValue = -2 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("douohjnhfzwkfmatglcxrrjipahedqmvrcaxohdkuhsjcahufqd");
    }
}
