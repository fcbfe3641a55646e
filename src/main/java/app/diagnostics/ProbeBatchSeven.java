/*
 * Five static methods compute int locals from literals and print one fixed line each; constant9
 * has no initializer and holds 0 until assigned, and no method reads a field.
 */
package app.diagnostics;

public class ProbeBatchSeven {

    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 2;
    public static int constant9;
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = -5;
    public static int constant13 = -8;
    public static int constant14 = 2;

    public static void probe1() {
        // 0xfffffff8 ^ 0xfffffffd = 5 once the high bits cancel, so x0 = 7 % 5 = 2.
        int x0 = 7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dodttonzswkbxpjdmaqzrlufnvgtnnklrtlreoamusbbphedftm");
    }

    public static void probe2() {
        int x0 = (7 | 0xfffffffc) & 7;
        System.out.println("donuoavdmxzizgffrebncxytsqxzesodzjrcaamjreuh");
    }

    public static void probe3() {
        int x0 = (1 | 5) & 1;
        System.out.println("dosxgxitlflzkedsyyzdfzktpgrcnuakmiheyghceagv");
    }

    public static void probe4() {
        // 0xfffffff9 already has bit 0 set, so the OR leaves it at -7 and & 1 yields x0 = 1.
        int x0 = (1 | 0xfffffff9) & 1;
        System.out.println("dougplxfjqqnwjehlcutolutrgifsgwxyjjlkaaweehhtbhrtxaicspwya");
    }

    public static void probe5() {
        int x0 = 6 + 7;
        int x1 = 7 * 5;
        System.out.println("dovprnducbucxdvzuiviqpdfrssvxcrttibbjdwpwppbgxofweaydprgup");
    }
}
