/*
 * Defines fourteen public static int fields and four check methods; each method evaluates literal
 * sums, products or bit masks and prints one fixed string.
 */
package app.probe2;

public class ProbeD {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12 = -8;
    public static int value13 = 4;
    public static int value14 = 6;

    public static void check1() {
        int value = (4 + 4);
        int product = (4 * -1);
        System.out.println("doibjedavfpignwgyxhkdjzxqavurgxvfsjzlrpidexi");
    }

    public static void check2() {
        // -8 | -5 yields -5 (...11111011). Clearing the low three bits with ~7 brings value back
        // to -8.
        int value = (-8 | -5) & ~7;
        System.out.println("dootdgjbjflkjjjjphtdnexuhiygylqdwnppcnupvrau");
    }

    public static void check3() {
        int value = (4 | -1) & 4;
        System.out.println("doprmwkfzbxboipcqyyihyrimxwknchgsmuijxjbwjyikovspuc");
    }

    public static void check4() {
        // AND with 0 always produces 0, so the OR with -5 cannot change the result.
        int value = (0 | -5) & 0;
        System.out.println("dozgepaarxuqicohtspwmyzjyycduszngfsojcstbvrb");
    }
}
