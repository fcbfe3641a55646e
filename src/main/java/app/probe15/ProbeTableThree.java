/*
 * Seven static methods each evaluate a small int expression into locals, then print one fixed
 * string to standard output. They take no arguments and touch neither each other nor the eleven
 * public, non-final int fields.
 */
package app.probe15;

public class ProbeTableThree {

    public static int constant1 = 0x00000005;
    /**
     * Written as a unary minus on a hex literal, so the value is -5 rather than a large positive
     * number.
     */
    public static int constant2 = -0x00000005;
    public static int constant3 = -0x00000003;
    public static int constant4 = -0x00000005;
    public static int constant5 = -0x00000003;
    public static int constant6 = -0x00000003;
    public static int constant7 = -0x00000003;
    public static int constant8 = 0x00000002;
    public static int constant9 = 0x00000006;
    public static int constant10 = 0x00000004;
    public static int constant11 = -0x00000003;

    public static void printProbe1() {
        int value = -6 + 4;
        int product = 4 * -7;
        System.out.println("dobufmyvozbuyiagcykfpjohqfxkbtztuxneofutlorgtnmdgzx");
    }

    public static void printProbe2() {
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dobwnhjjezubmodlxbrlknoicpazawyoiopybwhvfbcd");
    }

    public static void printProbe3() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, and zero divided by any nonzero divisor leaves a
        // remainder of 0.
        int value = 0 % (5 ^ 0xfffffff8);
        System.out.println("dolhaaciemogbfwktyeihinlxvinvhwzbphlruvuxknv");
    }

    public static void printProbe4() {
        int value = 2 - 2;
        int product = -2 * 2;
        System.out.println("donaxddfdvakeromwqoemyktzcjlxvsqjvtgihywyjeq");
    }

    public static void printProbe5() {
        int value = -1 % (0xfffffffc ^ 0);
        System.out.println("dovuezpnuuziaavvrxdrtbshncttdbwvzsrhjubvdxtw");
    }

    public static void printProbe6() {
        // 0xfffffffa ^ 0xfffffff9 cancels every bit except the low two, giving 3, so 0 % 3 is 0.
        int value = 0 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dowehyvtptttxgjjhaftxzfkauvgikkcznfcdrrqnuaficjovsudajdvrm");
    }

    public static void printProbe7() {
        int value = 1 - 4;
        int product = -4 * -6;
        System.out.println("doxqegjnrwtautrihdjaiyidossfctucpkgdzenjaicj");
    }
}
