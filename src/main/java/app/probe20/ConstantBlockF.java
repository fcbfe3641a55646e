/*
 * Eleven public static int fields receive literal values in the static initializer. Five step
 * methods each compute a remainder or a mask from constants and print a fixed string. The steps
 * never read the fields.
 */
package app.probe20;

public class ConstantBlockF {
    public static int value10;
    public static int value11;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value10 = -7;
        value11 = -4;
        value1 = -1;
        value2 = -2;
        value3 = 7;
        value4 = -8;
        value5 = 7;
        value6 = 4;
        value7 = -5;
        value8 = 6;
        value9 = 6;
    }

    public static void step1() {
        // ~-6 equals 5, since bitwise NOT of x is -x - 1. So 2 % 5 is 2.
        int remainder = 2 % ~-6;
        System.out.println("doauepplgrpwnsoicrvogwxnqmccdpvavdfavykwctqbnfooukfgnzfrcn");
    }

    public static void step2() {
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("dolfmstzenhgbgmxpfipovbhqchulcwipyifdsvcyklyqzwxqeqrtjarrd");
    }

    public static void step3() {
        // 4 ^ 0xfffffffc is -8. 5 % -8 is 5, because the result takes the dividend's sign.
        int remainder = 5 % (4 ^ 0xfffffffc);
        System.out.println("dolykbcmwiomercnqbwtuqbtaityaydlaqmghjulaeaiesxxcfp");
    }

    public static void step4() {
        int remainder = 0 % ~-3;
        System.out.println("donsxbhdmyfcloevgghktqptoilwwujiptavtolsexsccbgishy");
    }

    public static void step5() {
        // 0xfffffff9 is -7, and XOR with 1 clears bit 0 to give -8. So 7 % -8 is 7.
        int remainder = 7 % (0xfffffff9 ^ 1);
        System.out.println("dorvobkmnndhylngwalynitkomvxoyivsjplygyddcgw");
    }
}
