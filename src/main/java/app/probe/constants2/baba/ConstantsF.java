/*
 * Declares public static int fields, a few left at the int default of 0. The no-argument methods
 * each compute literal bitwise, sum, difference or remainder values into locals and print one
 * fixed label. The methods use no field and keep no state between calls, so call order affects
 * only the order of output lines.
 */
package app.probe.constants2.baba;

/** Static values and arithmetic checks whose results are discarded; each check prints its label. */
public class ConstantsF {
    public static int probeValue1 = 6;
    /**
     * With no initializer, this is 0. probeValue9 and constant11 behave the same.
     */
    public static int probeValue2;
    public static int probeValue3 = 6;
    public static int probeValue4 = 2;
    public static int probeValue5 = 1;
    public static int probeValue6 = 2;
    public static int probeValue7 = 7;
    public static int probeValue8 = -6;
    public static int probeValue9;
    public static int probeValue10 = 2;
    public static int probeValue11 = -6;

    public static void runModuloCheck() {
        // -8 ^ 7 sets every bit, so the divisor is -1. Any int % -1 is 0 in Java, so the result is
        // 0.
        int result = -8 % (0xfffffff8 ^ 7);
        System.out.println("dobclbxiucixhccppadrrpabexaafvzzsvfukfhbbtgj");
    }

    public static void runBitIdentityCheck() {
        // 6 | -3 is -1, so ANDing with 6 returns 6.
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("dojopjoiupzymokcbidrykbgwhjwwpadrawlylrmqxmhzfnskmn");
    }

    public static void runSubtractZeroCheck() {
        int result = 5 - 8;
        int product = -8 * 0;
        System.out.println("dopdsizrlepvglrydqqqbbythruqmkbdticxwvtjnzlisdzcblixgthxbw");
    }

    public static void runModuloXorCheck() {
        // 0 ^ 5 is 5. Then -8 % 5 is -3, negative like the dividend.
        int result = -8 % (0 ^ 5);
        System.out.println("dounxacpopxafuzwqrjwmlcpzwdrzeahrrmfgrtxhciahwefgxydzhuppf");
    }

    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11;
    public static int constant12 = -3;
    public static int constant13 = 6;
    public static int constant14 = -5;

    public static void printXorRemainder() {
        // -6 ^ -8 is 2, so 7 % 2 is 1.
        int i = 7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doaifhwnwidubdemqnqxwgqdqjvdyapzrxwyzvvzsost");
    }

    public static void printNegativeXorRemainder() {
        // -7 ^ 7 is -2. Since -6 is a multiple of -2, the remainder is 0.
        int i = -6 % (0xfffffff9 ^ 7);
        System.out.println("dolyewckkowrwmtpwtdcehgnvrrfiowzrifxmblcpmlj");
    }

    public static void printOrAndNot() {
        // ~0 is -1, so the AND keeps -1 | -5, which is -1.
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("donbolubqsdwzebkwpvjfvgfefngyenrdzngixzneubs");
    }

    public static void printSumAndProduct() {
        int i = -7 + 2;
        int i1 = 2 * -7;
        System.out.println("doosgpwehskonhjrznwzysqnbyztnteasgtfikrsppyhwmmifzr");
    }

    public static void printOrAndZero() {
        int i = (0 | 0xfffffffc) & 0;
        System.out.println("dorqwjjlpplfqiltpxmyvsljlonwphmrendzdbgpbochtbtkyor");
    }

    public static void printMaskedOrAndNot() {
        // -7 | 0 is -7, and ~6 is also -7, so the result stays -7.
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("dosaripcrnokwhoejovejjtjqolqoncdipbfnhtjcnxktmqfuaq");
    }

    public static void printDifferenceAndProduct() {
        int i = 0 - 8;
        int i1 = -8 * -7;
        System.out.println("doufffjtnyhwixndmelszqvczqieluotjaowdyhmugahbaqprrp");
    }

    public static void printMixedXorRemainder() {
        // 3 ^ -5 is -8. Then -5 % -8 is -5.
        int i = -5 % (3 ^ 0xfffffffb);
        System.out.println("douijdwzodlkbgfirbvmbwliqexfvnwzxvwgkexqndyuzikkamjohtlxjm");
    }

    public static void printNegativeSumAndProduct() {
        int i = -8 + 3;
        int i1 = 3 * 7;
        System.out.println("doyvaawwiyydmfxbvsxznhvduibnrvwkrsegjsvyvlwznyywrkpredlfcv");
    }
}
