/*
 * Pairs a set of public static ints with nine step methods. Each step method evaluates a constant
 * integer expression and prints one fixed line to standard output, sharing no state with the
 * fields or the other steps.
 */
package app.filler;

public class ProbeBravo {

    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = -4;
    public static int valueTen = 3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -1;

    public static void step1() {
        // ~-6 is 5, and Java's remainder takes the dividend's sign, so -8 % 5 is -3.
        int i = -8 % ~-6;
        System.out.println("doaoaaneasktvxuoslzumqivlafhchsmyhiawhtomtps");
    }

    public static void step2() {
        int i = (4 | 2) & 4;
        System.out.println("dogyhekgwjoaqsdhssswxcqykiuinsrejvhpcdyhqeslqyxoimx");
    }

    public static void step3() {
        // 0xfffffffd ^ 3 flips the low two bits to 0xfffffffe, which is -2, and 0 % -2 is 0.
        int i = 0 % (0xfffffffd ^ 3);
        System.out.println("doiegenfncxdncquyexirlejwcuhieownuzjbfmakpvfynhltqm");
    }

    public static void step4() {
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("dojrgrcvnaxdwvzrxwnahojwfvtpgznraatnslwscydi");
    }

    public static void step5() {
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("dopbwjfuurfdzufctzxvnptrlrkhtbprkoxymfwcsnoiqeuugrv");
    }

    public static void step6() {
        int i = 5 - 3;
        int j = -3 * -4;
        System.out.println("dopxqfyyatbnslxgpncvdaalbhxqabfwlgqdjppretmvgdliwachqkaxte");
    }

    public static void step7() {
        // Both masks OR to 0xfffffffe, and ~1 is that same value, so i is -2.
        int i = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dosemexcefrmxkdiycfmulgoxirsochnyuujktfxuihwrunkkko");
    }

    public static void step8() {
        // The masks differ only in bit 0, so the divisor is 1 and 7 % 1 is 0.
        int i = 7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dotinykbserjrulofpukftjehmkfaauxotaxvtpzxplnthgddth");
    }

    public static void step9() {
        int i = 1 - 8;
        int j = -8 * -8;
        System.out.println("doznfbluuxzxlrjofeyvotazxfbftkftgjvwnhabzocccketrjnzyntowz");
    }
}
