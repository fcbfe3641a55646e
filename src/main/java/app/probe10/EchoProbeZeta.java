/*
 * Declares eleven public static int fields, one computed from a constant expression, and nine
 * static report methods. Each method fills local ints from literal arithmetic and prints one fixed
 * line to standard output. No method touches a field, so the methods are independent of each other
 * and of call order.
 */
package app.probe10;

public class EchoProbeZeta {
    public static int value1 = 4;
    public static int value2 = -3;
    /**
     * Integer division truncates 13 / 6 to 2, so this is 8 - 2 = 6.
     */
    public static int value3 = 4 * 2 - (5 - -8) / 6;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = 4;

    public static void report1() {
        // -4 ^ -8 cancels the shared high bits and leaves 4, so 3 % 4 is 3.
        int count = 3 % (-4 ^ -8);
        System.out.println("doasxoutxaywloeqdtfemrljleojzuyiuddqhjtmqzbznenyzqpebellmr");
    }

    public static void report2() {
        int count = -1 - 4;
        // A negative times a positive gives -24.
        int code = -4 * 6;
        System.out.println("doccdrgjknhcuvrrqztjtcrbqvtcmbyizakunpjlkjfdbeazehrrttjyza");
    }

    public static void report3() {
        int count = -3 % (0b10 ^ 0b10);
        System.out.println("dodcpbilnjtatnmqlvhqqkjfthqrrepczmgfxwydemlhveiryvbwzcjzky");
    }

    public static void report4() {
        int count = -6 + 1;
        int code = 1 * 3;
        System.out.println("dodxamswhlskqkzrfubadwkkqwrztegtemdrfiuoiulmtczgpci");
    }

    public static void report5() {
        int count = -4 - 3;
        int code = -3 * 6;
        System.out.println("doioydukwebqizkxnzmutyfkhpgrmvmdbnfmwpdagpicqbltzamazmdgsy");
    }

    public static void report6() {
        int count = -8 + 0;
        int code = 0 * -6;
        System.out.println("dojtqagggsoxdlezcjoyytwcsdwdgvynprosbnfdblscmzvrfahpujnxyg");
    }

    public static void report7() {
        // 3 ^ -3 is -2 (...11110), and -2 % -2 is 0.
        int count = -2 % (3 ^ -0b11);
        System.out.println("dokubhlxmxpelwnatqthfxfojsfeqtulrzykhikskutd");
    }

    public static void report8() {
        // 2 ^ -6 is -8, and 3 % -8 keeps the dividend's sign, giving 3.
        int count = 3 % (2 ^ -0b110);
        System.out.println("doosuxasabmvhjzqdhgxablpbbuqiwdmionsekwqnbjgvabqtymmpqpuny");
    }

    public static void report9() {
        int count = -1 - 7;
        // Two negative factors give the positive product 49.
        int code = -7 * -7;
        System.out.println("doztgdutdcfygdhilwamrilxqoxljqvcdlmprmcqtprjhvvvyhr");
    }

}
