/*
 * Declares public static int constants and runCheck methods that each compute an int from
 * literals, by arithmetic or by %, |, & and ^, and then print a fixed line.
 */
package app.probe11;

public class ConstantsDelta {
    public static int probeValue1 = -5;
    public static int probeValue2 = -1;
    /**
     * No initializer, so it holds the default 0, as does probeValue11.
     */
    public static int probeValue3;
    public static int probeValue4 = -2;
    public static int probeValue5 = -4;
    public static int probeValue6 = -8;
    public static int probeValue7 = 5;
    public static int probeValue8 = 5;
    public static int probeValue9 = -7;
    public static int probeValue10 = -3;
    public static int probeValue11;
    public static int probeValue12 = 5;

    public static void runCheck1() {
        // 0xffffffff ^ 4 is ~4, which is -5; -6 % -5 is -1, signed like the dividend.
        int value = -6 % (0xffffffff ^ 4);
        System.out.println("doehyoskkzszaajvrxtfahcbutvhstiazozrgkolaycarkparrebzoylpd");
    }

    public static void runCheck2() {
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dogybnpwyfhtciuheictiisqvdukplxacbdehmpbeetv");
    }

    public static void runCheck3() {
        int value = 5 - 6;
        int another_value = -6 * -5;
        System.out.println("doitncmmyrjdcvhekoevcfrapzgmcptdrstmevkwmznp");
    }

    public static void runCheck4() {
        int value = (2 | 3) & 2;
        System.out.println("dompwaxknpienwakjxglkcvaoehicscdluadqzwduhgwwrxamoe");
    }

    public static void runCheck5() {
        // The shared upper bits cancel, leaving a divisor of 2, so value is 1.
        int value = 5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dooljyqqvrskbbvpzrnjbtgpkvjtspkzithnlqoubsbpthbzdgs");
    }

    public static void runCheck6() {
        // Bit 1 is already set and bit 0 already clear, so both steps keep -2.
        int value = (0xfffffffe | 2) & ~1;
        System.out.println("doqqramarpgiifbeckkevpbogbkpncdxjrogmjzjdzabxtrjwhmscaywrb");
    }

    public static void runCheck7() {
        int value = 2 - 3;
        int another_value = -3 * 2;
        System.out.println("dowcjhczgkqdxsfgmigqaepartbodowhvxbftjoszcxt");
    }

    public static void runCheck8() {
        // ~5 equals 0xfffffffa, so the mask leaves -6 unchanged.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("doyhmbjeopvkpgnwrniharzmcuorygviictpehkflsmpxyzmlgggibqqzl");
    }

}
