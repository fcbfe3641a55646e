/*
 * Keeps twelve public static ints that any code may reassign, and nine methods that each compute
 * one constant local and print one fixed line to standard output. No method reads a field, so the
 * output never depends on field values or call order.
 */
package app.probe;

public class LimitValues {
    public static int limitValue1 = -6;
    public static int limitValue2 = 2;
    public static int limitValue3 = -2;
    public static int limitValue4 = 6;
    public static int limitValue5 = -6;
    public static int limitValue6 = 1;
    public static int limitValue7 = 4;
    /**
     * Without an initializer it starts at 0.
     */
    public static int limitValue8;
    public static int limitValue9 = -8;
    public static int limitValue10 = -4;
    public static int limitValue11 = -2;
    public static int limitValue12 = 1;

    public static void reportLimitOne() {
        // 0xfffffffa | 3 is 0xfffffffb; ANDing with ~5 (0xfffffffa) clears bit 0, giving
        // 0xfffffffa, or -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("doastzecdcjovlffetngjkatovgjfgqgfeekggaafsnzyrwfedpzqqzjug");
    }

    public static void reportLimitTwo() {
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("doejlbpmwuswrzbrsscwobizsazwebeghgtagutvzlbtphuvewaedomsjf");
    }

    public static void reportLimitThree() {
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dofzvrerveozntdwxzkmzvhwnucrubmrhorldewoyxniemugntx");
    }

    public static void reportLimitFour() {
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dogronvxcngwyrdltrjjkmdnnqebcbunxtpajjdnxfgztzkurbigsqjjtt");
    }

    public static void reportLimitFive() {
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dohllboisklxolscqxkhsytkvtghznhpiixrfjnsdjia");
    }

    public static void reportLimitSix() {
        // 4 ^ 0xfffffffb sets every bit, so the divisor is -1 and -4 % -1 is 0; the constant
        // divisor is not 0, so no ArithmeticException is thrown.
        int remainder = -4 % (4 ^ 0xfffffffb);
        System.out.println("dolzhqmijketvduhvndwnplwfzkydbztrhucxjqolvnvyurrakrdzlzvop");
    }

    public static void reportLimitSeven() {
        // The divisor is -7; because 4 is smaller than 7 in magnitude, the remainder keeps the
        // dividend and is -4.
        int remainder = -4 % (0xfffffff9 ^ 0);
        System.out.println("dostwfexaasqiwrdkiurmrytmftwnqwzufcjixfxdwfcomvusmr");
    }

    public static void reportLimitEight() {
        int remainder = -5 % (0xfffffff9 ^ 6);
        System.out.println("douplplfbkyzgxcapjlgesibzcttbqbdiugdgderjqcl");
    }

    public static void reportLimitNine() {
        int remainder = 0 % (5 ^ 4);
        System.out.println("dowmdirhvzxtmbrwbuwybfbrqpoeupzcbikvrnvieyjesfdpinsmizqpuf");
    }
}
