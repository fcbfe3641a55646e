/*
 * Nine step methods each evaluate one constant int expression into a local eval and then print a
 * fixed line. Each uses an XOR result as a divisor, an OR then an AND, or a sum or difference that
 * a product then replaces. With no shared state, they can be called in any order.
 */
package app.probe17;

public class ArithmeticProbeF3 {
    public static int value2 = -6;
    public static int value1 = -3;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value7 = -6;
    public static int value5 = -5;
    public static int value10 = -2;
    public static int value13 = -5;
    public static int value12 = 3;
    public static int value6 = -8;
    public static int value8 = 2;
    public static int value11 = -5;
    public static int value9 = -3;

    public static void runStep1() {
        // 6 ^ -5 is -3, and -2 % -3 is -2 because the dividend's magnitude is smaller than the
        // divisor's.
        int eval = -2 % (6 ^ -5);
        System.out.println("dobkennaryszxkrlzlizkqpxmthzuaiqdtmyyopwotrkdthibxxhrqhhfe");
    }

    public static void runStep2() {
        // -2 ^ -3 is 3, giving 4 % 3 = 1.
        int eval = 4 % (-2 ^ -3);
        System.out.println("doedzysncnceohdespxwhjjsabhzfogwspviyisdotqq");
    }

    public static void runStep3() {
        // 3 ^ 4 is 7, and 3 % 7 is 3.
        int eval = 3 % (3 ^ 4);
        System.out.println("dohbkeygqjopbisszstqukdakrvionlqpuhvxrjnfljdkeaplsk");
    }

    public static void runStep4() {
        // This uses the same divisor as runStep2, which is 3, so -6 % 3 is 0.
        int eval = -6 % (-2 ^ -3);
        System.out.println("domedvqoculcxqshogflzlufkwtiostigsxltkdbcasomfunvlc");
    }

    public static void runStep5() {
        int eval = 3 - 2;
        // The product 14 replaces the 1 from the subtraction.
        eval = -2 * -7;
        System.out.println("domhqtiqsdyyahaxuhigljbapgqfxvdtxujmiqbqepsgfmdtonxdjmjbtm");
    }

    public static void runStep6() {
        int eval = -1 - 1;
        // The product 5 replaces the -2 from the subtraction.
        eval = -1 * -5;
        System.out.println("dorqbvdxsnlvllrzettmyxwcaznlfsureranzucxdkjk");
    }

    public static void runStep7() {
        // Masking with 0 makes eval 0 whatever the OR yields.
        int eval = (0 | -6) & 0;
        System.out.println("dotgugbiajbcwethoecejztgtebgmcqjeyjysmqxztzjmjiquowxhzyjfm");
    }

    public static void runStep8() {
        // 7 | 3 is 7, and 7 & 7 stays 7.
        int eval = (7 | 3) & 7;
        System.out.println("doyssyxvupcnfepzjujvllyfsbfzztfyasexaqulluzyujbuijwsettjxs");
    }

    public static void runStep9() {
        // 3 ^ 5 is 6, so -1 % 6 is -1, with the dividend's sign.
        int eval = -1 % (3 ^ 5);
        System.out.println("dozsqkoskbxxkknnsjanqhdgzdocofyyzrxkzpflgndlrchgtemyxrrrws");
    }
}
