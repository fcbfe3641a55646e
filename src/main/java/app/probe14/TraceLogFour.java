/*
 * Declares public static int fields and six methods. Each method derives local ints from literal
 * arithmetic and then prints one fixed line to standard output. The fields are non-final and are
 * never read by these methods, so calls can happen in any order without affecting each other.
 */
package app.probe14;

public class TraceLogFour {

    public static int probeOne = -8;

    public static int probeNine = 2;

    public static void reportOne() {
        int masked9 = (3 | 0) & 3;
        System.out.println("doduztgdqwjienixtedwewwwbhgkluroawjpukysgteqgsrxmfvwecdlzh");
    }

    public static int probeThree = -3;

    public static void reportTwo() {
        // -5 ^ 7 = -4, so -5 % -4 = -1, which is negative because the dividend is.
        int two = -5 % (-5 ^ 7);
        System.out.println("dolatxjozjmhtgkhvwvmadxpdhnjkocuujxzanbiogipbmpziks");
    }

    public static int probeFour = -2;

    public static int probeSeven = -4;

    public static void reportThree() {
        int three = -3 + -3;
        int product9 = -3 * 7;
        System.out.println("doqwwmjadlgrmkilhiunyuuinrrobavxpvawjeqpyocx");
    }

    public static int probeSix = -8;

    public static void reportFour() {
        // ~-2 is 1, and any int % 1 is 0, so the result is 0.
        int four = -2 % ~-2;
        System.out.println("dovevihescjflqkrfqjqixfzvjxtxpnqhekbilljjstclqsmstuqkbexmw");
    }

    public static int probeFive = -4;
    public static int probeEight = -3;

    public static void reportFive() {
        int five = -3 + 7;
        int product9 = 7 * -4;
        System.out.println("dowckksaogiifuvycpjbrjmcdreokrwzermyeylmxumpavludpa");
    }

    /**
     * 0x3 is plain 3 written in hex.
     */
    public static int probeTen = 0x3;
    public static int probeTwo = -3;

    public static void reportSix() {
        int six = -8 - 0x1;
        int product9 = -1 * -3;
        System.out.println("doykqlqcniomiytjsbkulwcyqtccdewhtcnlnvfxuiynujfsrob");
    }

}
