/*
 * Holds public static int fields and eight no-argument methods, each storing the result of a small
 * constant expression in a local before printing one fixed string to standard output; the methods
 * neither use the fields nor depend on each other's calls.
 */
package app.probe4;

public class TraceProbeGamma {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -1;


    public static void reportStatus1() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3; the remainder follows the dividend, so 2 % -3 is 2.
        int value = 2 % (5 ^ 0xfffffff8);
        System.out.println("docsjzlwyqharhcjiejpkbwjwtzcacktsxjnaomjjpqqqfmtfkiwqjfjxs");

        return;

    }

    public static void reportStatus2() {
        int value = (0xfffffff8 | 2) & ~7;
        System.out.println("doogxsupjtfbmareaaaynfzgfbabnkbaxdnbdjqdhjxxjfqghbrkmcxjuh");

        return;

    }

    public static void reportStatus3() {
        // The OR is 0xfffffffe; ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int value = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dopdxvbnrycivzmtkqrcgvauiidtjsrfcrbimxrzlgxygesjqxr");

        return;

    }

    public static void reportStatus4() {
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("dopvvpshezhxgexdhmyrraxcndqtdlbnqrzfsqcchecyriyolnqefwtryn");

        return;

    }

    public static void reportStatus5() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, and 4 % -6 is 4 because the dividend's magnitude is
        // the smaller one.
        int value = 4 % (7 ^ 0xfffffffd);
        System.out.println("dosxtgoeskqkwkmxzlefcipvwhtxigfjkdizkbxckjsc");

        return;

    }

    public static void reportStatus6() {
        // 0 ^ 0xfffffffe is -2, which divides -8 exactly, so value is 0.
        int value = -8 % (0 ^ 0xfffffffe);
        System.out.println("dotzbcmwqowammqvmfhztcnnyocvspnvcyhqogdgygsl");

        return;

    }

    public static void reportStatus7() {
        int value = 2 - 2;
        int product = -2 * 7;
        System.out.println("dovfnitypitrzgvlfsrhfwqtodisaphtwjatukdxsvqbpfqdkysadjumfb");

        return;

    }

    public static void reportStatus8() {
        int value = 7 % (7 ^ 1);
        System.out.println("dozrfdimparkwqdhcxakuulsrnvgdhwiumohyfebhtra");

        return;

    }

}
