/*
 * Carries fourteen public static int fields and eight static methods; every method computes int
 * locals from literal operands and then writes a fixed line to standard output. No method reads or
 * writes the fields, so call order does not matter.
 */
package app.probe7;

public class ProbeSetE {
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = -3;
    public static int value13 = -2;
    public static int value14 = 2;

    public static void probe1() {
        int t1 = -2 + 1;
        int t2 = 1 * 6;
        System.out.println("doefbzeggtkqdwrstymmzdonipzfmbbiubqmatfithil");
    }

    public static void probe2() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5, and since 1 is smaller in magnitude than -5, 1 % -5
        // returns 1.
        int t1 = 1 % (0xfffffff8 ^ 3);
        System.out.println("doetlokpfcydljafltlxyrqabfbfpkdjnkglpjwufkxykivyefb");
    }

    public static void probe3() {
        int t1 = -2 + 5;
        int t2 = 5 * 4;
        System.out.println("dogesvehonqwmaztesbvcgfszsetrvccsrvzfxinqtby");
    }

    public static void probe4() {
        // The masks differ only in bit 2, giving 4, so 1 % 4 is 1.
        int t1 = 1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dogxyuqcaigccwzobtmyvrjnmjkaxxkcrswuciipadbjlgiflnu");
    }

    public static void probe5() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int t1 = -3 % (5 ^ 4);
        System.out.println("dondtjuvxaoearlpslneuezohjofiehidywyesjtxwyzrsiwedjmwrzcuz");
    }

    public static void probe6() {
        int t1 = -7 - 5;
        int t2 = -5 * -4;
        System.out.println("dossgbbumlzcuhxgaxpbsafvullytefxzyijfgkqgbrrjkbkbwu");
    }

    public static void probe7() {
        // The OR is 0xfffffffd, which already has bit 1 clear, so & ~2 leaves it as -3.
        int t1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dotsagrflbclffwrfulnsujoqaclzrrmiioeyhhynofwgbawyxq");
    }

    public static void probe8() {
        // The OR sets every bit; & ~6 then clears bits 1 and 2, giving 0xfffffff9, or -7.
        int t1 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dovglyuavroxrokfcrsmlhxdgegootpcslssaiffurximfcvpwc");
    }

}
