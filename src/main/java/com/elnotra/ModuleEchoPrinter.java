/*
 * Six static phase methods compute a local int from literal masks, remainders or arithmetic and
 * print a fixed line; nothing is shared between calls.
 */
package com.elnotra;

public class ModuleEchoPrinter {
    /**
     * Public static non-final fields, each explicitly initialized and reassignable by any class.
     */
    public static int code1 = -6;
    public static int code2 = -6;
    public static int code3 = -3;
    public static int code4 = -5;
    public static int code5 = -2;
    public static int code6 = -7;
    public static int code7 = -2;
    public static int code8 = -5;
    public static int code9 = 4;
    public static int code10 = 2;

    public static void printPhase1() {
        int value = (1 | 6) & 1;
        System.out.println("dogsrfmgimbwralerktjkpinccipblejnnmiameulrdtftnehumgeaxvns");
    }

    public static void printPhase2() {
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("dogykeqlboznmbiazrsjotanlmofpvusfknpirdjjzxtqqnjzkz");
    }

    public static void printPhase3() {
        // The high bits cancel in the XOR, leaving 4; -6 % 4 is -2 because the remainder keeps the
        // dividend's sign.
        int value = -6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dohxjypzrjjsdouvahjyewwbqvsbslrltmudxllyodtbaosjhsp");
    }

    public static void printPhase4() {
        int value = -3 % (7 ^ 0xfffffffc);
        System.out.println("doitmyqkwfugicntrhnizpwhwvyegfvaxymfgpfetydr");
    }

    public static void printPhase5() {
        int value = 0 + 2;
        int productValue = 2 * -1;
        System.out.println("donwdemvtgjjqhqpfgkzriepmznauegvwpzpqonakyhqezlhlzk");
    }

    public static void printPhase6() {
        // 0xfffffff8 | 3 is 0xfffffffb; masking with ~7 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("dosfgofngfsyzrtryowkjadvbccjuawihradlrewtawnjbpbpqu");
    }
}
