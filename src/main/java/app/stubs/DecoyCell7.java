/*
 * Twelve public static ints are assigned in a static initializer, which runs once on first use of
 * the class. Seven runStep methods each evaluate literal integer expressions before printing a
 * fixed string to standard output. None reads the fields, and runStep5 throws before its print.
 */
package app.stubs;

public class DecoyCell7 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;

    static {
        constant1 = -3;
        constant2 = 3;
        constant3 = 0;
        constant4 = 2;
        constant5 = -1;
        constant6 = -7;
        constant7 = 5;
        constant8 = 1;
        constant9 = 4;
        constant10 = -7;
        constant11 = -4;
        constant12 = 5;
    }

    public static void runStep1() {
        int difference = -4 - 6;
        // -6 * 5 is -30, and the difference above is -10.
        int product = -6 * 5;
        System.out.println("doatjyaulbhuuaewlfallfdhwyqywrxrzlyobamvqluq");
    }

    public static void runStep2() {
        // ~5 is -6, and 0 % -6 is 0.
        int remainder = 0 % ~5;
        System.out.println("dobpxzvpozejtailzesxqhtkxeyursxwuynsklplejkr");
    }

    public static void runStep3() {
        // 0xfffffffd ^ 0xfffffffb is 6, and -8 % 6 is -2 since the result takes the dividend's
        // sign.
        int remainder = -8 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dokhimffakfybhxardxogkkukjrprbfveaylbnkzyzrzxfkxyye");
    }

    public static void runStep4() {
        // 1 ^ 7 is 6, so -1 % 6 is -1.
        int remainder = -1 % (1 ^ 7);
        System.out.println("domyzqdqfmqstaaxvcipvmqaoohsgwbpjsofftxgqiifuswkdlo");
    }

    public static void runStep5() {
        // The divisor is zero, so this throws ArithmeticException
        int remainder = 5 % (0xfffffffc ^ 0xfffffffc);
        // The ArithmeticException is not caught here, so it reaches the caller and this print
        // never runs.
        System.out.println("doobyzyawnystetmfpolyygaucrlwwtpttkikxvtltbuvuqffsoxqduoqn");
    }

    public static void runStep6() {
        int remainder = 1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dosfigkwhasxkibytequjcpuksevzknbscmiemokooqnjdcmona");
    }

    public static void runStep7() {
        // 0xfffffffa ^ 3 is 0xfffffff9, which is -7, and 1 % -7 is 1.
        int remainder = 1 % (0xfffffffa ^ 3);
        System.out.println("doylkliljjlbjbmvsbfcymekgvswouhmckaqhtjlxfzyusjuyitmkkzetn");
    }
}
