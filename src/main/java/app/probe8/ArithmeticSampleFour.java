/*
 * Holds thirteen public static int fields with preset values and eight static stepN methods. Each
 * method computes int locals from literals and then prints a fixed line, except step4. step4 hits
 * a zero divisor, so it ends with an ArithmeticException instead of printing. The methods share no
 * state, so callers can invoke them in any order, but a caller that runs step4 must expect the
 * exception.
 */
package app.probe8;

public class ArithmeticSampleFour {
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13 = 1;
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = -6;
    public static void step1() {
        // 0xfffffffa and 0xfffffffd differ in bits 0 to 2, so the divisor is 7 and 0 % 7 is 0.
        int first = (0 % (0xfffffffa ^ 0xfffffffd));
        System.out.println("doblagrmjexmqoxmnybuaeqjhnxaibjezgatyzmzjodjcvhbncickexher");
    }
    public static void step2() {
        // XOR with all ones inverts 6, giving ~6 (-7), and 7 % -7 is 0.
        int first = (7 % (0xffffffff ^ 6));
        System.out.println("dobmucjgopmubkmylhvbqdjplolxxkrzdmnalnfabmnzhyqlovb");
    }
    public static void step3() {
        // The OR gives 0xfffffffd (-3), and AND with 4 keeps bit 2, so first is 4.
        int first = (4 | 0xfffffff9) & (4);
        System.out.println("dobtkndjkqakiymagwqxxklhzmkfyjdfhyrxlucpmlmzadltbotsrwbumu");
    }
    public static void step4() {
        // the divisor is zero, so this throws ArithmeticException
        int first = (7 % (0 ^ 0));
        // This line is not reached, because the remainder above throws first.
        System.out.println("dogiwdpztjpzyvtwgcsrfdeltxpdngcopzobadperebnqruenzvberzrpv");
    }
    public static void step5() {
        // The OR sets all 32 bits (-1), and ~2 then clears bit 1, giving -3.
        int first = (0xfffffffd | 0xfffffffa) & (~2);
        System.out.println("dogwkrhleypnyrbwpgsmmsbfsxehjcqxpmbxlswerenmgakqwqu");
    }
    public static void step6() {
        // 5 | 0xfffffffc is 0xfffffffd (-3), and masking with 5 returns 5.
        int first = (5 | 0xfffffffc) & (5);
        System.out.println("dohusmkoennlcllahhmfwmgsguvisphvyqskvojixmjp");
    }
    public static void step7() {
        int first = (7 - 1);
        int second = (-1 * 5);
        System.out.println("domhajzhsvdnnaacrvcdlqnlajyzwlfopqfrogphvxvdrnrryoy");
    }
    public static void step8() {
        int first = (-4 + 3);
        int second = (3 * 7);
        System.out.println("doybgrlzkgqpxwujnkguinvjtnshbimfctnksnaxwvnoncquwpantropap");
    }
}
