/*
 * Holds two blocks of public static int fields and two groups of no-argument methods. The
 * printLine methods put bitwise and remainder expressions on literals into single locals. The step
 * methods do the same kind of arithmetic in named final locals. Each method ends by printing one
 * fixed string, independent of the computed values. One method can throw before printing, as
 * traced below. Otherwise the methods use only literals, so their order does not matter.
 */
package app.probe7;

public class ProbeDelta2 {
    public static int slot1 = 1;
    public static int slot2 = 3;
    public static int slot3 = 1;
    public static int slot4 = -4;
    public static int slot5 = -8;
    public static int slot6 = -7;
    public static int slot7 = -3;
    public static int slot8 = -2;
    public static int slot9 = -7;
    public static int slot10 = 5;
    public static int slot11;
    public static int slot12 = 6;
    public static int slot13 = 5;

    public static void printLine1() {
        // 0xfffffff9 ^ 7 sets the low three bits, giving 0xfffffffe, or -2, and -4 % -2 is 0.
        int i = -4 % (0xfffffff9 ^ 7);
        System.out.println("docvfnjhdmllmbieusghdnxsulmlpngmgzcyptxwfaxb");
    }

    public static void printLine2() {
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dodhqvdhomnuphzyzuryieyvjiqoutjakjznvlftwpunakcwwij");
    }

    public static void printLine3() {
        // 4 ^ 4 is 0, so this remainder throws ArithmeticException at run time and the println
        // below is not reached.
        int i = 2 % (4 ^ 4);
        System.out.println("doriguowjvpvkomgoxagrypgwtsgspcjohbootmovbli");
    }

    public static void printLine4() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, and -6 % -3 is 0.
        int i = -6 % (4 ^ 0xfffffff9);
        System.out.println("dowrqnjqcjkbtaxrqgyfmzjpaukbcpvpmlaysvpzxiaofsdvhig");
    }

    /**
     * value3 has no initializer and so starts at 0.
     */
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = 1;

    public static void stepOne() {
        final int first = 0xFFFFFFF8;
        final int second = 0xFFFFFFFF;
        final int combined = first | second;
        final int mask = ~ 7;
        // OR with 0xFFFFFFFF makes combined all ones (-1). The ~7 mask then clears the low three
        // bits, so result is 0xFFFFFFF8, or -8.
        final int result = combined & mask;
        System.out.println("docbwxrvmzmwljpcfrzuoqskhgpsxwnkndyodboeisqembkdhbg");
    }

    public static void stepTwo() {
        final int dividend = 5;
        final int first = 0xFFFFFFF8;
        final int second = 4;
        // 0xFFFFFFF8 ^ 4 is 0xFFFFFFFC, or -4, so the remainder is 5 % -4 = 1, positive like the
        // dividend.
        final int divisor = first ^ second;
        final int remainder = dividend % divisor;
        System.out.println("doletnuwmcayqiawdowezccztnotsftmpiahcsrtdzxr");
    }

    public static void stepThree() {
        final int leftOperand = -7;
        final int rightOperand = 6;
        final int sum = leftOperand + rightOperand;
        final int multiplicand = 6;
        final int multiplier = -6;
        final int product = multiplicand * multiplier;
        System.out.println("dorruqiyyplcjhkazdcvlwanygvllvpnlahnxlhxvjuatkrctgc");
    }

    public static void stepFour() {
        final int leftOperand = 6;
        final int rightOperand = 4;
        final int difference = leftOperand - rightOperand;
        final int multiplicand = -4;
        final int multiplier = -2;
        final int product = multiplicand * multiplier;
        System.out.println("dotzaouflhzafxueuqakmiibbtcswjfccocifitoaxfdkbzoceyxwmwelr");
    }

    public static void stepFive() {
        final int leftOperand = 4;
        final int rightOperand = 3;
        final int difference = leftOperand - rightOperand;
        final int multiplicand = -3;
        final int multiplier = 1;
        final int product = multiplicand * multiplier;
        System.out.println("dovpjnmmbjbsqdretolmmukhfcgmcgkccmizdpammhdh");
    }

    public static void stepSix() {
        final int first = 2;
        final int second = 0xFFFFFFFE;
        final int combined = first | second;
        final int mask = 2;
        // combined is all ones, so masking with 2 keeps only bit 1 and result is 2.
        final int result = combined & mask;
        System.out.println("dowdngseyylkgzbdhinihitukxcbzekzyteqwcggwebj");
    }
}
