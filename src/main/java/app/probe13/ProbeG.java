/*
 * Thirteen public static int fields hold constants from -6 to 7; four static no-argument methods
 * compute int locals from literals and print fixed lines, sharing no state.
 */
package app.probe13;

public class ProbeG {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = 1;
    public static int value12 = -6;
    public static int value13 = -1;

    public static void marker1() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, and 3 % -3 is 0.
        int calcA = 3 % (5 ^ 0xfffffff8);
        System.out.println("doilowpddtbpiduhvrqxfhjvurhfygdsocxcaljttazf");
    }

    public static void marker2() {
        int calcB = 3 - 8;
        int calcC = -8 * -5;
        System.out.println("dorrlgknzlqnohrodlbxdidispwsvjfnmkusejahzjyq");
    }

    public static void marker3() {
        int calcD = 7 + 1;
        int calcE = 1 * -2;
        System.out.println("dotsvdaqrpggjkisbaviexlrdmzgiwxpiecywhjodfqh");
    }

    public static void marker4() {
        // 1 | 2 is 3, and 3 & 1 keeps only bit 0, giving 1.
        int calcF = (1 | 2) & 1;
        System.out.println("doyvpireuumqxokewpiaggrgkixeeidzcpwwalokwycinumeivc");
    }
}
