/*
 * Thirteen public static int fields sit beside six methods that each derive local ints from
 * literals and print one fixed string. The prints use neither those locals nor the fields, so
 * every call yields the same output regardless of order.
 */
package app.probe2;

public class ArithProbeD {
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = 3;
    public static int constant13 = 6;
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -8;

    public static void runStep1() {
        int x = 2 - 4;
        int m = -4 * -6;
        System.out.println("doagzzusnqmcjwabcvbiiypbncgqkdzbmqjwnfbucumejjtfclv");
    }

    public static void runStep2() {
        // ~3 is -4, and -6 % -4 = -2 because the result takes the dividend's sign.
        int x = -6 % ~3;
        System.out.println("dokfsxsdceefkezmdpxezkzacndgyhobbmieapkpxhgz");
    }

    public static void runStep3() {
        int x = (2 | 0xfffffff9) & 2;
        System.out.println("dorfvkffzgkceulfuqddxwvmofihsezhybmihcsqwhjyqmfulclipaotce");
    }

    public static void runStep4() {
        int x = 0 + 7;
        int m = 7 * 3;
        System.out.println("dotztwtehjqkqsndnwuhfnlksejbnzhjuijccomeaymc");
    }

    public static void runStep5() {
        // 0xfffffffd ^ 1 is -4; a zero dividend gives x = 0 for any nonzero divisor.
        int x = 0 % (0xfffffffd ^ 1);
        System.out.println("dougcdchcxsymhqnxwcanvpsqrymsgcmcoxtornicmjetkdsygf");
    }

    public static void runStep6() {
        int x = -3 - 1;
        int m = -1 * 1;
        System.out.println("doxcplfqowvgvyjxzfitxbmlzgofomatxnzuvlcccmxm");
    }
}
