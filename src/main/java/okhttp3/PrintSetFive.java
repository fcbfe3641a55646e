/*
 * Each static method folds literal int expressions into locals, then writes one fixed string to
 * standard output. The methods read none of the public static fields and need no particular call
 * order.
 */
package okhttp3;

public class PrintSetFive {
    public static int value9 = 0;
    public static int value10 = 5;
    public static int value8 = 6;
    public static int value7 = -2;
    public static int value6 = -7;
    public static int value5 = -4;
    public static int value4 = -7;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value1 = 3;

    public static void printLine1() {
        int result = 6 - 5;
        int product = -5 * 7;
        System.out.println("dobdzktqfuowxhabnhwujratgulprbhczthnxyaabwlopeldjgaojfbrvh");
    }

    public static void printLine2() {
        // 4 ^ 0xfffffffa flips bit 2 of -6, giving -2; 3 % -2 is 1 because the remainder takes the
        // dividend's sign.
        int result = 3 % (4 ^ 0xfffffffa);
        System.out.println("dodmlxezmepgvsmgmeciifkbsstsqrqbvbxxibdghdwckinnpljduwqyob");
    }

    public static void printLine3() {
        int result = 0 + 2;
        int product = 2 * 5;
        System.out.println("doenbglivfrcrtfmitunkobrjliebkbvxudmoonqllwvvwjeqyg");
    }

    public static void printLine4() {
        int result = (0xffffffff | 0) & ~0;
        System.out.println("doineqxhgkdwfwqtxufdbysfvmbenceneaqtdakxtdelszqnoxa");
    }

    public static void printLine5() {
        // The high bits cancel in this XOR, leaving 6, so -7 % 6 is -1; the divisor is nonzero, so
        // no ArithmeticException arises.
        int result = -7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dosdsrottegprefwpxkikyugmvvnpqcsfrglbaisiaja");
    }

    public static void printLine6() {
        // 0xfffffffe | 1 sets every bit (-1), and ~1 is -2, so the AND yields -2.
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("dovonltvoxkbvbfjhqkegceimhzlzighjcvtbowxtrbnzbyvkoh");
    }


}
