/*
 * Declares public static int fields and five static check methods. Each method evaluates a
 * constant bitwise or remainder expression into a local and prints one fixed line. The methods use
 * only literals, so they are independent of one another.
 */
package app.probe13;

public class ArithmeticProbeSeven {

    public static int probeSevenValue1 = 1;

    public static int probeSevenValue2 = 0;

    public static int probeSevenValue3 = -6;

    public static int probeSevenValue4 = -5;

    public static int probeSevenValue5 = -2;

    public static int probeSevenValue6 = -6;

    public static int probeSevenValue7 = 1;

    public static int probeSevenValue8 = 4;

    public static int probeSevenValue9 = -8;

    public static int probeSevenValue10 = 4;

    public static void probeSevenCheck1() {

        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int probeSevenResult1 = 7 % (3 ^ 0xfffffffc);
        System.out.println("docgqldsstfcfkwwmfvoejdmdhrfufhlwssmyykuacaqmgdmvoj");
    }

    public static void probeSevenCheck2() {

        int probeSevenResult2 = (0xfffffffd | 4) & ~2;
        System.out.println("doduepvtjhyoldruujkvurleggxdosmqsnpnqkkunlbcxyltzsy");
    }

    public static void probeSevenCheck3() {

        int probeSevenResult3 = (4 | 2) & 4;
        System.out.println("doltpbywrgcszcnelqoxfagfrkqcafbgeutkriixrkvz");
    }

    public static void probeSevenCheck4() {

        // -8 | 6 is -2, and ~7 (-8) clears the three low bits, leaving -8.
        int probeSevenResult4 = (0xfffffff8 | 6) & ~7;
        System.out.println("doyqsfdoojxroygnonnnnmcfarghxhhesmkcbyyqhmgwnqadgsg");
    }

    public static void probeSevenCheck5() {

        // 1 ^ 0xfffffffc is -3, and since |-2| < 3, -2 % -3 keeps the dividend, -2.
        int probeSevenResult5 = -2 % (1 ^ 0xfffffffc);
        System.out.println("dozynyssfquiwxodekyphjpigiuddvtdtxqaorwlbugkhpcnfvo");
    }
}
