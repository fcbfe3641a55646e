/*
 * Holds ten public static int fields and argument-free static methods that each compute a constant
 * integer expression and print one fixed line to standard output, sharing no state between calls.
 */
package app.probe14;

public class ProbeEta {
    public static int valueTen;

    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -8;

    public static void runCheck1() {
        int outerSel = 7 % (6 ^ 0);
        System.out.println("dohfwvvosfnpufzhtzywwnkaixifrtlklxqlhrpldoqtreljtyllbtmzjh");
    }

    public static void runCheck2() {
        int outerSel = 7 - 5;
        int innerSel = -5 * -1;
        System.out.println("dolzhsogrgstdxeguxxurhojabfjimzevndvtycjatmwzfppkxkuwzvdkb");
    }

    public static void runCheck3() {
        // The low nibbles 1000 ^ 1101 give 0101, so the divisor is 5 and 2 % 5 is 2.
        int outerSel = 2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doxfmjidniatsmqcyrbifxqlfvzvjfcdyxxxwkchdfpwmhyciyfugpsgel");
    }

    public static void runCheck4() {
        // ~4 is -5, and 3 % -5 is 3 since the remainder follows the dividend's sign.
        int outerSel = 3 % ~4;
        System.out.println("doztcewpnzbjmtixridmylshzjrlqbaurynrqzoaoufyjboadcrzsmoeer");
    }
}
