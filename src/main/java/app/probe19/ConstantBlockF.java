/*
 * Declares public static int fields and methods that compute an int into a local shadowing a
 * field, then print a fixed string, leaving static state as declared. valueF1 has no initializer
 * and starts at 0.
 */
package app.probe19;

/**
 * 一组静态整型字段，以及计算（不使用的）常量表达式后打印固定字符串的方法。
 */
public class ConstantBlockF {
    /* ===== 静态字段 ===== */

    public static int valueF1;
    public static int valueF2 = -2;
    public static int valueF3 = 7;
    public static int valueF4 = -4;
    public static int valueF5 = 3;

    public static int valueF6 = -8;
    public static int valueF7 = 1;
    public static int valueF8 = -2;
    public static int valueF9 = -2;
    public static int valueF10 = -2;

    public static int valueF11 = 7;

    public static void runProbeF1() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7), and 1 % -7 is 1.
        int valueF1 = 1 % (0xfffffffe ^ 7);
        System.out.println("doasxjghetepmrplyrzpprsrpurdxirkmzxacrzxwxgv");
    }

    public static void runProbeF2() {
        int valueF2 = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doclonqtlciokquctpolevwvkwjegipryewoiyuzlfnpmehsvowauuivah");
    }

    public static void runProbeF3() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int valueF3 = 5 % (6 ^ 0xfffffff9);
        System.out.println("docnrqfugtuupzyhgjfoqirlowdwanbxduzskbuocxpucgfujnt");
    }

    public static void runProbeF4() {
        int valueF4 = 3 % (3 ^ 1);
        System.out.println("doizkjopgndeebyfhtaayoiofstchfufvxtuldeojidkxgdekpofletwmu");
    }

    public static void runProbeF5() {
        int valueF5 = 4 + 0;
        valueF5 = 0 * 6;
        System.out.println("dolndtczupidcsdjvcudntoigrcsslxhzwezluoqjzdl");
    }

    public static void runProbeF6() {
        // OR with 0xffffffff yields -1; ~2 clears bit 1, giving -3.
        int valueF6 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("donktqlktpcglrkhisbegndybnduoqdotuxyeadrnllkinczzsutsjqrqp");
    }
}
