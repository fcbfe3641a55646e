/*
 * Twelve public static int fields sit beside six static methods; each method computes an int
 * locally and prints one fixed line, independent of the fields and of call order.
 */
package app.probe4;

public class ArithmeticPrinterC {
    public static int constantTen = 1;
    public static int constantEleven = 3;
    public static int constantTwelve = 5;
    public static int constantOne = -1;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    public static int constantFour = -5;
    public static int constantFive = -2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constantSix;
    public static int constantSeven = 4;
    public static int constantEight = -8;
    public static int constantNine = 7;

    public static void printRoutineOne() {
        int resultTwentyThree = (0xfffffffe | 5) & ~1;
        System.out.println("doaszszwsgprhyxlldajdkbswkkejrtmeatnnjmefnlhmettxxv");
    }

    public static void printRoutineTwo() {
        // 0xfffffffb ^ 4 is 0xffffffff, or -1, and any int % -1 is 0.
        int resultTwentyFive = -7 % (0xfffffffb ^ 4);
        System.out.println("doczrqjzyiladlbmnskjqnqresbsljggqeknwqdxvbsy");
    }

    public static void printRoutineThree() {
        // Java's % keeps the dividend's sign: 6 exceeds |-5|, so -5 % 6 is -5.
        int resultTwentySeven = -5 % (0 ^ 6);
        System.out.println("dodkvjfcwkluyoqopcejyanpxonoovslcysyhzlxlboclwfjencvbsujgo");
    }

    public static void printRoutineFour() {
        int resultTwentyNine = -3 % (4 ^ 2);
        System.out.println("domhwphvmbmdmhejxbrweqyufsqqglwizihmbgmwwkak");
    }

    public static void printRoutineFive() {
        int resultThirtyOne = 2 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doozttqscisbeyqoaedeeasirpuztqozwafcsmcpjqeeieiyfvz");
    }

    public static void printRoutineSix() {
        // The XOR cancels the high bits and leaves 0x7, and -6 % 7 is -6.
        int resultThirtyThree = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dowghezqymusfdsowobouownzngvuyqijrnuflfyptrrjqyefqy");
    }

}
