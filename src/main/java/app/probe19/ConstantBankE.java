/*
 * Holds fourteen public static int values and eight static methods; each method computes one or
 * two local constants from literals and prints one fixed line, without reading or writing the
 * fields or any other shared state.
 */
package app.probe19;

public class ConstantBankE {
    public static int slotE1 = -3;
    public static int slotE2 = -7;
    public static int slotE3 = 3;
    public static int slotE4 = 1;
    public static int slotE5 = -5;
    public static int slotE6 = -5;
    public static int slotE7 = 7;
    public static int slotE8 = 6;
    public static int slotE9 = 7;
    public static int slotE10 = -3;
    public static int slotE11 = -5;
    public static int slotE12 = 3;
    public static int slotE13 = 2;
    public static int slotE14 = -5;

    public static void announceE1() {
        final int shift = -6 - 8;
        final int scale = -8 * 7;
        System.out.println("doekdxvvwdmpabaorduoilsqdgonvdrovobwknszqvfxpqanbdm");
    }

    public static void announceE2() {
        // -6 | -4 is -2, and ~5 is -6, so the AND clears bit 0 and shift is -6.
        final int shift = ((-6) | (-4)) & ~5;
        System.out.println("doemogclgvzisdjrxrtooffrybszonkxwizgwyppilqgzxafewe");
    }

    public static void announceE3() {
        final int shift = 4 + 0;
        // Multiplying by zero makes scale 0 whatever the other operand is.
        final int scale = 0 * -1;
        System.out.println("dogmonndwskbljddvzcdfdozsaanusihepnhzjjbcfoxvxmrbbbfapcrdh");
    }

    public static void announceE4() {
        final int shift = ((-1) | (-3)) & ~0;
        System.out.println("dojbkabriupzlbhqdubmbpfktswsakdwlwwczftinnbu");
    }

    public static void announceE5() {
        final int shift = -3 + 4;
        final int scale = 4 * -5;
        System.out.println("doqngxjizsmxtlzeedkuxnfvbngblsrmnwkngwgvqhvnkrwooxz");
    }

    public static void announceE6() {
        // 5 ^ 0 is 5, and 1 % 5 is 1.
        final int shift = 1 % (5 ^ 0);
        System.out.println("doszfjdiaphasrimdosqdtwsdmyexceestwvwqsfubhsruuvvqy");
    }

    public static void announceE7() {
        // -4 already has its two low bits clear, so both the OR with 0 and the mask ~3 leave -4.
        final int shift = ((-4) | 0) & ~3;
        System.out.println("dotavtkzkykchzumpnwnvbmeajrciheipfjpcwvzuvqi");
    }

    public static void announceE8() {
        // -4 | -1 is -1, and ~3 clears the two low bits, leaving -4.
        final int shift = ((-4) | (-1)) & ~3;
        System.out.println("doxfvmjfftxzntbtnhonbdryzliaepmwgwlppyoykihzunnecck");
    }
}
