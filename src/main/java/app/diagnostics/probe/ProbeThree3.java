/*
 * Declares public static int fields and seven parameterless static steps that leave those fields
 * untouched, so no shared state links the steps and any call order works. Each step evaluates a
 * literal bitwise, additive or remainder expression into locals and prints one fixed line.
 */
package app.diagnostics.probe;

public class ProbeThree3 {
    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = 4;
    /**
     * Having no initializer, it starts at the int default 0.
     */
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = -4;

    public static void probeStep1() {
        // 1 ^ 6 is 7, so v is 2 % 7, which is 2.
        int v = 2 % (1 ^ 6);
        System.out.println("docjyfsasdjlnrucvwmqqvtwgchsskrtkkjyqhvfszzaudkrrmq");
    }

    public static void probeStep2() {
        int v = (0xfffffffc | 7) & ~3;
        System.out.println("dodqabykgwlsppxcebresbnhifczlwrzbpyrxhwgafqqewbqkrxltszmdw");
    }

    public static void probeStep3() {
        int v = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dogjbacwlqxbroxavaqdhvdxxojitquklasdepxjlplm");
    }

    public static void probeStep4() {
        // 0xfffffff8 ^ 0xfffffffc cancels the high bits and leaves 4, so -5 % 4 is -1.
        int v = -5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dokflqargfweldnkwcmdmpuyfgiqlnaabhbhgltfbzembhiplbhtvrmjel");
    }

    public static void probeStep5() {
        int v = 1 - 6;
        int w = -6 * -7;
        System.out.println("dopgcwxziilqbchvmnahxqwtbdspbftbbmwfjkezisrq");
    }

    public static void probeStep6() {
        // 5 ^ 1 is 4, and -2 % 4 is -2 because the result takes the dividend's sign.
        int v = -2 % (5 ^ 1);
        System.out.println("dosewcdcgeljgcnlhxyxtejghekvrcvloyqtlhfefnfx");
    }

    public static void probeStep7() {
        // 5 ^ 0xfffffffd is -8, and 5 % -8 is 5.
        int v = 5 % (5 ^ 0xfffffffd);
        System.out.println("doywocgnfvmxrsikdiaviltzartsgzmkxpwwtghihklyzjnlxcbovogcfz");
    }
}
