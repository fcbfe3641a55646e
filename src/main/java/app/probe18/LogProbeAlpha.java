/*
 * Holds ten public static int fields and six static methods that never read them, so the methods
 * share no state and may run in any order.
 */
package app.probe18;

// Each method evaluates a constant expression it never uses and prints a fixed marker.
public class LogProbeAlpha {

    /**
     * With no initializer it starts at the int default 0.
     */
    public static int level1;
    public static int level2 = -2;
    public static int level3 = 6;
    public static int level4 = -4;
    public static int level5 = 3;
    public static int level6 = -3;
    public static int level7 = -5;
    public static int level8 = -3;
    public static int level9 = -3;
    public static int level10 = 6;

    public static void verifyStep1() {
        // 0xfffffffb | 3 sets every bit, giving -1, so masking with 3 yields 3.
        int i = (3 | 0xfffffffb) & 3;

        System.out.println("dokfkgniagzcfsmjpxmlzyfiahiounjzkosrwutilngz");
    }

    public static void verifyStep2() {
        int i = (0xfffffffd | 0xffffffff) & ~2;

        System.out.println("dokhknunwzgtxwbzppiwwuadoxwljwdrfhbtaiywnccmbqjdzfd");
    }

    public static void verifyStep3() {
        // 0xfffffffa | 0xfffffffc is -2, and & ~5 clears bits 0 and 2, yielding -6.
        int i = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("domdeelmuczzhdppbajwflbhsyrclndwuprgaeoywgfsgkpchye");
    }

    public static void verifyStep4() {
        int i = (0xfffffffb | 7) & ~4;

        System.out.println("donhsmqieawpnqvhygqljurnbyntlestgtncftplfeybqmctisgwszdzha");
    }

    public static void verifyStep5() {
        int i = (3 | 2) & 3;

        System.out.println("dowlodmbvfolhalarjvsjkexsemtmlyexmnobkpyvilpijipzmikgabesy");
    }

    public static void verifyStep6() {
        // The XOR cancels the high bytes, leaving 0xf9 ^ 0xfe = 7, so 3 % 7 is 3.
        int i = 3 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("doyjhrahxubecxynnxasrzunudezlrgqxclxwebijgvwupqkmat");
    }
}
