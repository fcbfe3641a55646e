/*
 * Public static int fields sit between static methods that compute local ints from literal sums,
 * products, masks and remainders, then print a fixed line. The methods never refer to the fields,
 * so calls can come in any order.
 */
package app.probe19;

public class ConstantBlockTwo {
    public static int value1 = -5;

    public static void method1() {
        int p1 = 6 + 5;
        int p2 = 5 * 4;
        System.out.println("doaiugwvflcnfzmwvdijkaijjniifutxhdryxnurxzpolncwcuj");
    }


    public static int value2 = -1;

    public static void method2() {
        // ~-6 is 5, and -7 % 5 is -2, since the remainder keeps the dividend's negative sign.
        int p1 = -7 % ~-6;
        System.out.println("dobxmeimdpqcaaurqivesgvpqsunokzgjivonslpgwodinnzfrz");
    }


    public static int value3 = 2;

    public static void method3() {
        // 0xffffffff ^ 1 is -2, so -8 % -2 is 0.
        int p1 = -8 % (0xffffffff ^ 1);
        System.out.println("docksdulheywdsbeuruvxcbgysnkyspkgxehbjokthbfgzcpzjsegtggrv");
    }


    public static int value4 = 4;

    public static void method4() {
        // The XOR leaves only the bit worth 2, so 1 % 2 is 1.
        int p1 = 1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doerzgyopksefbioyijrlkluyvlmgllvbmzdtgootjjfvgiaonv");
    }


    /**
     * Left uninitialized, this field defaults to 0.
     */
    public static int value5;

    public static void method5() {
        int p1 = (4 | 7) & 4;
        System.out.println("dolapxpkgdacvaxmrserxktwdtjogimsjutmyovwgxokskyaehc");
    }


    public static int value6 = 6;

    public static void method6() {
        // The OR sets every bit, giving -1, and -1 & 5 is 5.
        int p1 = (5 | 0xfffffffe) & 5;
        System.out.println("doponqfoucldjbqavzzpylozldmqxpfxnujtmqsixaeghaxrqgw");
    }


    public static int value7 = -5;

    public static void method7() {
        int p1 = 6 + 2;
        int p2 = 2 * -6;
        System.out.println("dosnkeberdsyviebudmyyfgfptayopggunwamdalxeopxuoisszqnzaiqm");
    }


    public static int value8 = 1;

    public static void method8() {
        // 0xfffffffa ^ 0 is -6, and -6 % -6 is 0.
        int p1 = -6 % (0xfffffffa ^ 0);
        System.out.println("dotlhtjvxtpktsegdywfxvrsgdfvhxkvewwzublrflyvoytvuznbhwoqeb");
    }


    public static int value9 = 5;

    public static void method9() {
        int p1 = 6 % (7 ^ 7);
        System.out.println("dowoxwnbdyqitbgkndxhlawjesvjjzfrmkxfqkqziftqtkrwuut");
    }


    public static int value10 = 7;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = -2;
}
