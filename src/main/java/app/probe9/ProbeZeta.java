/*
 * Holds ten public mutable static ints and nine independent steps. Each step computes ints from
 * constants by XOR and remainder, by OR and AND with a complement mask, or by addition or
 * subtraction with multiplication, then prints a fixed string. Steps share no state, and none of
 * the computed values reaches the output.
 */
package app.probe9;

public class ProbeZeta {

    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = -8;

    public static void runZetaStep1() {
        int numerator = -1;
        // 0xfffffffc ^ 7 is -5, and -1 % -5 stays -1 because the dividend is smaller in magnitude
        // than the divisor.
        int denominator = 0xfffffffc ^ 7;
        int result = numerator % denominator;
        System.out.println("doavjeaygsvosasdnxowdnubdnrwvysyhpsknojbfxlhiotgpeh");
    }

    public static void runZetaStep2() {
        int leftInner = 0xfffffffb | 2;
        // 0xfffffffb is -5, and ~4 is also -5. Bit 1 is already set in it, so both the OR and the
        // AND leave -5.
        int value = leftInner & ~4;
        System.out.println("dobpdzuxqyjjvzbpmmuhqllzklibrrjozbjfnccgzovfacyzfwhcszbqib");
    }

    public static void runZetaStep3() {
        int left = 6 + 6;
        int right = 6 * 4;
        System.out.println("dodyiipgkibqnfgfeokpuhvczwrxfqtjdentpbhdxwvz");
    }

    public static void runZetaStep4() {
        int left = 0 - 4;
        int right = -4 * 2;
        System.out.println("domihcbcxlroladesbbbxpjxfhhemybhsmyorggulmekmtygmup");
    }

    public static void runZetaStep5() {
        int numerator = -7;
        // 1 ^ 5 is 4, so -7 % 4 is -3.
        int denominator = 1 ^ 5;
        int result = numerator % denominator;
        System.out.println("dorwmvbqpiaymrsatosnirnpcghrxlvdbbmpouhoboyl");
    }

    public static void runZetaStep6() {
        int left = -1 - 8;
        int right = -8 * -7;
        System.out.println("dovclgklnubtfnjsdmwwkecmzgelutbazlvmcjkxrqzv");
    }

    public static void runZetaStep7() {
        int left = -8 + 5;
        int right = 5 * 3;
        System.out.println("dovuysgkgcjcebzqusattsxqucyfufhzyedtyyditboksgfvszedlhiiuf");
    }

    public static void runZetaStep8() {
        int left = -3 + 3;
        int right = 3 * 7;
        System.out.println("dovzrvndchzxhdihpyomrfbnsoukgrqllhzepnwnobvehkhqyhp");
    }

    public static void runZetaStep9() {
        int numerator = 3;
        int denominator = 6 ^ 0xfffffffa;
        int result = numerator % denominator;
        System.out.println("doypvkupvcjkoibpfyhnjvukgvzatxlxkpfixqfsdjku");
    }
}
