/*
 * Public static int fields start at constants from -6 to 5, and each static no-argument method
 * evaluates int expressions into locals before printing a fixed string; the methods share no state
 * and need no call order.
 */
package app.probe13;

public class ProbeB {
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = 1;
    public static int value13 = 3;

    public static void marker1() {
        // The OR sets every bit, giving 0xffffffff; clearing bit 0 with ~1 leaves 0xfffffffe,
        // which is -2.
        int calcA = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dociandsjtxrpioeioryycduychhvdylfhhkqgrgkefpvlhmrxtnuopkwh");
    }

    public static void marker2() {
        int calcB = 2 - 8;
        int calcC = -8 * -7;
        System.out.println("dockbpocvvidgkwqesiclpcdjkgismsrjsmlgxdvzall");
    }

    public static void marker3() {
        int calcD = 5 % (0xfffffffe ^ 4);
        System.out.println("dofulmibdncwlouxoznvuqxklqrrwojwuaohzujyylnjqqjzvnihwclfzv");
    }

    public static void marker4() {
        int calcE = 5 % (0xfffffffc ^ 0);
        System.out.println("doieyfovpazbqifkjcquoxkkhondkeqmihdhkiumuwwl");
    }

    public static void marker5() {
        // The divisor is -1, not zero, so no ArithmeticException is thrown; -1 % -1 is 0.
        int calcF = -1 % (0xffffffff ^ 0);
        System.out.println("dokzpqpotuklczxyglmurmmbzcnxfaxsvuksprunwoiscwufcbb");
    }

    public static void marker6() {
        int calcG = 1 + 2;
        int calcH = 2 * -4;
        System.out.println("dooegclamxtqpwjcouugsvjgbzsojiekndhgzejnyziq");
    }
}
