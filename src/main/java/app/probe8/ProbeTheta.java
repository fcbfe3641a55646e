/*
 * Holds public static int fields and seven static report methods that compute ints from literals
 * by arithmetic, remainder or masks, most then printing a fixed line.
 */
package app.probe8;

public class ProbeTheta {
    public static int value1 = 4;
    public static int value2 = -8;
    /**
     * Starts at the int default of 0.
     */
    public static int value3;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = -3;

    public static void report1() {
        int difference = -4 - 5;
        int product = -5 * 3;
        System.out.println("doavqvbspxcijktghghjpdohwzcxdbtzaabnozzmksftqyynxwr");
    }

    public static void report2() {
        // 5 ^ 7 is 2, so 1 % 2 gives 1.
        int remainder = 1 % (5 ^ 7);
        System.out.println("dolmpfstdlgfpmvjuvmibivoqzgbpozgmvqtnealkvhshqlzajcwqeubyx");
    }

    public static void report3() {
        int difference = -1 - 7;
        int product = -7 * 1;
        System.out.println("doplzsuwbwpuaxfadgaogagmdqibpuqillursghxqdyn");
    }

    public static void report4() {
        // The OR gives 0xfffffffd, whose bit 2 is set, so & 4 yields 4.
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("douhdqkhywpvnotkfvzaduvpofoquahwhepnewdjfcddlgkgkhrquwktye");
    }

    public static void report5() {
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("doyosojygfjrqubqseiuhgniqcluvpacehmpfossahebhzebidf");
    }

    public static void report6() {
        int remainder = 0 % (0xfffffff9 ^ 5);
        System.out.println("doypxpdpdqfgniilldlqtzcmarxjlsjaqanyrprdolenvblvtws");
    }

    public static void report7() {
        // 1 ^ 1 is 0, so this remainder by zero throws ArithmeticException and the println is not
        // reached.
        int remainder = 0 % (1 ^ 1);
        System.out.println("doztzrtdpnechjjgsiguzwyurxaozhkmuhzxnuzisgdr");
    }

}
