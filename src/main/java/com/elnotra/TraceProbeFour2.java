/*
 * Declares ten public static int fields with small preset values and eight static methods that
 * compute constant remainders and bit masks into locals, then print one fixed line. No method
 * reads a field or another method's result.
 */
package com.elnotra;

public class TraceProbeFour2 {
    public static int slot1 = -1;
    public static int slot2 = -2;
    public static int slot3 = -4;
    public static int slot4 = -8;
    public static int slot5 = -5;
    public static int slot6 = -6;
    public static int slot7 = 2;
    public static int slot8 = 1;
    public static int slot9 = 0;
    public static int slot10 = 7;

    public static void traceStep1() {
        final int product = (-1*2);
        final int value = (3-1);
        System.out.println("doapsrkzafiwkuvtpswiyqawakcsiwgevkbplqwwigqv");
    }

    public static void traceStep2() {
        // XOR with 0xfffffffc gives 0xfffffff8, which is -8; -3%-8 stays -3 because the remainder
        // keeps the dividend's sign.
        final int value = (-3%(4^0xfffffffc));
        System.out.println("doasfhjebedpipsreyebasgiywzzraedntzthdaxlfakhbohpolwolqkss");
    }

    public static void traceStep3() {
        // ~-3 is 2, so -4%2 is 0.
        final int value = ((-4%~-3));
        System.out.println("doblimfemmyoxvcnxlwrushgbfwewewjgzksedyrnteifyokpqd");
    }

    public static void traceStep4() {
        // 3^0xfffffff8 is 0xfffffffb, which is -5, and 6%-5 is 1.
        final int value = (6%(3^0xfffffff8));
        System.out.println("dobzabopzjbxgpurvaxirjdoipcdpapirpbtzkhzzsqekyhvvtw");
    }

    public static void traceStep5() {
        // The high bits cancel in the XOR, leaving 7, so 7%7 is 0.
        final int value = (7%(0xfffffffa^0xfffffffd));
        System.out.println("dobzoaerhmvfwktmsajsjckprcvaevogibigphesxrudnmgreay");
    }

    public static void traceStep6() {
        // 0xfffffffe^3 is 0xfffffffd, which is -3, so 3%-3 is 0.
        final int value = (3%(0xfffffffe^3));
        System.out.println("dojmrkzkayusgqobslsxiztydjhghwewmqabjmswaoss");
    }

    public static void traceStep7() {
        // The OR gives 0xfffffffe; masking with ~1 keeps every bit of it, so value is -2.
        final int value = ((0xfffffffe|0xfffffff8)&~1);
        System.out.println("doloylmdztdusebxjfxysmtqibbsqhstcicqisdcynrf");
    }

    public static void traceStep8() {
        // The OR gives 0xfffffffe, and &6 keeps bits 1 and 2, giving 6.
        final int value = ((6|0xfffffffe)&6);
        System.out.println("doualzyrqgljidtdduygpqnrfsvxugbnkqrznvswnyju");
    }
}
