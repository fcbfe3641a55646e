/*
 * Keeps public static int fields with fixed starting values and static routines that compute
 * integer locals from literal-only expressions, then print one fixed text line to standard output.
 * None of the routines uses the fields, so there is no shared state or call order between them.
 */
package app.diagnostics2;

public class ProbeEta {

    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = 4;
    public static int value12 = -8;
    public static int value13 = 5;

    public static void runRoutine1() {
        // -1 | -5 is -1 and ~0 is -1, so first is -1.
        int first = (-1 | -5) & (~0);
        System.out.println("dodnhwruumvbitvmbqovrpwgavrvenbqccgbtiuraotnkcgjxmrfpepwvw");
    }

    public static void runRoutine2() {
        // -8 | 6 is -2, ~7 is -8, and -2 & -8 keeps only the bits of -8, giving -8.
        int first = (-8 | 6) & (~7);
        System.out.println("dohleyfmusswwudwivyphxswvbynjfwwilfylcfdawdtyjsklam");
    }

    public static void runRoutine3() {
        int first = -1 + 4;
        // first is 3 and second is 24.
        int second = 4 * 6;
        System.out.println("dokcpepsfusczoixcqgaxqrjqvgjimuobgiuhcmdkytqhkoyegikehdsfa");
    }

    public static void runRoutine4() {
        // -6 ^ -4 is 6, and -8 % 6 is -2.
        int first = (-8) % (-6 ^ -4);
        System.out.println("dorrqfxbjpfslojxscnadxnektodgxtdjsswwbosinageoctysv");
    }

    public static void runRoutine5() {
        // 4 | -1 is -1, so the mask with 4 returns 4.
        int first = (4 | -1) & 4;
        System.out.println("dotvandwidkunshsfcuratvtmlpdccemihqqztwprllcfmxaaty");
    }

    public static void runRoutine6() {
        // -2 ^ -8 is 6, and -3 % 6 stays -3 because the dividend is smaller in magnitude.
        int first = (-3) % (-2 ^ -8);
        System.out.println("douzjpxztgzxmgcqsmgfzphtoaoocjdjtwnxwajhrrrfchzqykamnnmelb");
    }

    public static void runRoutine7() {
        // 0 ^ 4 is 4, and -6 % 4 is -2.
        int first = (-6) % (0 ^ 4);
        System.out.println("dowlqdascowwokpfkgpuoluzxmiobjsvilogbamcchtowcuhugpgkthlex");
    }
}
