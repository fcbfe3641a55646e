package com.elnotra.protector;

/**
 * Each stage's printed line is fixed. The setting fields have no effect on it.
 */
public class EventLogger {
    public static int setting1 = -1;

    public static int setting2 = -3;

    public static int setting3 = -5;

    public static int setting4 = -1;

    public static int setting5 = 3;

    public static int setting6 = 2;

    public static int setting7 = -7;

    public static int setting8 = -8;

    public static int setting9 = -6;

    public static int setting10 = 2;

    public static int setting11 = 0;

    public static int setting12 = -4;

    public static int setting13 = 4;

    public static int setting14 = -4;

    public static void runStage1() {
        int i = -1 + 7;
        int j = 7 * 6;
        System.out.println("dofiiwydgdwywggwmsvmjzqcrhyswzzyanrbgyjnanga");
    }

    public static void runStage2() {
        // 2 | 5 is 7, and masking with 2 leaves 2.
        int i = (2 | 5) & 2;
        System.out.println("dogimjmsgxxnzrzzjixtczoqmgasspttaqumapmxscderqhqpuw");
    }

    public static void runStage3() {
        // All ones XOR 5 is ~5, which is -6. 2 % -6 is 2 because the result follows the dividend's
        // sign.
        int i = 2 % (0xffffffff ^ 5);
        System.out.println("doqzjrnvxjtrfstuywigvtruunegtuzcrorjqadkrbjq");
    }

    public static void runStage4() {
        int i = -7 - 6;
        int j = -6 * -5;
        System.out.println("doulpyhyqczzigrtxnaqkcyjjlsaqzcpivltjevuyrhambfxgzficeorzk");
    }

    public static void runStage5() {
        // The divisor is 0xfffffffe, or -2, so 4 % -2 is 0.
        int i = 4 % (0xfffffffa ^ 4);
        System.out.println("dowbotxlnqwfvmhbdkqarbjdxtyotkahdrskwslitddtuvixkagfvqfkmt");
    }

    public static void runStage6() {
        // The OR gives -1, and clearing bits 1 and 2 gives -7.
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("dowpvgitarddmjxnyuwzbavkzwykcysdufrepltfpyclaneytcv");
    }

    public static void runStage7() {
        // 5 XOR 0xfffffff8 is 0xfffffffd, or -3, so 1 % -3 is 1.
        int i = 1 % (5 ^ 0xfffffff8);
        System.out.println("doyasufcqncraxghheyyjpfqnjimvtqprjxhxzgevkbodhiptgz");
    }

}
