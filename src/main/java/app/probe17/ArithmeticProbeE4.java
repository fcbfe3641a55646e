/*
 * Six independent steps each evaluate a constant int expression and store it in a local eval, then
 * print a fixed line. The expression is bitwise, a remainder, or an add or subtract followed by a
 * multiply that replaces it. No step depends on another's result.
 */
package app.probe17;

public class ArithmeticProbeE4 {
    public static int value2 = 5;
    public static int value8 = 3;
    public static int value4 = 3;
    public static int value9 = -1;
    public static int value3 = -1;
    public static int value1 = 7;
    public static int value7 = 4;
    public static int value10;
    public static int value11 = -3;
    public static int value14 = -3;
    public static int value12 = -7;
    public static int value13 = -2;
    public static int value5 = -3;
    public static int value6 = -4;

    public static void runStep1() {
        // -2 | -8 is -2 and ~1 is -2, so eval is -2.
        int eval = (-2 | -8) & ((~1));
        System.out.println("dobeqjdpyyahnegzrvhthaztxnyctcghjjspwbiobkzm");
    }

    public static void runStep2() {
        int eval = -2 - 5;
        // This replaces -7, so eval ends at -20.
        eval = -5 * 4;
        System.out.println("dofssuvxukjhfzumofwvyfnmhrewvdyndgdxrigpxnbb");
    }

    public static void runStep3() {
        // 4 | -2 is -2 (...1110), which still has bit 2 set, so the AND with 4 gives 4.
        int eval = (4 | -2) & 4;
        System.out.println("dohgbbbrfdihclbvvstxemrcqnssxbmjpmaomwffirmlotfdapd");
    }

    public static void runStep4() {
        // -8 ^ -3 is 5, so 5 % 5 is 0.
        int eval = 5 % (-8 ^ -3);
        System.out.println("dolsqsftqmgygnyvwcsuqpqskzvtvfcukpjjdyqnmdjk");
    }

    public static void runStep5() {
        int eval = -3 + 5;
        // The product 35 replaces the sum 2.
        eval = 5 * 7;
        System.out.println("doroufenfrskbqzcqlvdzwxufzgykemcbxaadpeiysxfyyfzxlkpocuhyw");
    }

    public static void runStep6() {
        // ~5 equals -6, so the AND changes nothing and eval is -6.
        int eval = (-6 | -6) & ((~5));
        System.out.println("doxfpniiueqysqknjzmnpnafoxiosixsserpqggsxzwhupbptnf");
    }
}
