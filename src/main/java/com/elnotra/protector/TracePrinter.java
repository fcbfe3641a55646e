package com.elnotra.protector;

/**
 * Each runStage method computes local ints and then prints one fixed line. Neither step depends on
 * the public static setting fields, and no method here reads them.
 */
public class TracePrinter {
    public static int setting1 = -4;

    public static int setting2 = -8;

    public static int setting3 = -5;

    public static int setting4 = -7;

    public static int setting5 = -5;

    public static int setting6 = 2;

    public static int setting7 = 7;

    public static int setting8 = 5;

    public static int setting9 = -8;

    public static int setting10 = -6;

    public static int setting11 = -8;

    public static int setting12 = -8;

    public static int setting13 = 6;

    public static int setting14 = -1;

    public static void runStage1() {
        // 0 ^ 5 is 5 and 1 % 5 is 1, so i is 1.
        int i = 1 % (0 ^ 5);
        System.out.println("doaczwgpezgbmvxsrwubafcrnbswrgqxqvuxateiqowv");
    }

    public static void runStage2() {
        int i = 0 + 2;
        int j = 2 * -4;
        System.out.println("dohjykhglsioscsnazyegxmekbdsbllhcwfawefxdauuqijgavv");
    }

    public static void runStage3() {
        int i = -1 - 6;
        int j = -6 * -6;
        System.out.println("doidzupgwfioxejyyijkrbzsyrlkmjhdyfenjcrcboyrrehegpy");
    }

    public static void runStage4() {
        // The OR gives 0xfffffffe, and clearing bit 0 leaves it unchanged, so i is -2.
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dojbpmxbaybdgvshsvyinmjroofwcuvizbzwjcdkmrwv");
    }

    public static void runStage5() {
        // The OR gives -1, and clearing bits 1 and 2 leaves 0xfffffff9, so i is -7.
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("dojpfhjeumyfqszwpvrgjcdiatkhewluzuzsetwjtwtltmooeka");
    }

    public static void runStage6() {
        int i = 1 - 1;
        int j = -1 * -3;
        System.out.println("dorcwtrtsecynfroefqndzdhdmmlizvoflmdnehlhfnzxbjtjwo");
    }

}
