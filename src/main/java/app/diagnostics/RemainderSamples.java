/*
 * Static methods derive small divisors from literals by XOR or bitwise NOT, take remainders, and
 * also form differences and products, printing one fixed line each; no shared state links them.
 */
package app.diagnostics;

public class RemainderSamples {
    public static int valueTen = -7;
    public static int valueEleven = -1;
    public static int valueTwelve = -5;
    public static int valueThirteen = 4;
    public static int valueOne = -2;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = -7;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void reportOne() {
        // Both operands share all bits above bit 1, so the XOR is 2 and 3 % 2 is 1.
        final int remainder = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dobmiqgchuptrwlnrrhagwaelwpgrlkuxlvlfvvkipbz");
    }

    public static void reportTwo() {
        final int difference = 0 - 3;
        final int product = -3 * 5;
        System.out.println("domqiihqrhxdtfkzzsrhlzmzpojnrwmicxvclbbxlxsp");
    }

    public static void reportThree() {
        // -1 ^ 6 equals ~6, which is -7; 2 % -7 is 2 because the divisor's magnitude exceeds the
        // dividend.
        final int remainder = 2 % (0xffffffff ^ 6);
        System.out.println("doojhrhvgsnauytyuupawjioxqtvnhwkgrdtdnfqucojxbgyszxuziawlz");
    }

    public static void reportFour() {
        // ~-6 is 5, so the remainder is 2.
        final int remainder = 2 % ~-6;
        System.out.println("dopamietffwbmazkvkvwfaziwvwrruaesrfnckxlssqgiujkiegpfwyjth");
    }

    public static void reportFive() {
        final int difference = 1 - 5;
        final int product = -5 * -8;
        System.out.println("dozwcucvzvhpzguuyrwkvdnjclyrhieapsjtpnvgddsd");
    }
}
