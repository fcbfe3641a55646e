/*
 * Static methods compute literal remainders, differences, sums, products and masks into final
 * locals and print one fixed line each. They take no input and read none of the public fields, so
 * calling one never affects another.
 */
package app.diagnostics;

public class OperatorSamples {
    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueOne = -2;
    public static int valueTwo = -4;
    public static int valueThree = 0;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = 5;
    public static int valueNine = 0;

    public static void reportOne() {
        // 7 ^ 5 is 2; the remainder keeps the dividend's sign, so -3 % 2 is -1.
        final int remainder = -3 % (7 ^ 5);
        System.out.println("doewnzfbiayyhgnjtoexaqgolrvihgpbsqbrjmmslscznfhwszj");
    }

    public static void reportTwo() {
        // The divisor is 0xfffffff8, which is -8; since 2 is smaller in magnitude than 8, the
        // remainder is the dividend, 2.
        final int remainder = 2 % (0 ^ 0xfffffff8);
        System.out.println("dojplvdwtblwfrewagclmiohbfjyqhxpsweuhubqooya");
    }

    public static void reportThree() {
        final int difference = -2 - 1;
        final int product = -1 * 6;
        System.out.println("dokejgwpueckvywbmzvyafpovubvwoqdexntzbxgrgod");
    }

    public static void reportFour() {
        final int masked = (6 | 3) & 6;
        System.out.println("dolzgdlzdggsxqhxtkxfswtplmceynzhcggcjhhyxemt");
    }

    public static void reportFive() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR produced.
        final int masked = (0 | 0xffffffff) & 0;
        System.out.println("domkkfvwdowoubhapgyprjeoldyhnjzrqtkaldpcgjco");
    }

    public static void reportSix() {
        final int difference = -4 - 4;
        final int product = -4 * -3;
        System.out.println("dotrixlwsrvjofbsgnygxkdckcphtrmejwwbdwhfsbvbdsibpniplfatqq");
    }

    public static void reportSeven() {
        final int sum = 6 + 4;
        final int product = 4 * -1;
        System.out.println("doueidatxmdidhumgjzjhnowsawopymoyfwcfywcvklwinofwqb");
    }

    public static void reportEight() {
        final int masked = (3 | 6) & 3;
        System.out.println("dowxligmdzzpkylshimwowbsoelrrzwoulbjghmowihmwtdqudi");
    }

    public static void reportNine() {
        // OR with -1 sets all bits, so the AND gives back 4.
        final int masked = (4 | 0xffffffff) & 4;
        System.out.println("dowzcxwiescnfmeglevdinjogflxxjotkftgthvrwnacfgvejimwsnrdih");
    }
}
