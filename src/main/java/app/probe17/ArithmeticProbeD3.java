/*
 * Four step methods each compute a fixed int in a local eval and then print a fixed line. In three
 * of them, a multiply replaces the result of an add or subtract. They touch no shared state.
 */
package app.probe17;

public class ArithmeticProbeD3 {
    public static int value1 = -6;
    public static int value2 = -8;
    public static int value4 = -3;
    public static int value6 = -8;
    public static int value3;
    public static int value7 = -2;
    public static int value9 = 6;
    public static int value5 = -1;
    public static int value11 = -4;
    public static int value13 = -6;
    public static int value10 = -3;
    public static int value8 = -1;
    public static int value12 = -4;

    public static void runStep1() {
        int eval = -4 + 7;
        // eval goes from 3 to 49, and only the product remains.
        eval = 7 * 7;
        System.out.println("dojothsqzoynrnwgoqvlzhlyguhozhuqidnxwwdqifvbrxkjyztftufvgk");
    }

    public static void runStep2() {
        int eval = 3 - 5;
        // The product of two negatives, 10, replaces the -2 from the subtraction.
        eval = -5 * -2;
        System.out.println("dordfjrqijyegozfidxpnorknuixnhuioroqwzbabgbpqwnareb");
    }

    public static void runStep3() {
        int eval = -7 - 8;
        // -8 * 0 is plain 0, replacing -15.
        eval = -8 * 0;
        System.out.println("doruhfozzksmedulkhijxqzooxnyrqlofqeodhjswjypbtoqkkw");
    }

    public static void runStep4() {
        // 3 | -4 is -1, so ANDing with 3 gives 3.
        int eval = (3 | -4) & 3;
        System.out.println("dowhqlbucaoqqpaijibxngmctqhififbddpaupjqyhdaazgxaiv");
    }
}
