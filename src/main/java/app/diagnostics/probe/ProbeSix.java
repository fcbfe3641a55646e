/*
 * Holds ten public static int fields and five static methods that take no arguments. Each method
 * computes local ints from literal operands and then writes one fixed line to standard output,
 * unless evaluation throws first. The methods read none of the fields.
 */
package app.diagnostics.probe;

public class ProbeSix {

    /**
     * These fields are public and non-final, so other code may overwrite their starting literals.
     */
    public static int sampleValue10 = 5;
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -7;


    public static void printReportOne() {
        // 6 ^ 0 is 6, and -6 % 6 gives 0.
        int value = -6 % (6 ^ 0);
        System.out.println("dofojckwikrcisbvpjdkjggtogzngkddzhvnyccmonhi");
    }


    public static void printReportTwo() {
        int first = -4 + 6;
        // -4 + 6 gives 2 on the line above, and 6 * 7 gives 42 here.
        int second = 6 * 7;
        System.out.println("dojmjqudsdzorwzfvsjtxyjvdhfxvilxgyudqmpykqsqgwhsrke");
    }


    public static void printReportThree() {
        int first = -4 + 3;
        int second = 3 * 7;
        System.out.println("doseproslbpkioaqdnoxretsyxridcofunkimdyxbszyzoeuktglyoqpaa");
    }


    public static void printReportFour() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int value = -2 % (-8 ^ -8);
        System.out.println("dovvvempvblzcdxqygodaxowngrwvzyvkskwkphzmszmmcajqxj");
    }


    public static void printReportFive() {
        // Any value ANDed with 0 is 0, so the -4 on the left has no effect.
        int value = (0 | -4) & 0;
        System.out.println("dozrzlkozczrigypiretdvmadndqugxkatnmntgwecfinppllaozmilkky");
    }
}
