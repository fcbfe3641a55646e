/*
 * The step methods compute small constant sums, products and bit masks into locals and print one
 * fixed line each. They share no state with each other or with the static fields.
 */
package app.probe11;

public class ArithmeticTableD {

    public static int value1  = -8;
    public static int value2  = 1;
    public static int value3  = -1;
    public static int value4  = -4;
    public static int value5  = -8;
    public static int value6  = -2;
    public static int value7  = -8;
    public static int value8  = -6;
    public static int value9  = 1;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = 7;
    public static int value13 = -5;

    public static void step1() {
        // -5 ^ 5 is -2, which divides -6 with nothing left over.
        int n1 = -6 % (0xfffffffb ^ 5);
        // result: 0
        System.out.println("doekaonorndxujpkglxdgiaahokxjfalyeucvwtgkylfhzahgoq");
    }

    public static void step2() {
        // The AND with 0 forces n1 to 0, whatever the OR produces.
        int n1 = (0 | 1) & 0;
        System.out.println("dojxskwbpywrknynybeicjzuigvafbwhyibxkbaedkdtdocydvzqglwryp");
    }

    public static void step3() {
        int n1 = 7 + 2;
        // n1 is 9 and n2 is 2.
        int n2 = 2 * 1;
        System.out.println("dolsdqirwqqwacjhdfdjpnvbcvtnmfwtnvrwclekxxbqsabkkvt");
    }

    public static void step4() {
        int n1 = -2 + 4;
        int n2 = 4 * 6;
        // result: 24
        System.out.println("dondcldpemmszponoksqthxutincrupuhcozprthcuuysoaltsagnmciys");
    }

    public static void step5() {
        int n1 = -8 + 7;
        // n1 is -8 + 7 = -1 and n2 is 7 * 6 = 42.
        int n2 = 7 * 6;
        System.out.println("dopjqhxuequwifknesatlsmejcuicrmwcypagtvxndslwvrwzxr");
    }
}
