/*
 * Ten public static int fields hold constants from -5 to 6; eight static no-argument methods each
 * derive int locals from literal bit or arithmetic expressions and print a fixed line, with no
 * state shared between calls.
 */
package app.probe13;

public class ProbeC {
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = 4;

    public static void marker1() {
        int calcA = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doelabegojgctxxxvhimcbakzwvfzcdkhtgpukksbxederkbrplqmbcsyt");
    }

    public static void marker2() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int calcB = (5 | 6) & 5;
        System.out.println("dohaeaxbqlznrfcrwfxoexzjlcrggjzqyasvjrtclelw");
    }

    public static void marker3() {
        int calcC = -1 - 4;
        int calcD = -4 * -4;
        System.out.println("dojbkcwncgkzwsfprxbtbiqhtbezmefnleyxooaavfrctkqqats");
    }

    public static void marker4() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, so 3 % -2 is 1.
        int calcE = 3 % (0xfffffff8 ^ 6);
        System.out.println("domgwvzqhckxpkewxghltnjrmxfqnrbyfmcqswiwllkm");
    }

    public static void marker5() {
        // ~2 is 0xfffffffd, the same as the OR result, so the AND leaves 0xfffffffd, which is -3.
        int calcF = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dornmdboveypbjrvhmiprmhheluczmdnnfvopwmmxlxqkcssujekmifjjj");
    }

    public static void marker6() {
        int calcG = (0xfffffff8 | 4) & ~7;
        System.out.println("dowanetmlxutyqjdpblrciodaylzidwqtaosrqnumarsxdjgciulobuijs");
    }

    public static void marker7() {
        // 1 ^ 0xfffffffb is 0xfffffffa, or -6; 1 % -6 is 1 because the dividend is smaller in
        // magnitude.
        int calcH = 1 % (1 ^ 0xfffffffb);
        System.out.println("doybiixwbyaxortibcwbywrnoiloysmtgexiymfrcyetcwvyxss");
    }

    public static void marker8() {
        int calcI = -6 + 3;
        int calcJ = 3 * -3;
        System.out.println("doyknzxjyilgrkukjoxfyzsxlrmnrgaweavojozgutavhvelemj");
    }
}
