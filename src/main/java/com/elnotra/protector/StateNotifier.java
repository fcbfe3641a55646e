package com.elnotra.protector;

/**
 * Every stage prints a fixed line. The setting fields are not read by any method in this class.
 */
public class StateNotifier {
    public static int setting1 = 3;

    public static int setting2 = -4;

    public static int setting3 = -5;

    public static int setting4 = -5;

    public static int setting5 = 5;

    public static int setting6 = 1;

    public static int setting7 = 7;

    public static int setting8 = -3;

    public static int setting9 = -3;

    public static int setting10 = 6;

    public static void runStage1() {
        int i = -6 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doaexegekyadjiiizhepwwmcallxfjypkjuwrrdwtrfoyxqhpza");
    }

    public static void runStage2() {
        // 1 | 0xfffffffd is 0xfffffffd, and masking with 1 leaves 1.
        int i = (1 | 0xfffffffd) & 1;
        System.out.println("dohhgchkobhnzgfkflnhesvuyzmmxrakykxgjjrsuviqcfqymvj");
    }

    public static void runStage3() {
        // i is -10 and j is 8.
        int i = -8 - 2;
        int j = -2 * -4;
        System.out.println("dopokxjswtkteenexwcekinsuykpoaqxwbcrupnspwewcbuhklm");
    }

    public static void runStage4() {
        // Every operand is 0, so i is 0.
        int i = (0 | 0) & 0;
        System.out.println("dovbubsobusdzkdfpxvodkoliqxejdxqypbpmuylypjx");
    }

    public static void runStage5() {
        int i = 4 + 2;
        int j = 2 * 6;
        System.out.println("dovmjgpvmxawpojzbvuvnikfssjnzbiluonxkwakdzikpfqbpmunvuvopq");
    }

    public static void runStage6() {
        // Opposite values cancel, so i is 0 and j is -6.
        int i = -3 + 3;
        int j = 3 * -2;
        System.out.println("doxfclqavjepsmzaakbvnjixctdisvbaawpnyazqxiak");
    }

    public static void runStage7() {
        // The OR gives 0xfffffffb, and clearing bits 0 and 2 leaves 0xfffffffa, or -6.
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dozwulntevcmwcbwjijjonerpsedfcopmpxqrxubfwsjtqfsfob");
    }

    public static void runStage8() {
        int i = 3 + 6;
        int j = 6 * 5;
        System.out.println("dozyemsizazksznlriehvfqxdcuehfiwliwiwtmqdkrfpnfqudi");
    }

}
