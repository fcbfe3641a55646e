/*
 * Declares thirteen public, mutable static int fields and six no-argument static methods that each
 * compute constant integer values into locals and then print one fixed string to standard output.
 * No method reads the fields or calls another.
 */
package app.probe23;

public class DecoyFlowG {
    public static int opaqueValue1 = -5;
    public static int opaqueValue2 = -2;
    public static int opaqueValue3 = -2;
    public static int opaqueValue4 = -3;
    public static int opaqueValue5;
    public static int opaqueValue6 = 4;
    public static int opaqueValue7 = 1;
    public static int opaqueValue8 = -1;
    public static int opaqueValue9 = 1;
    public static int opaqueValue10 = 1;
    public static int opaqueValue11 = 5;
    public static int opaqueValue12 = 1;
    public static int opaqueValue13 = 6;

    public static void printAfterRemainderOfZero() {
        // 0xfffffff8 ^ 7 is 0xffffffff (-1), and 0 % -1 is 0, so no exception occurs.
        int temp0 = 0 % (0xfffffff8 ^ 7);
        System.out.println("doedybbblwcweqqrqzkasprsbebauegumcuqzuptziukcnwthxt");
    }

    public static void printAfterMaskMinusSevenOrZero() {
        // ~6 is 0xfffffff9, the same bits as the left side, so the AND gives -7.
        int temp1 = (0xfffffff9 | 0) & ~6;
        System.out.println("dogeyvzzxulaceyfxrktskbcuqzhulrqccfhfguqrjqq");
    }

    public static void printAfterSevenMinusEight() {
        int temp2 = 7 - 8;
        int temp3 = -8 * -5;
        System.out.println("dooechzjcpenzlzcvjmotwoofbcwxxlflxjngtmhxdeyovbkggfkbjxojz");
    }

    public static void printAfterTwoMinusTwo() {
        int temp4 = 2 - 2;
        int temp5 = -2 * 3;
        System.out.println("dosnxomrikwjbynqdfcpxbihnuknmlsmqjnlnipdicqq");
    }

    public static void printAfterMaskSix() {
        int temp6 = (6 | 6) & 6;
        System.out.println("doumcuzbhhqikcwzsvkrajuhpnhisxkggmpgwmsutybnuudtwhe");
    }

    public static void printAfterRemainderOfMinusFour() {
        // 0 ^ 0xfffffffe is -2, and -4 % -2 is 0.
        int temp7 = -4 % (0 ^ 0xfffffffe);
        System.out.println("doxtzfqaufdjhwselduxayrzqxtciukandzxxrsllblbcxmuzee");
    }
}
