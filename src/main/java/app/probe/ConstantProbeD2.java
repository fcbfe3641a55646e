/*
 * Ten public static int fields hold initial values, and seven methods each derive a local int from
 * constant arithmetic before printing one fixed line to standard output. Nothing is shared between
 * methods, so any call order gives the same output.
 */
package app.probe;

public class ConstantProbeD2 {
    public static int constantD1 = -7;
    public static int constantD2 = 4;
    public static int constantD3 = 5;
    public static int constantD4 = -2;
    public static int constantD5 = 1;
    public static int constantD6 = 4;
    public static int constantD7 = 3;
    public static int constantD8 = 7;
    public static int constantD9 = -8;
    public static int constantD10 = 1;

    public static void printStageD1() {
        int probeValue = -6 - 8;
        int stageValue = -8 * 3;

        System.out.println("docbfbcvtjwevpxrknqnkmnlumepywybxjxtvqqtrtwllwcscyw");
    }

    public static void printStageD2() {
        // 1 | 0xFFFFFFFD is -3, whose low bit is set, so masking with 1 gives 1.
        int probeValue = (1 | 0xFFFFFFFD) & 1;

        System.out.println("docgxuisvwtxocqhcdqtntusmpttqlkmymuwlrqafjccoowqwyp");
    }

    public static void printStageD3() {
        // The OR gives -1, and ~2 clears bit 1, leaving -3.
        int probeValue = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;

        System.out.println("doltlzkedfzgppzaozlpwvaslhprubybmhwddubwnfnyouocxzimlsngss");
    }

    public static void printStageD4() {
        int probeValue = (2 | 1) & 2;

        System.out.println("doojtiapcjmhzchuwkmpodqreyscxsvvuopuibxiaqgs");
    }

    public static void printStageD5() {
        int probeValue = -2 + 2;
        int stageValue = 2 * -4;

        System.out.println("dotsqijlzxwqubgderkaaqvpcjitlnxymwisvgobokfydjwojwu");
    }

    public static void printStageD6() {
        // -7 | -6 is -5, and masking with ~6, which is -7, clears bit 1 to give -7.
        int probeValue = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;

        System.out.println("dovqgtxmxwkvhmsdwuxwvrpczyjmmzataffoyfjxwfwzaqpqazc");
    }

    public static void printStageD7() {
        int probeValue = 5 - 3;
        int stageValue = -3 * -2;

        System.out.println("doxewrnysgxhzybqwchmvpcmhoglfgmlhouxkxvrxwpomwyjqenberxawl");
    }

}
