/*
 * Defines ten public static int fields and six check methods; each method works out int locals
 * from literal expressions and prints a fixed string.
 */
package app.probe2;

public class ProbeF {
    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -1;

    public static void check1() {
        int value = (3 | 4) & 3;
        System.out.println("docitorejrszfqyvqbheomnwquxjfqtdfswsyoqagtal");
    }

    public static void check2() {
        // -5 | -2 sets every bit, which gives -1. Then & ~4 clears bit 2, so value is -5.
        int value = (-5 | -2) & ~4;
        System.out.println("dofafndjlxsdmzplqkbxwagiegtxazenzqsxridiooao");
    }

    public static void check3() {
        int value = (3 | 4) & 3;
        System.out.println("dojnzmcykoqrjyxnlwcmwqiatkuyotwqmtabxkoyyjclkzmksyz");
    }

    public static void check4() {
        // -7 | 4 is -3 (...11111101). Masking with 4 keeps only that bit, so value is 4.
        int value = (4 | -7) & 4;
        System.out.println("doxfyrkgemfngkxmzlnizlfnjbhqwuasicbwbshzgvza");
    }

    public static void check5() {
        // Masking with 0 makes value 0 no matter what the OR produces.
        int value = (0 | 3) & 0;
        System.out.println("doxgprapavkvxkujkmneejbkhdobeletmymgynkbinaaqwjpmlp");
    }

    public static void check6() {
        int value = (0 - 6);
        int product = (-6 * 1);
        System.out.println("doxhylhgjugszqiytxpumtgwckhxumbdgabxiivsxmmxswrjxvh");
    }
}
