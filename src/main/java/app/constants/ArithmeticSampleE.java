/*
 * Stores mutable public static int fields and offers static methods that evaluate literal
 * expressions into locals and then print a fixed string. The methods share nothing, so any order
 * of calls is valid. runCase7 is the exception in outcome: its remainder divides by zero, so it
 * ends before reaching its print.
 */
package app.constants;

public class ArithmeticSampleE {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = 6;
    public static int value12 = 7;
    public static int value13 = 3;
    public static int value14 = -5;

    public static void runCase1() {
        // Bit 0 is already set in -5, so OR 1 changes nothing. ~4 equals 0xfffffffb itself, so p
        // stays -5.
        int p = ((0xfffffffb | 1) & ~4);
        System.out.println("doavxqhobljavxciddhvqrsgxfcmskevfgsciqjaoglawaejtqz");
    }

    public static void runCase2() {
        // 0 XOR x is x, so the divisor is -5. -4 % -5 is -4, since 4 is smaller than 5 in
        // magnitude.
        int p = (-4 % (0 ^ 0xfffffffb));
        System.out.println("dopzixjylzcbfcoqyglqteugxkipfuwouqeywvlelmnd");
    }

    public static void runCase3() {
        // 6 OR 7 is 7, and AND 6 clears bit 0, giving 6.
        int q = ((6 | 7) & 6);
        System.out.println("dorkvdbylfduwqhnogufnctamledxvfvwmrwnmepdzlvtbvkydpikoxmbr");
    }

    public static void runCase4() {
        int q = ((6 | 0) & 6);
        System.out.println("dotcapfoydqpmrrokzrlednyfjhqnntptppilgrwvnlgbzhvyci");
    }

    public static void runCase5() {
        int p = (-5 - 6);
        int z = (-6 * 3);
        System.out.println("dotqmliioydkapwcuggidfprltbvmylxarmmzlxoxiup");
    }

    public static void runCase6() {
        // 0xfffffffb has only bit 2 clear, and XOR 4 sets it, giving -1. Any int % -1 is 0, so z
        // is 0.
        int z = (-3 % (4 ^ 0xfffffffb));
        System.out.println("doutxrovwrgnuoezzmuhgjgrjwbstbkzfrioiossltku");
    }

    public static void runCase7() {
        // the divisor is zero, so this always throws ArithmeticException
        int p = (7 % (0xfffffff8 ^ 0xfffffff8));
        // Unreachable in practice, because the remainder above throws before this runs.
        System.out.println("dowdkmtfugicxoutqcngoxptcvgegqqtqfxfjrlbbkkrotnprtw");
    }
}
