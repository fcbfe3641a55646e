/*
 * Holds thirteen public static int fields and four static routines that each compute a local
 * result and print one fixed string. Three routines take a remainder by the complement of a
 * divisor, and one replaces a sum with a product. The routines share no state and do not read the
 * fields.
 */
package app.probe;

public class PrintBatchThree {
    public static int value1 = 1;
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = 7;
    public static int value13 = 2;
    public static int value2 = 6;
    public static int value3 = 0;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = -6;

    public static void printRoutine1() {
        int local = -8;
        int divisor = 5;
        int invertedDivisor = ~divisor;
        // ~5 is -6; -8 % -6 is -2, keeping the dividend's sign.
        local = local % invertedDivisor;
        System.out.println("dodcpnpsqmaaleqwprbqkkyqowiskiptlvnsueieieszokqtkqr");
    }

    public static void printRoutine2() {
        int local = -6;
        int offset = 2;
        local = local + offset;
        int multiplier = 4;
        // 2 * 4 = 8 replaces the sum -4.
        local = offset * multiplier;
        System.out.println("dodnuiqfkxcbuytwotohtkfaygsxoxwcqphxhxrxxjmplbyangh");
    }

    public static void printRoutine3() {
        int local = 0;
        int divisor = 2;
        int invertedDivisor = ~divisor;
        // ~2 is -3, and a zero dividend gives 0 for any nonzero divisor.
        local = local % invertedDivisor;
        System.out.println("dooqxpddvvuuuywkgwvifmvgksntjvjygaiwiuerrxgrtmmfvtt");
    }

    public static void printRoutine4() {
        int local = -2;
        int divisor = 2;
        int invertedDivisor = ~divisor;
        // ~2 is -3; -2 % -3 leaves -2.
        local = local % invertedDivisor;
        System.out.println("doqmntfwihxhpprxckjxigrycefoiurzrlmvciqozlwkcgvacmoghesdas");
    }
}
