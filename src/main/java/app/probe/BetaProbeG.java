/*
 * Holds ten public static int fields and six static methods that each compute int locals from
 * literals with bitwise, remainder or arithmetic steps, then print one fixed string to standard
 * output.
 */
package app.probe;

public class BetaProbeG {
    public static int offset1 = -7;
    public static int offset2 = 5;
    public static int offset3 = 6;
    public static int offset4 = 6;
    /**
     * Left uninitialised, this field and offset9 start at 0.
     */
    public static int offset5;
    public static int offset6 = -5;
    public static int offset7 = -2;
    public static int offset8 = -7;
    public static int offset9;
    public static int offset10 = -2;
    public static void runStep1() {
        int local1 = 2;
        int local2 = 3;
        int local3 = local2 ^ 0xFFFFFFFF;
        // XOR with 0xFFFFFFFF flips every bit, so local3 = ~3 = -4, and 2 % -4 = 2.
        int local4 = local1 % local3;
        System.out.println("donsolxrevvmqxcqyiuykbugyjyvtdxgtpbabnofxlktbsyxwxi");
    }

    public static void runStep2() {
        int local1 = 4;
        int local2 = 7;
        int local3 = local1 | local2;
        int local4 = local1 & local3;
        System.out.println("doqhtemcxbyptawcpluobzraeglbywuloaywjutjsunj");
    }

    public static void runStep3() {
        int local1 = -8;
        // 0xFFFFFFFA ^ 2 is -8, so -8 % -8 = 0.
        int local2 = 0xFFFFFFFA ^ 2;
        int local3 = local1 % local2;
        System.out.println("doqlbhlgwbangfgkffkkghkynktpjupzdlwoqbgxhaqz");
    }

    public static void runStep4() {
        int local1 = 2;
        int local2 = 3;
        int local3 = local2 ^ 0xFFFFFFFB;
        // 3 ^ 0xFFFFFFFB is -8, and 2 % -8 = 2 because the dividend is smaller in magnitude.
        int local4 = local1 % local3;
        System.out.println("dothxrcrrnqcntkebhnbsbzturlwgmifshmafowtlihj");
    }

    public static void runStep5() {
        int local1 = 6;
        int local2 = 0xFFFFFFFF;
        int local3 = local2 | local1;
        // -1 | 6 stays -1, and & ~0 keeps it -1.
        int local4 = local3 & ~0;
        System.out.println("dotnmulhdghowkofvvhbxzowggfgcrwnbfblcwbnumhw");
    }

    public static void runStep6() {
        int local1 = 2;
        int local2 = -1 + local1;
        // local2 = 1 and local3 = -16.
        int local3 = local1 * -8;
        System.out.println("dowofrzpnnxhgoffmkunriddztuhksrkrilogdqvcpoxepvzohu");
    }

}
