/*
 * Holds thirteen public, mutable static ints and six steps; each step computes a local from
 * literals and prints a fixed line, reading none of the fields, so the steps can run in any order.
 */
package app.probe18;

public class TaskBatchBeta {

    public static int value1 = 0;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = 7;
    public static int value12 = -6;
    public static int value13 = -6;

    public static void runBetaStep1() {
        int r = (4 | 2) & 4;
        System.out.println("dobayddjdbaruxuirtcleifzgenjcgsjanrjzuyciiuiffgehkuufahlrc");
    }

    public static void runBetaStep2() {
        int r = 4 - 2;
        final int value = -2 * -6;
        System.out.println("dobwcyuftyhbargfdtgdlszbbstripiytagbcazrzpkhwikshwzzawurwa");
    }

    public static void runBetaStep3() {
        // -4 | -1 is -1, and ANDing with ~3 (which is -4) leaves r = -4.
        int r = (-4 | -1) & (~3);
        System.out.println("dodqjizlfcdtpevhrethbklpixwgoecfpmvsgrnzkgbuwglryjfwbcctln");
    }

    public static void runBetaStep4() {
        // 2 ^ -4 is -2, and Java's remainder takes the dividend's sign, so r = 2 % -2 = 0.
        int r = 2 % (2 ^ -4);
        System.out.println("dosjzcfxwmxwjnohtvuphirfcecqamazorfubxxnblhk");
    }

    public static void runBetaStep5() {
        // 6 | -5 fills every bit to give -1, so r = -1 & 6 = 6.
        int r = (6 | -5) & 6;
        System.out.println("doxiqqhgkixvzdvnwubxibsmyezffsxaemocxaoozywb");
    }

    public static void runBetaStep6() {
        int r = (2 | -3) & 2;
        System.out.println("doyvhsvhrokjlrbaskwqnotpvfmykeqozycthwqhiexomrdwxxe");
    }

}
