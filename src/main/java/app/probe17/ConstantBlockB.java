/*
 * Declares public static int values and eight stand-alone step methods. Each method evaluates
 * literal integer expressions into locals and writes one fixed line to standard output. No method
 * touches the fields or any other shared state, so no call order is required.
 */
package app.probe17;

public class ConstantBlockB {

    public static int value1 = 0x00000001;
    public static int value2 = 0x00000006;
    public static int value3 = 0x00000007;
    /**
     * 0xfffffffd is the int -3 in two's complement.
     */
    public static int value4 = 0xfffffffd;

    public static void step1() {
        // 4 ^ 7 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
        int value50 = -2 % (4 ^ 7);
        System.out.println("dobqewfennmunfwrgyhfpcuqkzwowinsungufjmasmso");
    }

    public static void step2() {
        // 4 | 2 is 6, and & 4 keeps only bit 2, giving 4.
        int value50 = (4 | 2) & 4;
        System.out.println("doenozkylgvlevastzoeemjsfeesjvlrsfflywswqbbb");
    }

    public static void step3() {
        int value50 = -3 + 4;
        int value51 = 4 * -1;
        System.out.println("dofnxspxxgqjxakrnjmtrxfodegjxwpmmrvwdboynvgzqwyqgcgfmqdyoq");
    }

    public static void step4() {
        int value50 = (1 | 1) & 1;
        System.out.println("dogxucjvvifhfvdgludlsrtljlmocwiptkzyywoxcemuhdragihneweebv");
    }

    public static void step5() {
        int value50 = 4 - 6;
        int value51 = -6 * -4;
        System.out.println("dohircnwdflfezrhfauzayblwmgndjgwaamhpzwphqdp");
    }

    public static void step6() {
        int value50 = (7 | 4) & 7;
        System.out.println("dokceeyfbwxpoonkcfksbacvdvjblvjzxzrpelwmsriomrcsdfgfvrquto");
    }

    public static void step7() {
        // 0xfffffffd | 6 sets every bit and yields -1, then & ~2 clears bit 1, leaving -3.
        int value50 = (0xfffffffd | 6) & ~2;
        System.out.println("dolmgpvsesdmimlzdjorxlfddyrzwyuijzrprybivufuizmzhcnlxwkpti");
    }

    public static void step8() {
        int value50 = -1 + 0;
        int value51 = 0 * -4;
        System.out.println("doxjqfzcormikvrppueszpouxhsodkiyqmjmllvmscru");
    }

    /**
     * Initialized together with the fields above during class initialization, despite sitting
     * after the methods. 0xffffffff is -1 and 0xfffffffa is -6.
     */
    public static int value5 = 0xffffffff;
    public static int value6 = 0x00000006;
    public static int value7 = 0x00000004;
    public static int value8 = 0xfffffffa;
    public static int value9 = 0x00000003;
    public static int value10 = 0x00000003;
    public static int value11 = 0xfffffffb;
    public static int value12 = 0x00000002;
}
