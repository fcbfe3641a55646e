/*
 * Declares public static int fields and methods that each compute an int into a local shadowing a
 * field, then print a fixed string. No method reads or writes the static fields, and valueD1
 * starts at 0 because it has no initializer.
 */
package app.probe19;

/**
 * 一组静态整型字段，以及计算（不使用的）常量表达式后打印固定字符串的方法。
 */
public class ConstantBlockD {
    /* ===== 静态字段 ===== */
    public static int valueD1;
    public static int valueD2 = -7;
    public static int valueD3 = -2;
    public static int valueD4 = 6;
    public static int valueD5 = -3;

    public static int valueD6 = 1;
    public static int valueD7 = -8;
    public static int valueD8 = 6;
    public static int valueD9 = -7;
    public static int valueD10 = 3;

    public static int valueD11 = -1;
    public static int valueD12 = 6;
    public static int valueD13 = 5;
    public static int valueD14 = -1;

    public static void runProbeD1() {
        int valueD1 = -8 + 2;
        // The second assignment replaces the sum -6, leaving -16.
        valueD1 = 2 * -8;
        System.out.println("doayffczoxbrlungtazazhvsgjuibhjqhiigydotescj");
    }

    public static void runProbeD2() {
        int valueD2 = 1 + 5;
        // The sum 6 is replaced by 15.
        valueD2 = 5 * 3;
        System.out.println("dojndjcfvnbctdxwgvmhxfwuyhqybuovxrejyfdamjyctyhrrgcilcicbo");
    }

    public static void runProbeD3() {
        // 5 OR 0xfffffffd is 0xfffffffd (-3); ANDing with 5 keeps bits 0 and 2, giving 5.
        int valueD3 = (5 | 0xfffffffd) & 5;
        System.out.println("dopszundiufkxjhxbcluiejcxiknyompusfhufgyuvpjskugjfufsikynn");
    }

    public static void runProbeD4() {
        int valueD4 = -6 - 7;
        valueD4 = -7 * 3;
        System.out.println("doqheaelqkavrftpyhirmhaiebhcoasbaebkusxkhekyfthzyeyvsprdwi");
    }

    public static void runProbeD5() {
        int valueD5 = 6 - 3;
        // The difference 3 is replaced by 15.
        valueD5 = -3 * -5;
        System.out.println("douiqpfdacwwmamozjmneestgwmhhthkppuqubbvpcjd");
    }

    public static void runProbeD6() {
        int valueD6 = 3 - 8;
        // -5 is replaced by -8 * -3, which is 24.
        valueD6 = -8 * -3;
        System.out.println("dovhopvtwiisvkuxgokkdlhipmgvgelrpjnngzvalomxqlsikuvuqgxwnm");
    }
}
