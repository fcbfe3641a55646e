/*
 * Declares public static int fields in two groups, plus no-argument methods. Each method computes
 * one or two int locals from literal operands and prints a single fixed label line. The methods
 * touch no field and share no state between calls, so their order only decides the order of the
 * printed lines. Several checks build a divisor with XOR and feed it to Java's remainder operator,
 * whose result takes the sign of the dividend.
 */
package app.probe.constants2.baba;

/** Static values and arithmetic checks whose results are discarded; each check prints its label. */
public class ConstantsB {
    /**
     * These are public and not final. Their values are set once when the class is initialized, and
     * later writes from any class persist.
     */
    public static int probeValue1 = 6;
    public static int probeValue2 = 1;
    public static int probeValue3 = -2;
    public static int probeValue4 = -2;
    public static int probeValue5 = -5;
    public static int probeValue6 = -1;
    public static int probeValue7 = 6;
    public static int probeValue8 = -8;
    public static int probeValue9 = -3;
    public static int probeValue10 = 6;
    public static int probeValue11 = -1;
    public static int probeValue12 = -1;

    public static void runSubtractMultiplyCheck() {
        int result = -6 - 7;
        int product = -7 * 4;
        System.out.println("dobsyjvrfhqlthuiplylpvlsovoqnrgifruwlbvtdwbjujpqnrwslwnzji");
    }

    public static void runAddSquareCheck() {
        int result = 0 + 7;
        int product = 7 * 7;
        System.out.println("dofhkaxwbjsllwwrktqxhjbftlarvnznmqujpgswvcxivxagrmgbrfzfta");
    }

    public static void runSubtractNegateCheck() {
        int result = 0 - 6;
        int product = -6 * -1;
        System.out.println("doitcnkoirhomcebtbemseypzodymefhafwdcpyawqszzjdrvpy");
    }

    public static void runModuloCheck() {
        // -3 ^ -5 is 6, so -7 % 6 is -1; the remainder keeps the dividend's negative sign.
        int result = -7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("donahfbmxwnpfhstcyefydvvowievndwsyyrojmdodqv");
    }

    public static void runSubtractScaleCheck() {
        int result = -7 - 8;
        int product = -8 * 6;
        System.out.println("doojfzvcnbdaubelsjvkuaigyvgqpqortxpbizqxfedk");
    }

    public static void runMaskZeroCheck() {
        int result = (0 | 5) & 0;
        System.out.println("doqsuoklcdmaohfbydddpcmzqpkmdxfqdodrmkvkqloo");
    }

    public static void runModuloXorCheck() {
        // 0xfffffffc ^ 4 flips bit 2 of -4, giving -8. Then 6 % -8 is 6, since 6 is smaller than 8
        // in magnitude and the result follows the dividend's sign.
        int result = 6 % (0xfffffffc ^ 4);
        System.out.println("dotarsofeshljsenwmlhwmcdttxfpwyexzdwvpxzfskjbohfaqgyqtaqrq");
    }

    public static void runBitIdentityCheck() {
        // -7 already has bit 0 set, so the OR leaves -7, and masking with 1 yields 1.
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("douqvlzwzsqbedyieyvwaenoohsndnxmruoajgkferdzwirgsdj");
    }

    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = -7;
    public static int constant12 = 7;

    public static void printOrAndZero() {
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("docxlflstvgtcdqsvocvmurizqkdgtkrkxktzqzhjbvk");
    }

    public static void printComplementRemainder() {
        // ~-8 is 7, giving 6 % 7 = 6.
        int i = 6 % ~-8;
        System.out.println("doddyfqqlrylumcgapeifluklzdulitpopdbuvujxuxsvsmkdws");
    }

    public static void printNegativeXorRemainder() {
        // 0 ^ -3 is -3. Then -7 % -3 is -1, negative because the dividend is.
        int i = -7 % (0 ^ 0xfffffffd);
        System.out.println("dodivvuzuyjfhvurfgczpgzbusneeokoowumbvslxaglcpkhsaxjdcwvub");
    }

    public static void printXorRemainder() {
        // -1 ^ -6 flips every bit of -6, giving 5, so -2 % 5 is -2.
        int i = -2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dofnvqkahpjorboanyfifldrbkmzzrahpcgfaygyzhkkoulaiuhdiudero");
    }

    public static void printSmallXorRemainder() {
        // -5 and -6 differ only in bit 0, so the divisor is 1 and 2 % 1 is 0.
        int i = 2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("domcfpqpqouyvuilakojftxtfpvlkzguxhsyuqfcthuf");
    }

    public static void printMinusOneXorRemainder() {
        // 3 ^ -7 is -6. Then -1 % -6 is -1.
        int i = -1 % (3 ^ 0xfffffff9);
        System.out.println("doqpbypvjaprgjxbtcgzmrekwzvycnlmvuogtumvvfyu");
    }

    public static void printFourXorRemainder() {
        // -8 ^ 1 is -7, and 4 % -7 is 4.
        int i = 4 % (0xfffffff8 ^ 1);
        System.out.println("doqvzyrezhswpteeqhzaobkrjfmpxysookikuehwfcsq");
    }

    public static void printDifferenceAndProduct() {
        int i = 3 - 8;
        // Two negatives multiply to a positive, so -8 * -3 is 24.
        int i1 = -8 * -3;
        System.out.println("doslkevwgwxmgrkoeyyjtnpctjusfhqlckelkijgjwdtscvnirrgvmomkp");
    }

    public static void printNegativeDifferenceAndProduct() {
        int i = -5 - 8;
        int i1 = -8 * -1;
        System.out.println("dozflkvmyevpsawjvjqohjoqkqqwrauqiwgfeogrzakmvrdmrdp");
    }
}
