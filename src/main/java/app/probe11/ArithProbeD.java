/*
 * Holds ten public static int fields and eight independent steps that each compute local integers
 * from literals with bitwise and arithmetic operators. Each step prints a fixed string once that
 * computation finishes. No step reads the fields or depends on another step, so they may run in
 * any order.
 */
package app.probe11;

public class ArithProbeD {
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 7;

    public static void runStep1() {
        int masked = 0 & ~6;
        System.out.println("dobramahttbinysbvaifqifobsvxygatifoedebfxqaw");
    }

    public static void runStep2() {
        int remainder = 7 % (3 ^ 3);
        System.out.println("dobueilyfligzzatnrmwbgqcaeocuduitzshamiyxievcsyytpptpxbtbz");
    }

    public static void runStep3() {
        // -5 has every bit set except bit 2, which 7 supplies, so 7 | -5 is -1; & 7 then leaves 7.
        int masked = (7 | -5) & 7;
        System.out.println("doimdfkuqutpahlcsplzrunanqzlevigcdonrvfvgvguokaadavpfodtgh");
    }

    public static void runStep4() {
        // 6 ^ 2 is 4. The remainder keeps the dividend's sign, so -2 % 4 is -2, not 2.
        int remainder = -2 % (6 ^ 2);
        System.out.println("doltrlywzraztympbjkelscobokssotpatlptsrqzhhopzlrisd");
    }

    public static void runStep5() {
        int sum = -8 + 4;
        int product = 4 * -7;
        System.out.println("donuzlrpouhuicmqstbsavudtfjqxmadmwdgejnbszcgmhjhjhkzyxuidk");
    }

    public static void runStep6() {
        int sum = -8 + 1;
        int product = 1 * 4;
        System.out.println("dopwfelemlwzjqiwgpbpmuxvxtmvpsdcrhesemnjpqaubrjvxcs");
    }

    public static void runStep7() {
        // 2 ^ 4 is 6, and a zero dividend gives a remainder of 0.
        int remainder = 0 % (2 ^ 4);
        System.out.println("dorgzktcazmqhrdinsiahjoyqyciaijbqqwphzbiocnf");
    }

    public static void runStep8() {
        int sum = 4 + 5;
        int product = 5 * 6;
        System.out.println("doulmmxtxkwkptvotmcpzheataoaugkwrqgfmjcydgfqyeqvifn");
    }
}
