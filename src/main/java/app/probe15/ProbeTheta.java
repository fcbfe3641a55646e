/*
 * Thirteen public static int fields and four methods, each computing a local int from constants
 * and printing one fixed line to standard output; no method reads a field.
 */
package app.probe15;

public class ProbeTheta {

    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = 4;
    /**
     * value5 and value9 have no initializer, so both start at 0.
     */
    public static int value5;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9;
    public static int value10 = -6;
    public static int value11 = 4;
    public static int value12 = -1;
    public static int value13 = -5;

    public static void printStep1() {
        int a = -4 - 4;
        int b = -4 * -6;
        System.out.println("dobooyxsuacdxpcymhiohtiumtoimknqiexepaoqqfuliclxqtj");
    }

    public static void printStep2() {
        int a = (4 | 0) & 4;
        System.out.println("dodgbvkpfknlvtrximsrybzwmkhrrtbhjfcdbjytgaajyxhsfskwoofatg");
    }

    public static void printStep3() {
        int a = 3 % (1 ^ 0xfffffffd);
        System.out.println("doiemzsoakycfiugtdbaegbgaokqqodpoyomlgjmsrvn");
    }

    public static void printStep4() {
        // The XOR gives 6, a nonzero divisor, so the remainder cannot throw ArithmeticException
        // and a = 0 % 6 = 0.
        int a = 0 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dolifbqqowznylxapxpcplzjfsvzbjvphgncpbsvrcrwkjpdhzeieoxhyb");
    }
}
