/*
 * Groups public static int fields with nine no-argument methods that each work out one small
 * integer expression into a local variable, print one fixed string to standard output and return.
 * None of the methods reads or writes the fields or calls another, so they can run in any order,
 * and repeated calls print the same line each time.
 */
package app.probe4;

public class TraceProbeAlpha {
    /**
     * These fields are public and not final, so any class can reassign them; they start at the
     * values shown when the class is initialized.
     */
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = -4;


    public static void reportStatus1() {
        int value = (0 | 0) & 0;
        System.out.println("doaterhmvaecmhagjobxbgnmcvaihwjqelptqqwaegag");

        return;

    }

    public static void reportStatus2() {
        // The two hex operands differ only in bit 2, so the XOR gives 4, and Java's remainder
        // keeps the dividend's sign: -3 % 4 is -3.
        int value = -3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("docynxzmwxkbcjmbtlddkgecpdvkxlpcclpwrwanzxjiajrkyxdggernva");

        return;

    }

    public static void reportStatus3() {
        int value = -7 % (7 ^ 6);
        System.out.println("dolihyrupkxkpemwvbgmllzhivyubaqnqmkiyatlaqingvrzerz");

        return;

    }

    public static void reportStatus4() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, which is -4; the remainder takes the sign of the dividend,
        // so 6 % -4 is 2.
        int value = 6 % (4 ^ 0xfffffff8);
        System.out.println("dopdzlzwsptjucuexvhuluclbmeyqjarlsvgsvahmdxt");

        return;

    }

    public static void reportStatus5() {
        int value = -7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dopyxczpcydfhparvtqqkybqrkxqrocrjmsditfzvnmg");

        return;

    }

    public static void reportStatus6() {
        int value = 0 + 4;
        int product = 4 * -3;
        System.out.println("dotpjzzbjgyhnfjxnwmwuwwiboquxlvipfkuyztskkjwkmsumqykvfjqzl");

        return;

    }

    public static void reportStatus7() {
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doxlpshvoyoculknaxpvwigmknjvtvnlyjfglkutkzxr");

        return;

    }

    public static void reportStatus8() {
        int value = -8 % (1 ^ 4);
        System.out.println("doxoftzahrnqiqyeyrnxbrgqtrbtughykhawkidxekibcznjgcb");

        return;

    }

    public static void reportStatus9() {
        int value = 1 + 1;
        int product = 1 * -1;
        System.out.println("dozhazworxtcmrcekefqlpnxsknogcywamczfgyyalysdcucpflhlcwklc");

        return;

    }

}
