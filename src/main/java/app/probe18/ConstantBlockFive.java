/*
 * Every runX method takes no arguments, works out int locals from literal operands and then writes
 * one line to standard output. The methods share no state and none reads or writes the public
 * fields, so they can be called in any order.
 */
package app.probe18;

// Static values; each method computes an unused value and prints a fixed label.
public class ConstantBlockFive {
    public static int blockFiveValue1 = -2;
    public static int blockFiveValue2 = 5;
    public static int blockFiveValue3 = 3;
    public static int blockFiveValue4 = 7;
    public static int blockFiveValue5 = 7;
    public static int blockFiveValue6 = -1;
    public static int blockFiveValue7 = 1;
    public static int blockFiveValue8 = -2;
    public static int blockFiveValue9 = 2;
    public static int blockFiveValue10 = -3;
    public static int blockFiveValue11 = 3;
    public static int blockFiveValue12 = -6;
    public static int blockFiveValue13 = 0;

    public static void runAlpha() {
        // ~5 is -6, and -6 | -6 is still -6, so the mask gives -6.
        int masked = (-6 | -6) & ~5;
        System.out.println("docanjhsclxxuscrcuywqxugsovqmerborshhvoaccgmyhbzezt");
    }

    public static void runBeta() {
        // -7 | 1 stays -7 because bit 0 is already set; ~6 is also -7, so the result is -7.
        int masked = (-7 | 1) & ~6;
        System.out.println("dodessindmmwhjzxcxnokzfocycmsaonbumqsxdhisvkugrhcveeizaaqo");
    }

    public static void runGamma() {
        // Anding with 0 clears every bit, so this is 0 whatever the left side holds.
        int masked = (0 | 3) & 0;
        System.out.println("dodxzvnxjefugfsevtvhujxvjfculzevjqnyrmvldktqzkctiwvuflvlwh");
    }

    public static void runDelta() {
        // -2 ^ 2 is -4; Java's % keeps the sign of the dividend, so 1 % -4 is 1.
        int remainder = 1 % (-2 ^ 2);
        System.out.println("dokajkpstmjykdkqhwycimpdjpxvbbkybrlyippanboklwuhlvp");
    }

    public static void runEpsilon() {
        // -1 ^ 7 equals ~7, which is -8, and 6 % -8 is 6.
        int remainder = 6 % (-1 ^ 7);
        System.out.println("dotvhzoqgxtwicaujhfxtnrhilmvmmlofkaeomnpmlwiscyzzkq");
    }

    public static void runZeta() {
        int sum = 5 + 0;
        // 0 * -2 is 0, and the sum above is 5.
        int product = 0 * -2;
        System.out.println("dowlnwmtetmfrycwfxtplhrjofmmvcwzqgywhdyrcshc");
    }

}
