/*
 * Declares ten public static int fields, set by a static initializer that runs once at class
 * initialization, and five static routines that each compute local ints from literal operands and
 * print a fixed string to standard output, without touching the fields.
 */
package app.probe5;

public class ArithmeticProbeZeta {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;

    static {
        sampleValue1 = -3;
        sampleValue2 = 4;
        sampleValue3 = -6;
        sampleValue4 = -5;
        sampleValue5 = 6;
        sampleValue6 = 2;
        sampleValue7 = 7;
        sampleValue8 = 2;
        // sampleValue9 has no assignment here, so it holds the default 0.
        sampleValue10 = 6;
    }


    public static void routine1() {
        // 5 | 0xFFFFFFFA sets every bit (-1), so masking with 5 returns 5 unchanged.
        int localValue1 = (5 | 0xFFFFFFFA) & 5;
        System.out.println("doemvwairkuuzpfjuouuvkzcqiwfnahaauqlirzeqazbxkmmtae");
    }

    public static void routine2() {
        int localValue1 = 7 + 1;
        int localValue2 = 1 * -6;
        System.out.println("dohkomlltcyuckmtqguhaivspjfvjxilgxmnkvvpgooz");
    }

    public static void routine3() {
        int localValue1 = -6 + 5;
        int localValue2 = 5 * -7;
        System.out.println("doiupawgewvfdljqcycooxmntgcyvhhigtpnvnjcvbic");
    }

    public static void routine4() {
        // 6 ^ 2 is 4, and 1 % 4 is 1.
        int localValue1 = 1 % (6 ^ 2);
        System.out.println("doncvnzuvqcuteyubcpqevkxffwkmmvmtxxuygwleveizcrhnzzcfqybmq");
    }

    public static void routine5() {
        int localValue1 = -8 + 6;
        int localValue2 = 6 * 3;
        System.out.println("dosvjxiyzipvfgpbwtnnexyjulebluwtyfxyrbznyyneuaqiqmsflczkyj");
    }

}
