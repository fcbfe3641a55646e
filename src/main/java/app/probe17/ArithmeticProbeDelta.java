/*
 * Assigns ten public static int fields in two static initializer blocks, which run once in textual
 * order at class initialization. It then defines seven methods, each evaluating int expressions on
 * literal operands before a println of a fixed line.
 */
package app.probe17;

public class ArithmeticProbeDelta {
    public static int  constant1;
    public static int constant2;
    public static int  constant3;
    public static int constant4;
    public static int   constant5;

    static {
        constant1 = 3;
        constant2 = 6;
        constant3 = -3;
        constant4 = 6;
        constant5 = 3;
    }

    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int  constant9;
    public static int constant10;

    static {
        constant6 = -4;
        constant7 = -8;
        constant8 = -2;
        constant9 = -8;
        constant10 = -4;
    }

    public static void check1() {
        int key = -8 % (-8 ^ -8);
        System.out.println("dofzpefjkffcmyldugufacgmcjiyopkngltcqlnyxwbf");
    }

    public static void check2() {
        // -4 ^ 0 leaves -4 unchanged, so key is -4 % -4, which is 0.
        int key = -4 % (-4 ^ 0);
        System.out.println("dohmjzturpxgvyayfydutjbepukurbvqdwhmacmsdiznhqtjbsw");
    }

    public static void check3() {
        // -2 | 4 stays -2 because bit 2 is already set in -2, and -2 & -2 is -2.
        int key = (-2 | 4) & -2;
        System.out.println("doihqbixzglyfboocqsltafjxigpstgwtasdixognhwldccgmlgdnlbdny");
    }

    public static void check4() {
        // key is 1 and i is 30.
        int key = -5 + 6;
        int i = 6 * 5;
        System.out.println("doopbxlfhuziywxyyqpqrcbcqwvxreehwfvrobiiazju");
    }

    public static void check5() {
        // 3 | -6 is -5, and -5 & 3 is 3.
        int key = (3 | -6) & 3;
        System.out.println("dovpgclkgdpcgeqkxgryycbzmjjucjntniugmbmuzvlr");
    }

    public static void check6() {
        // key is 9 and i is 7.
        int key = 2 + 7;
        int i = 7 * 1;
        System.out.println("doxestwbozvcxtrhwqvoykkyvuxzcqjgmfrpffuzqgfg");
    }

    public static void check7() {
        // key is -5; multiplying two negatives gives i as 18.
        int key = -2 - 3;
        int i = -3 * -6;
        System.out.println("doztspcuqytwfwguvvswaejnjswhdbbmbhvipwsxdqdexohcqcg");
    }
}
