/*
 * Twelve public, non-final int fields sit beside four no-argument methods. Each method computes
 * locals from constants and then prints one line to standard output. The methods never use the
 * fields, so they can run in any order.
 */
package app.probe10;

/**
 * Public static integer values and methods that each print a fixed marker string.
 */
public class ConfigBlockSix {

    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = -1;

    public static void printMarkerOne() {
        // ~4 | 4 sets every bit, giving -1. ANDing that with ~4 leaves ~4, which is -5.
        int token = (~4 | 4) & ~4;
        System.out.println("docunwwmftqdmjlljwxrboklegfgeifquaaoszekfurd");
    }

    public static void printMarkerTwo() {
        int token = 2 - 5;
        int token2 = -5 * 3;
        System.out.println("doibjjfjmuqqgrqixnziljxsksmmgwggcniwvgwhpqnucjxtolu");
    }

    public static void printMarkerThree() {
        int token = -6 + 7;
        // Multiplying by 0 makes this 0 whatever the other operand is.
        int token2 = 7 * 0;
        System.out.println("domprrwscqnkntjumqqssuvcqautxvbpakfukfoekwowhsvdkuy");
    }

    public static void printMarkerFour() {
        int token = 2 - 7;
        int token2 = -7 * 0;
        System.out.println("dosjzrwcvhpxkdnojhcmivgyvyerjdwxpnksbbgxhhbhhjhspvk");
    }
}
