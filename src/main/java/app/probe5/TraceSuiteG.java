/*
 * Nine no-argument static methods fold constant bitwise, remainder or arithmetic expressions into
 * locals, and most then print one fixed line to standard output. The eleven public static fields
 * are mutable and not read by these methods.
 */
package app.probe5;

public class TraceSuiteG {
    public static int suiteGValue1 = 6;
    public static int suiteGValue2 = -8;
    public static int suiteGValue3 = -1;
    public static int suiteGValue4 = 6;
    public static int suiteGValue5 = -5;
    public static int suiteGValue6 = -7;
    public static int suiteGValue7 = 6;
    public static int suiteGValue8 = -6;
    public static int suiteGValue9 = -4;
    public static int suiteGValue10 = -4;
    public static int suiteGValue11 = 3;

    public static void runStep1() {
        // 0xfffffffe ^ 0xfffffff8 is 6, and -4 % 6 returns -4 because the divisor is larger in
        // magnitude.
        int first = -4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("docgjtpfioljczlksreklrpvvcsekwnzienpbzaorzhuzwgqakdacvvhjg");
    }

    public static void runStep2() {
        // 5 | 0xfffffffb sets every bit, giving -1, so ANDing with 5 just yields 5.
        int first = (5 | 0xfffffffb) & 5;
        System.out.println("dofkqwvreewlwzggcgyitdbkeuknqqbtfxetdqyzuzmqmzjiajv");
    }

    public static void runStep3() {
        int first = (7 | 2) & 7;
        System.out.println("doggwrokebwniubjrdxpgddrhxarsmcyuzrjmqzlxlgjxbhbsupupzxvpp");
    }

    public static void runStep4() {
        int first = (0 | 0xfffffffa) & 0;
        System.out.println("dohvlkddoaaabopkwnvlwszlidqctxwclvlltopvtegx");
    }

    public static void runStep5() {
        int first = 1 % (0 ^ 0);
        System.out.println("domamaxmwitqqsmjuwzwbdasnxnjffvotnhevtnvieeckkmcjyojlkzgut");
    }

    public static void runStep6() {
        // ~6 is -7, and -8 % -7 is -1, keeping the dividend's sign.
        int first = -8 % ~6;
        System.out.println("doovgwlhandcgyumdliyntqlyekcnhvffzbkeijcomzynjtlnofjnprddd");
    }

    public static void runStep7() {
        int first = (0 | 0xfffffffc) & 0;
        System.out.println("doqmexdlhobjenxzyidlkzgqlcinakbfxhuxnpfmirck");
    }

    public static void runStep8() {
        int first = 2 + 1;
        int second = 1 * 6;
        System.out.println("doszxsicswadmsvxttfqzzxwijucwtxrauasnkzizyaxoqchbyvvtiqxuw");
    }

    public static void runStep9() {
        // ORing a mask with itself leaves 0xfffffffc, and ~3 equals it, so the result is -4.
        int first = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dotsyxgxjhvbgkausyolzoyblsqhyhbliqfsfgommoegkhheqilfipmuvr");
    }
}
