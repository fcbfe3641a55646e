/*
 * Keeps public static int fields beside no-argument static methods that each work out one or two
 * integer results from literals and then print a fixed line to standard output. The results and
 * the fields never reach the printed text, so each method's output is the same regardless of call
 * order.
 */
package app.probe19;

public class ProbeD {

    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11 = -7;

    public static void step1() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3; -2 % -3 returns the dividend -2 because its
        // magnitude is smaller.
        int expression = -2 % (0xfffffff8 ^ 5);
        System.out.println("doetghvpkxvvzcdtjddfqqsdrvlimosgersqncbodqfunqycchzhrmklya");
    }

    public static void step2() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, so -5 % -6 is -5.
        int expression = -5 % (3 ^ 0xfffffff9);
        System.out.println("dovepqikmfgboczlxqbxiffolosggrmaqspnjqyaqspb");
    }

    public static void step3() {
        int expression = 5 + 2;
        int expression2 = 2 * -8;
        System.out.println("dowaxichbxrrxkkeladvgkmdtpnmxdcwsvhrviwyfpsilxefail");
    }

    public static void step4() {
        int expression = -3 - 1;
        int expression2 = -1 * 4;
        System.out.println("dozakannhxhtaxbdvsglwmmchsagqqdvfljwgqcacfhqcwxdpou");
    }

    public static int value12 = -1;
    public static int value13 = 7;
    public static int value14 = -7;
    public static int value15 = 5;
    public static int value16 = -7;
    public static int value17 = -2;
    public static int value18 = 6;
    public static int value19 = 4;
    public static int value20 = -2;
    public static int value21 = 5;
    public static int value22 = 3;
    public static int value23 = -8;
    public static int value24 = 0;
    public static int value25 = -3;

    public static void printAfterMinusThreeMinusSix() {
        int difference = -3 - 6;
        int product = -6 * -4;
        System.out.println("doewvuvbpasunnwoctrebvxadnsbwbzmepvbcgqahwttnmnytwu");
    }

    public static void printAfterMaskingFive() {
        // The OR yields 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dohkymhocammbivffmiyerhkpdrgychryomhcludxiughblqkxc");
    }

    public static void printAfterTwoMinusSeven() {
        int difference = 2 - 7;
        // Two negative factors give a positive product: -7 * -4 is 28.
        int product = -7 * -4;
        System.out.println("dondthcueoagqxrulwdrwfcdnqauhzgqixiyozniynrfthwpgzlyfnkcuj");
    }

    public static void printAfterFourMinusFour() {
        int difference = 4 - 4;
        int product = -4 * 6;
        System.out.println("dooocupmqysnypocfxdbnoedqqnbjplglptjwtpexwhunmzgchi");
    }

}
