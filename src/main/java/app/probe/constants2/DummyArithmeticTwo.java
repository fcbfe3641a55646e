/*
 * Declares mutable public static int fields and six static methods; each computes an integer
 * expression using only literals into a local and prints one fixed line, with no call order or
 * shared state involved.
 */
package app.probe.constants2;

public class DummyArithmeticTwo {

    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = -1;

    public static void printStep1() {
        // Gives -2 and 12.
        int difference = 4 - 6;
        int product = -6 * -2;
        System.out.println("dobofaggdbhfkjvzncifbpibvvdqrrijzzdoyjdylrzzhgezytx");
    }

    public static void printStep2() {
        // 0xfffffffb already includes bits 0 and 1, so the OR changes nothing; ~4 is the same
        // value, so the result is -5.
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("doeztkxqpltygkfhaeykukpjtoresytnfpskjyptbvcogjatuqstvtqwdu");
    }

    public static void printStep3() {
        // The two operands together set every bit (-1); removing bit 0 gives -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("domikdfzawectewjjpvbbhhgxwtfzcafmlrfmjfblkrtwocmxzlvwmdkog");
    }

    public static void printStep4() {
        // Bit 1 is set by the OR, so masking with 2 yields 2.
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("dorrfsqsuycofiyhbdknyjcfarmzwhpskaiylwarjbzspfqkrpbrvrujvl");
    }

    public static void printStep5() {
        // Gives -5 and -8.
        int difference = -1 - 4;
        int product = -4 * 2;
        System.out.println("douaxcucrzgrppzebqctbfgwqllygbygtgfunpivvoulnfhivwf");
    }

    public static void printStep6() {
        // The OR is all ones, so ANDing with ~1 yields -2.
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doxwzqhmrwaktqqqnjjtgharejahhqgyqrlktxxyvagc");
    }
}
