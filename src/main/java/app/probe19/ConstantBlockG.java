/*
 * Declares public static int fields and methods that compute an int into a local shadowing a
 * field, then print a fixed string. valueG8 and valueG9 start at 0, and valueG1's late position
 * does not affect its value.
 */
package app.probe19;

/**
 * 一组静态整型字段，以及计算（不使用的）常量表达式后打印固定字符串的方法。
 */
public class ConstantBlockG {
    /* ===== 静态字段 ===== */

    public static int valueG2 = -4;
    public static int valueG3 = -4;
    public static int valueG4 = -8;
    public static int valueG5 = 7;
    public static int valueG6 = 4;
    public static int valueG7 = -1;
    public static int valueG8;
    public static int valueG9;

    public static int valueG10 = -4;
    public static int valueG11 = 7;
    public static int valueG12 = 3;
    public static int valueG1 = -2;

    public static void runProbeG1() {
        int valueG1 = 6 % (4 ^ 0);
        System.out.println("dodywnjvqxwpxklpfbxzspogfgonjgiemdywdeytzrwgfuduonj");
    }

    public static void runProbeG2() {
        int valueG2 = 1 + 5;
        valueG2 = 5 * 1;
        System.out.println("dojculcunfhapiojozvaaujdofrxsmuzmyszriagtqdm");
    }

    public static void runProbeG3() {
        // ~-1 is 0, so this remainder throws ArithmeticException before the print runs.
        int valueG3 = 4 % ~-1;
        System.out.println("domhvddazvfopuebakhorqpsgypgjqworpmrgfzwjxtd");
    }

    public static void runProbeG4() {
        // The XOR gives 0xfffffffd (-3), so 4 % -3 is 1.
        int valueG4 = 4 % (0xfffffffb ^ 6);
        System.out.println("doocbgiyoquawowriyqwzimvullftxlgmncrunuhiryamechmgl");
    }

    public static void runProbeG5() {
        // 7 OR 0xfffffff8 is -1; ANDing with 7 leaves 7.
        int valueG5 = (7 | 0xfffffff8) & 7;
        System.out.println("dopnamffiofpvjwvgrpusjzuowllbzlletoipzqzldalvsvlrswxfnvvvv");
    }

    public static void runProbeG6() {
        int valueG6 = 4 - 4;
        valueG6 = -4 * 0;
        System.out.println("dowwsqzvlkosdulombddabtiblctzwwofyocaglhuefmrmqjjzbirunnco");
    }
}
