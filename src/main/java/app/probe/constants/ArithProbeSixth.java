/*
 * Static int fields in pairs accompany seven static methods. Each method reduces literal operands
 * to a local int through bitwise and remainder steps, or through an add and a multiply, before
 * printing a fixed string. The methods share nothing, so they run independently in any order.
 */
package app.probe.constants;

public class ArithProbeSixth {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = -4;

    public static int sampleValue3 = -2;
    public static int sampleValue4 = -8;

    public static int sampleValue5 = -3;
    public static int sampleValue6 = -3;

    public static int sampleValue7 = -7;
    public static int sampleValue8 = 4;

    public static int sampleValue9 = -5;
    public static int sampleValue10 = 6;

    public static void runCheck1() {
        // (x | y) & x always yields x, here 6.
        int probeResult = ((6 | -7) & 6);

        System.out.println("dokootljpcxtcjnnhwdlgkrcbaqoiddhptxtrrkoyslmefggrhx");
    }

    public static void runCheck2() {
        int probeResult = -2 + 1;
        int marker = 1 * -5;

        System.out.println("dopxzfnxapxbhupnulvilgeajftdixreyygcgyikcaocyjpevfu");
    }

    public static void runCheck3() {
        // -5 ^ 3 is -8, so -4 % -8 keeps -4.
        int probeResult = -4 % (-5 ^ 3);

        System.out.println("doqpyawzdylkajvfopowmmjdiynkkbaqyvrrsajyrdnd");
    }

    public static void runCheck4() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int probeResult = 6 % (7 ^ 6);

        System.out.println("doqqkrutzahtqrnfwmkodlvaskuvqapwthwiqhyncrcrrtxjkoa");
    }

    public static void runCheck5() {
        // -2 | -1 is -1, so the result is ~1, which is -2.
        int probeResult = ((-2 | -1) & ~1);

        System.out.println("dosbxcyncmorugjrtlziwvwucsobnnomkarvwhpqxprwkwykspv");
    }

    public static void runCheck6() {
        int probeResult = 5 % (0 ^ 1);

        System.out.println("dosjhchfwoxkirgdysfzpetrlfdtckafqbhojntwduiyotqcgpw");
    }

    public static void runCheck7() {
        // -3 ^ 3 is -2, and -1 % -2 is -1 because the remainder takes the sign of the dividend.
        int probeResult = -1 % (-3 ^ 3);

        System.out.println("dovinndwbmzqeimuvplomnzfywtkxaffamugxiewkbrynnbyuwl");
    }
}
