/*
 * Declares thirteen initialized public static int fields and four step methods that each compute
 * int locals from literal expressions and then print a fixed line to standard output; no method
 * reads the fields.
 */
package okhttp3;

public class ConstantGroupG {
    public static int intValue1 = -2;

    public static int intValue2 = 5;

    public static int intValue3 = -2;

    public static int intValue4 = 6;

    public static int intValue5 = -5;

    public static int intValue6 = 6;

    public static int intValue7 = 6;

    public static int intValue8 = -2;

    public static int intValue9 = -2;

    public static int intValue10 = 7;

    public static int intValue11 = -8;

    public static int intValue12 = -1;

    public static int intValue13 = -1;

    public static void stepOne() {
        int primeA1 = -6 - 6;
        int primeA2 = -6 * 5;

        System.out.println("dogfsrjfhsxgdixhpdjcqenuboweyuljecaxlozhtpjzrhqpjqbyxbhpjm");
    }

    public static void stepTwo() {
        // -8 | 5 is -3, and ~7, which is -8, clears the three low bits to give -8.
        int doubleB1 = (0xfffffff8 | 5) & ~7;

        System.out.println("domgncbhzwbebiavnctxhuismmcukozkumoiwtdfoikt");
    }

    public static void stepThree() {
        // -5 | 6 gives -1, then & ~4 gives -5.
        int tripleC1 = (0xfffffffb | 6) & ~4;

        System.out.println("douamvctfnoddsajviflvfjphumwmnpiavvstrzdvqsootxhxrb");
    }

    public static void stepFour() {
        int quartetD1 = -7 + 7;
        int quartetD2 = 7 * -7;

        System.out.println("douwjkgojyttbzgwlxqjotryuzojzkpssqjnqspaoyfk");
    }

}
