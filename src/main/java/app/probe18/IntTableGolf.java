/*
 * Holds fourteen public static int values and five printStep methods that each derive locals from
 * literals and print one fixed line, with no state shared between calls.
 */
package app.probe18;

public class IntTableGolf {
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = 0;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = 0;
    public static int value12 = -6;
    public static int value13 = 4;
    public static int value14 = -6;

    public static void printStep1() {
        int a = -3 + 0;
        int b = 0 * 0;
        System.out.println("doarceksvhmxqpguuyzdrmsvqxoybbuujxwhofebiwdburoapfy");
    }

    public static void printStep2() {
        int a = 6 - 6;
        // a is 6 - 6 = 0, and b is -6 * 2 = -12.
        int b = -6 * 2;
        System.out.println("dokwjcwldakwokdprveyplikmbzhjskzqezccoavrhvmqeaiuma");
    }

    public static void printStep3() {
        int a = -6 - 7;
        int b = -7 * 6;
        System.out.println("doueafqlrtmsotszfouxvuiqayioivdmfwoemkeylxfkpcdviqajoqsnjd");
    }

    public static void printStep4() {
        int a = -6 - 8;
        // a is -14, and b is -8 * 3 = -24.
        int b = -8 * 3;
        System.out.println("dovpamrenmvjvmxpxbyvmfsvtypebujgcbjvjupplque");
    }

    public static void printStep5() {
        // -3 | 5 stays -3 because bits 0 and 2 are already set, and ~2 is also -3, so x is -3.
        int x = (0xfffffffd | 5) & ~2;
        System.out.println("doylcfgkwkawbwndtdpguccfdmijvlnqtfljcigawrnkjyntynabotybrs");
    }
}
