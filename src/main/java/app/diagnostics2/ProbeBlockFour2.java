/*
 * Six static steps compute sums, products, masks or a remainder from literals into locals, then
 * each prints one fixed line to standard output. No step touches the public static int fields, and
 * the steps share no state, so call order does not matter.
 */
package app.diagnostics2;

public class ProbeBlockFour2 {
    public static void runStep1() {
        int sum = -3 + 0;
        int product = 0 * -7;
        System.out.println("doarvcmmqhbzdmncfevxwpwdjhvngdhxzeyvktjrapqkmuvwytu");
    }

    public static void runStep2() {
        // The OR gives -5 (0xfffffffb), and ~7 clears its low three bits, leaving -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("docgbsvkkfkbgfqfgssuepmortvhkoezfvjlokaqrfqzitaibcp");
    }

    public static void runStep3() {
        int sum = -3 + 1;
        int product = 1 * 1;
        System.out.println("dofoohwoavakvlwfrvrbczymfysnghzdqadmfzwsudeuzxyplvluihctxs");
    }

    public static void runStep4() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1. Any int % -1 is 0, so the remainder is 0.
        int remainder = 7 % (0xfffffff9 ^ 6);
        System.out.println("dondhsbikscbudvcmgaaswxubivqrimbjzskxcftucqrbinqaetuhnrivt");
    }

    public static void runStep5() {
        int sum = -3 + 0;
        int product = 0 * -2;
        System.out.println("dopxhnhzgmzeazossmvdxhymqpmyonjxjxelfmlvkbjekitwhga");
    }

    public static void runStep6() {
        int sum = -3 + 7;
        int product = 7 * 6;
        System.out.println("doyyjwyasvcgmpudiyfnvorjpkzworehezdevgybahlleumcgrouzimwao");
    }

    public static int constant1 = -6;

    public static int constant2 = -6;

    public static int constant3 = -3;

    public static int constant4 = 5;

    public static int constant5 = -1;

    public static int constant6 = 5;

    public static int constant7 = -8;

    public static int constant8 = -7;

    public static int constant9 = 6;

    public static int constant10 = 5;

    public static int constant11 = 7;

    /**
     * This field is left uninitialized, so it starts at 0.
     */
    public static int constant12;

    public static int constant13 = -4;

    public static int constant14 = 3;
}
