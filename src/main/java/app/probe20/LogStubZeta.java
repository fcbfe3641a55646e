/*
 * Static no-argument methods each fold integer literals into a local value and then print a fixed
 * line to standard output. Twelve public static int fields follow. No state is shared among the
 * methods and fields, so the methods can be called in any order.
 */
package app.probe20;

public class LogStubZeta {

    public static void writeFirst() {
        // 0xfffffffa ^ 4 is 0xfffffffe, i.e. -2, and 3 % -2 is 1 because the sign follows the
        // dividend.
        int constFirst = 3 % (0xfffffffa ^ 4);
        System.out.println("doeogpyhfmtudwjbpiisjrfuknvmctiqnsfsvebbzhtbehzadghznhqfrk");
    }

    public static void writeSecond() {
        // The OR gives 0xfffffffd, whose low bits still include 1 and 4, so & 5 yields 5.
        int constFirst = (5 | 0xfffffff8) & 5;
        System.out.println("dogiwyychpzryqstnqszkqqmntcpashqyoznycdwniwh");
    }

    public static void writeThird() {
        int constFirst = -5 - 1;
        int constSecond = -1 * 3;
        System.out.println("dohnuaeycjauacjqpukzzebqgpcykwvpswqnsoradilsgdaxftx");
    }

    public static void writeFourth() {
        // 5 ^ 0xfffffffb is -2, and 2 % -2 is 0.
        int constFirst = 2 % (5 ^ 0xfffffffb);
        System.out.println("domddhkqqglhhscydqcnujvljcfbablaihobhxbaokma");
    }

    public static void writeFifth() {
        int constFirst = (5 | 0xfffffff9) & 5;
        System.out.println("domqgfxfofokcdmvxadjvrtijdoetqzpdaqfbchmdyugewbwlkw");
    }

    public static void writeSixth() {
        int constFirst = (0xfffffffc | 3) & ~3;
        System.out.println("doooocabuxoelhyzqnluunifsqeyueyxgupflzvlkexvsznoybx");
    }

    public static void writeEighth() {
        // The OR sets every bit, so & ~6 just clears bits 1 and 2, leaving 0xfffffff9, which is
        // -7.
        int constFirst = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doregdqsmxfygcnguutrgxwmencstiudnbdboxwdvklxafpyjeq");
    }

    public static void writeNinth() {
        int constFirst = (3 | 4) & 3;
        System.out.println("dosezsbyzddclfylswypvwlzmyxdjossacgdijxdbxlhtxtkzxmtdnozot");
    }

    public static void writeTenth() {
        // 0xfffffffe ^ 1 is -1, and -1 % -1 is 0.
        int constFirst = -1 % (0xfffffffe ^ 1);
        System.out.println("dotlsqvrakddwwlrwxwntyexagafcmvpavurthtkfuzojolgrtgdzwwanv");
    }

    public static int constant1 = -7;

    public static int constant2 = -7;

    public static int constant3 = -2;

    public static int constant4 = -6;

    public static int constant5 = 4;

    public static int constant6 = -5;

    public static int constant7 = -6;

    public static int constant8 = 4;

    public static int constant9 = -3;

    public static int constant10 = -1;

    public static int constant11 = 4;

    public static int constant12 = -6;
}
