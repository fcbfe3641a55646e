/*
 * Eleven public static int fields and nine static methods, each computing a local int with
 * arithmetic or bitwise operators before printing one fixed literal line to standard output. The
 * methods never read or write the fields, and the printed text stays the same whatever the
 * expressions evaluate to.
 */
package app.probe2;

public class ProbeBatchF {
    public static int probeFValue1 = 1;
    public static int probeFValue2 = -4;
    public static int probeFValue3 = -3;
    public static int probeFValue4 = 1;
    public static int probeFValue5 = -6;
    public static int probeFValue6 = -3;
    public static int probeFValue7 = 3;
    public static int probeFValue8 = 2;
    public static int probeFValue9 = 5;
    public static int probeFValue10 = 5;
    public static int probeFValue11 = -4;

    public static void probeFPrint1() {
        int tmp = (5) - (2);
        tmp = (-2) * 6;
        System.out.println("doftoxdxawpkctaakpwyzxkapggfyunmaijdtjffavdh");
    }

    public static void probeFPrint2() {
        // -8 | -7 is -7, and ANDing with ~7 (-8) clears the low three bits, giving -8.
        int tmp = (-8 | (-7)) & (~7);
        System.out.println("doghjaosyskdzzuxtsacpnnsssdrgquzqoninuorwzkg");
    }

    public static void probeFPrint3() {
        int tmp = (1) + (3);
        // The earlier 4 is replaced by 3 * 0 = 0.
        tmp = 3 * 0;
        System.out.println("dompdcirazzmrpexpiilzpulpebmljsgoqfuhwryelvv");
    }

    public static void probeFPrint4() {
        // 2 ^ -4 is -2, so 2 % -2 is 0, and the divisor is nonzero.
        int tmp = 2 % (2 ^ (-4));
        System.out.println("dotebvtcyakvbirvqsnivmdmubgaefqgvcotcyrksizkucxpunl");
    }

    public static void probeFPrint5() {
        int tmp = (-8) - (5);
        tmp = (-5) * 1;
        System.out.println("dotsabivcesayythzmhpbrzpsumcuhweldgawgsaemagonhzuvwkrdzlxd");
    }

    public static void probeFPrint6() {
        // -6 | -2 is -2, and masking with ~5 (-6) leaves -6.
        int tmp = (-6 | (-2)) & (~5);
        System.out.println("dovhopvrtltuglprtbenmhzkmmhdvctgllylfyzxmibj");
    }

    public static void probeFPrint7() {
        int tmp = (5) + (1);
        tmp = 1 * (-5);
        System.out.println("doxutqnrbsnprwxmhylnlmljydjgpcgsbpfviwbjcwmqafwuyndhpdrlkn");
    }

    public static void probeFPrint8() {
        int tmp = (3 | 0) & 3;
        System.out.println("doylvncrbdkxckozujtgphczydyxtlubmcvunefrudxj");
    }

    public static void probeFPrint9() {
        int tmp = 7 + (3);
        tmp = 3 * (-8);
        System.out.println("dozblztfyvfdhrxygicjukxgakqxduceejypztbnhckhofxocwx");
    }

}
