/*
 * Declares fourteen public static int fields and nine static methods that each compute an int from
 * literal operands with Java's int arithmetic or bitwise operators, keep it in a local, and print
 * one fixed line to standard output. None of the methods read or write the fields, so they share
 * no state and need no call order.
 */
package app.constants;

public class ArithProbeB2 {
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = -7;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int constant13;
    public static int constant14 = -4;

    public static void runStep1() {
        // 0xfffffffa ^ 6 is -4, and -6 % -4 is -2 because the remainder keeps the dividend's sign.
        int i = -6 % (0xfffffffa ^ 6);
        System.out.println("doakuufrxkzanebqwhgnyyrvvqlokzgwsilqxdoifurjvzrtqsr");
    }

    public static void runStep2() {
        int i = 2 - 5;
        int i1 = -5 * 4;
        System.out.println("doeulgmbfixdhryoxyixtgywwizbcaxqxhlurbifkmcxzaicnhh");
    }

    public static void runStep3() {
        int i = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dohdjmdokrkykmlqwvkfsorhdvhcynjdlmouuaeyriol");
    }

    public static void runStep4() {
        // 1 ^ 0xfffffff9 flips bit 0 to give -8; 2 % -8 is 2 since the dividend is smaller in
        // magnitude.
        int i = 2 % (1 ^ 0xfffffff9);
        System.out.println("doijkjcuyvjzzzjvdsqqjktsuthoeuaxsnyemfojzkwwumwoigxeptmvep");
    }

    public static void runStep5() {
        int i = (5 | 0) & 5;
        System.out.println("dojkladhbeqlcekxemewdbcznsmfotfoebrbdkhghvxynxaanbilhvqgtj");
    }

    public static void runStep6() {
        int i = -5 - 2;
        int i1 = -2 * 5;
        System.out.println("doppcjmjfqzfiatsnciemqssjsnglwgovgguxdciecvpzsbevrdlvorbaw");
    }

    public static void runStep7() {
        // The two negatives differ only in bits 0 and 2, so the XOR is 5 and -1 % 5 stays -1.
        int i = -1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doqcdedfrsvhnjsajvbpoucmtqapvahwwaxbeolvwzcujxjyrhq");
    }

    public static void runStep8() {
        int i = -1 + 3;
        int i1 = 3 * 4;
        System.out.println("doriydhkzflhgagdxvqdngdaxvzxnusgkcyddjcexznx");
    }

    public static void runStep9() {
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doveoejrhxecietlsttyheghawzrxshctvunusokyomtesrmafzykfpjro");
    }
}
