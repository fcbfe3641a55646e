/*
 * Thirteen public static int fields and eight static methods; each runCheck evaluates a constant
 * expression into locals, then prints a fixed string that does not reflect the result.
 */
package app.probe21;

public class MathProbeF {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = 0;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 0;
    public static int value9 = -8;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = 0;
    public static int value13 = -3;

    public static void runCheck1() {
        // -5 | -7 is -5 and ~4 is also -5, so the mask changes nothing: -5.
        int first = (-5 | -7) & ~4;
        System.out.println("dodvpqtcrazbncywpnwvouhnpzpcqktkxpwtamhcqplxrducqryxkwqknq");
    }

    public static void runCheck2() {
        // ~4 is -5; 3 % -5 stays 3 since the dividend is positive and smaller in magnitude.
        int first = 3 % ~4;
        System.out.println("doggpdyfewcgufzijvlemlzlwabylgkhqbyeeqcavwmvvqqqrbd");
    }

    public static void runCheck3() {
        // 4 ^ -8 is -4, so -3 % -4 is -3.
        int first = -3 % (4 ^ -8);
        System.out.println("dolekivzkvhiwoqanhcakcpkyeegqymhhllfdadbmoia");
    }

    public static void runCheck4() {
        int first = (-3 | -7) & ~2;
        System.out.println("dolvkpcatxlvpsgvetsljpyepfjkhkdpofmssjfnyvdp");
    }

    public static void runCheck5() {
        int first = -4 + 3;
        int second = 3 * -5;
        System.out.println("dorridmaxlqffweeuhtrezerpubodhxtjrcxrfieonok");
    }

    public static void runCheck6() {
        // -2 ^ -4 is 2, so -2 % 2 is 0.
        int first = -2 % (-2 ^ -4);
        System.out.println("douzdphnqxcsslapmfdmlxueuxtciwqibnmwxxlbyhpx");
    }

    public static void runCheck7() {
        // -4 | -1 is -1; ~3 clears the low two bits, giving -4.
        int first = (-4 | -1) & ~3;
        System.out.println("doxblpcqcstrschjuusgeqqxxvipzepazhcswprfugvmdzcfgdn");
    }

    public static void runCheck8() {
        int first = (3 | 7) & 3;
        System.out.println("doyfvajhrpbfgdpjmjzaldkxndbnvuoqqdnnrsrgydtqcuxxxewruionib");
    }
}
