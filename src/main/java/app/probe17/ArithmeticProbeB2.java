/*
 * Eight independent steps each compute an int into a local eval, using bitwise, remainder or
 * arithmetic operators, and then print a fixed line. No step reads or writes the static fields, so
 * call order has no effect on the output.
 */
package app.probe17;

public class ArithmeticProbeB2 {
    public static int value2 = -2;
    public static int value4 = -1;
    public static int value3 = -8;
    public static int value5 = -4;
    public static int value6 = 6;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value11;
    public static int value12 = 7;
    public static int value1 = 7;
    public static int value10 = -1;
    public static int value13 = -2;
    public static int value14 = 3;

    public static void runStep1() {
        // 6 ^ 5 is 3 (110 ^ 101), and -1 % 3 keeps the dividend's sign, giving -1.
        int eval = -1 % (6 ^ 5);
        System.out.println("dofseehrmymimltllriboybkuriuneodpqxhopykbpfaieaftjdbqxyhuv");
    }

    public static void runStep2() {
        // -4 | 3 sets every bit and gives -1, so the AND with ~3 (-4) yields -4.
        int eval = (-4 | 3) & ((~3));
        System.out.println("dohjisvnlwwtxzztbbqrdbdannrrqmtrloolxqzlerhn");
    }

    public static void runStep3() {
        // -2 ^ -2 is 0, so 4 % 0 throws ArithmeticException before the println runs.
        int eval = 4 % (-2 ^ -2);
        System.out.println("dokhgarnpkeyuokpdfaylavpmvjavzjfspwtlbnpyvjmxpeupci");
    }

    public static void runStep4() {
        // -3 ^ -7 is 4 because the sign bits cancel, so eval is 3 % 4 = 3.
        int eval = 3 % (-3 ^ -7);
        System.out.println("dontthvtlagwubdxzdfhjlowkbemltpueuusctzjqvckrtfkauikabklkr");
    }

    public static void runStep5() {
        int eval = -7 + 6;
        // This replaces the -1 from the sum, so eval ends at 24.
        eval = 6 * 4;
        System.out.println("donuulqqrqbzgerqecrkapqjswrpltqylhzcgqgczhetlyjzczxgtjjadd");
    }

    public static void runStep6() {
        // -3 | 5 stays -3 because every bit set in 5 is already set in -3, and masking with ~2
        // (also -3) leaves -3.
        int eval = (-3 | 5) & ((~2));
        System.out.println("doogfikdotcoykagqhangnqgdqidwzwmabehlsxfxfjjcfjajow");
    }

    public static void runStep7() {
        // -3 | -6 is -1, so the result is just ~2, which is -3.
        int eval = (-3 | -6) & ((~2));
        System.out.println("doyzdnyfpjowpltlxyunrmmvkfcxzycniixcfthlkunp");
    }

    public static void runStep8() {
        int eval = 7 + 7;
        // Multiplying by 0 replaces the earlier 14, so eval ends at 0.
        eval = 7 * 0;
        System.out.println("dozhcozggowqoxftvxjuqaehdyhiuicoedduhdpigrzummqmupt");
    }
}
