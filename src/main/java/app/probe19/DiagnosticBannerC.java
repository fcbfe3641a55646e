/*
 * Stores public static int values and five static methods that each assign constant arithmetic or
 * bitwise results to locals and then print a single fixed line to standard output; none of them
 * take arguments or touch the fields, so each call is self-contained.
 */
package app.probe19;

public class DiagnosticBannerC {

    public static int valueC1 = -1;

    public static int valueC2 = -4;

    public static int valueC3 = -8;

    public static int valueC4 = -3;

    public static int valueC5 = 4;

    public static int valueC6 = -7;

    public static int valueC7 = 7;

    public static int valueC8 = 3;

    public static int valueC9 = 3;

    public static int valueC10 = 5;

    public static int valueC11 = 5;

    public static int valueC12 = 4;

    public static void printLineC1() {
        int base = 1 + 2;
        int result = 2 * 6;

        System.out.println("dobojttvypglwjwnwvorwqspfokjnemhxcqsesrkdffr");
    }

    public static void printLineC2() {
        // ~5 is 0xfffffffa, the same bits as the left operand, so result is 0xfffffffa, which is
        // -6.
        int result = (0xfffffffa | 0) & ~5;

        System.out.println("dohfztuugolyzrzjuhwbknzwtzlthnawkfoznnzsqpil");
    }

    public static void printLineC3() {
        int result = (7 | 0) & 7;

        System.out.println("dohptzbengilvczmsmuviwtvquibutzmkkoapznjbbjt");
    }

    public static void printLineC4() {
        int base = 4 - 2;
        // Two negative factors multiply to a positive 14.
        int result = -2 * -7;

        System.out.println("dovmzzbcmxqplvwbiuahrudwspxuakjhwszymbidyughaexbdhvdslimtz");
    }

    public static void printLineC5() {
        int base = 1 + 1;
        int result = 1 * -6;

        System.out.println("doyxdeserjmiuikhtdyottejdedorkaanrixohicfxzisjwctyl");
    }
}
