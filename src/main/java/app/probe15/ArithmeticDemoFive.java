/*
 * Five independent static methods each evaluate a fixed integer expression into a local variable
 * and then print a constant concatenated string to standard output. None of them touches the
 * public static fields, so callers may invoke them in any order and any number of times.
 */
package app.probe15;

public class ArithmeticDemoFive {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 6;

    public static void runStep1() {
        // -2 has every bit set except bit 0, so 2 | -2 is -2, and masking with 2 leaves 2.
        int computedValue = (2 | -2) & 2;
        System.out.println("doa" + "wor" + "xczmtm" + "nstkt" + "arq" + "vmsmghx" + "yhr" + "nvmq" + "qpt" + "rl" + "lkb" + "wvfl" + "rggqq");
    }

    public static void runStep2() {
        int computedValue = (0 | 1) & 0;
        System.out.println("dod" + "hdrx" + "zhhlzmpvmb" + "azju" + "no" + "rk" + "uv" + "wzo" + "azhk" + "od" + "dgtqo" + "vwv");
    }

    public static void runStep3() {
        // 0 ^ 6 is 6, and Java's remainder takes the sign of the dividend, so -8 % 6 is -2, not 4.
        int computedValue = -8 % (0 ^ 6);
        System.out.println("dol" + "ewg" + "lyptl" + "xiwbz" + "shmsb" + "arj" + "vgj" + "vyqte" + "ueamn" + "kes" + "vmzjs" + "jku" + "nwd");
    }

    public static void runStep4() {
        int computedValue = -1 + 6;
        int explicitValue = (6) * (4);
        System.out.println("dos" + "cjpx" + "qzyah" + "cevol" + "idu" + "woahql" + "vphc" + "nfd" + "wpgtlbov" + "fnb" + "jlggyy" + "kvkg" + "ba" + "tk");
    }

    public static void runStep5() {
        int computedValue = -5 + 4;
        int explicitValue = (4) * (3);
        System.out.println("dos" + "nqh" + "tzuiz" + "xzwce" + "rbp" + "ggup" + "whvpr" + "rrawf" + "bx" + "uwf" + "bdrlh" + "owil" + "uecz" + "pbjfyf" + "w");
    }

}
