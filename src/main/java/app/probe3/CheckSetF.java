/*
 * Holds fourteen public static int values and four static routines. Each routine computes int
 * locals from constants and then prints one fixed string on standard output, and no state is
 * shared between calls.
 */
package app.probe3;

public class CheckSetF {
    public static int probeValueTen = -8;
    public static int probeValueEleven = 0;
    public static int probeValueTwelve = 5;
    public static int probeValueThirteen = -3;
    public static int probeValueFourteen = 0;
    public static int probeValueOne = 4;
    public static int probeValueTwo = 0;
    public static int probeValueThree = -2;
    public static int probeValueFour = 2;
    public static int probeValueFive = 3;
    public static int probeValueSix = 7;
    public static int probeValueSeven = 2;
    public static int probeValueEight = -4;
    public static int probeValueNine = -1;

    public static void probeRoutineOne() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so out is 0.
        int out = -7 % (1 ^ 0);
        System.out.println("dogpmkgnzadqglkgywvxwdwrhdjrrotwuxpzcmlfoovxmzdaftx");
    }

    public static void probeRoutineTwo() {
        int out = 7 - 2;
        int out1 = -2 * -3;
        System.out.println("donafoejfywmivozuksyyugxnvhrkevfgxlibypvbuyppjlpavl");
    }

    public static void probeRoutineThree() {
        int out = -6 - 4;
        int out1 = -4 * -4;
        System.out.println("dopfljehxkvhloqcfanmjptgbecyukjptgfleinervpyvjgednmwulpvgj");
    }

    public static void probeRoutineFour() {
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5. % follows the dividend's sign, so 7 % -5 is
        // 2.
        int out = 7 % (0xfffffffc ^ 7);
        System.out.println("doxhdxszqtzrebwtzaimbcwswuskbgxrfpktoynvcmiqqrsuqrw");
    }
}
