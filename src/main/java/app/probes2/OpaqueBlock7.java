/*
 * Declares public static int fields with fixed values and four static methods, each computing
 * integer locals from literals and printing one fixed string to standard output; none reads the
 * fields.
 */
package app.probes2;

public class OpaqueBlock7 {

    public static int constant1 = -1;
    public static int constant2 = -2;
    /**
     * No initializer, so its value starts at 0.
     */
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = -3;
    public static int constant12 = 6;
    public static int constant13 = -8;

    public static void noop1() {
        // 7 | 0xfffffffa is -1, so & 7 yields 7.
        int value = (7 | 0xfffffffa) & 7;

        System.out.println(
            "docdveyflsmppmjhalfxmlhugxpmevnjczmgdsjrehwb");
    }

    public static void noop2() {
        // The OR gives -1, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;

        System.out.println(
            "doghwwinzxlcmchibvmkezzldfkkddwilqlayhiydgppdimqudulimgdtu");
    }

    public static void noop3() {
        int value = 5 + 5;
        int product = 5 * -2;

        System.out.println(
            "dopkoqanqahwyolapfcmqzcdiboteofvltpmolzscmvg");
    }

    public static void noop4() {
        int value = (0xffffffff | 6) & ~0;

        System.out.println(
            "dowbdrwqgkumohxjjivtupajkzzjihdermfxtozrqzotazuejuk");
    }
}
