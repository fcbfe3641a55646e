/*
 * Holds twelve public static int fields and nine independent methods. Each method computes int
 * values from literals with arithmetic, bitwise and remainder operators, then prints a fixed
 * string to standard output. No method reads a field or depends on another call.
 */
package app.probe23;

public class ConstantFoldProbeC {
    public static int probeValue1 = 7;
    public static int probeValue2 = -7;
    public static int probeValue3 = -7;
    public static int probeValue4 = -3;
    public static int probeValue5 = 3;
    public static int probeValue6 = 3;
    public static int probeValue7 = -8;
    public static int probeValue8 = 2;
    public static int probeValue9 = 5;
    public static int probeValue10 = -3;
    public static int probeValue11 = 1;
    public static int probeValue12 = 5;

    public static void printFoldCheck1() {
        int local1 = -1 - 5;
        int local2 = -5 * 2;
        System.out.println("docmmeztuvlitwxyxbwnflmnnbnzrvawtpwbfaxhrzvq");
    }

    public static void printFoldCheck2() {
        // -8 ^ 2 is -6, and -8 % -6 is -2 since the sign follows the dividend.
        int result1 = -8 % (-8 ^ 2);
        System.out.println("dodwicwrbvmbwbovsiwitkirrxnfaezpzrshlubjzoqp");
    }

    public static void printFoldCheck3() {
        int local1 = 6 | 2;
        int result1 = local1 & 6;
        System.out.println("dofsvvrirumfkoqqwvxbfihkxgmjettpqgayumetijbm");
    }

    public static void printFoldCheck4() {
        int result1 = 7 % (-5 ^ -4);
        System.out.println("dojodfpdnnxteeatmaphdfkljeyaykblpelgybrvkghmkmrtpmxnjbftky");
    }

    public static void printFoldCheck5() {
        int local1 = 3 + 7;
        // 7 * -7 = -49, and local1 above is 3 + 7 = 10; no operand is near the int limits, so
        // nothing overflows.
        int local2 = 7 * -7;
        System.out.println("dopuexsrzubqvzkithdzdtetmcbbpehztukoqklvfslnboowbke");
    }

    public static void printFoldCheck6() {
        // ~2 is -3, so result1 is -8 % -3 = -2.
        int result1 = -8 % ~2;
        System.out.println("dovnwilbcrozlqacyvppeavtxdovfqvchkjrwidnhntk");
    }

    public static void printFoldCheck7() {
        int local1 = -6 | -5;
        // -6 | -5 is -5, and ~5 is -6, so result1 is -5 & -6 = -6.
        int result1 = local1 & ~5;
        System.out.println("doxazsbwlmrvfzbbelwhipyyxynenwrnxmichduaixgfqtyjkidfkvltxz");
    }

    public static void printFoldCheck8() {
        int local1 = 1 ^ 7;
        int result1 = 2 % local1;
        System.out.println("doxuudymfavuojhdxbxoenswkqdswhumiprbhzylstvx");
    }

    public static void printFoldCheck9() {
        // -4 ^ 4 is -8; since 7 is smaller than 8, -7 % -8 returns -7 unchanged.
        int local1 = -4 ^ 4;
        int result1 = -7 % local1;
        System.out.println("doxwvvqmembpstpvlvmrahjgpschqglcwrxeiuagryfeutktsrioejmkhq");
    }
}
