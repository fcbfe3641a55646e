/*
 * Public static int fields and nine no-argument static methods, each computing constant integer or
 * bitwise expressions into locals and then printing one fixed line to standard output. Nothing
 * here reads the fields, and the methods are independent of one another.
 */
package app.diagnostics2;

public class ScratchConstantsD {
    /**
     * The fields are public and not final, so any class can overwrite them at run time.
     */
    public static int sampleValue1 = 4;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 6;
    public static int sampleValue14 = 7;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 7;

    public static void logStep1() {
        int operation1 = 1 - 1;
        int operation2 = -1 * 6;
        System.out.println("doadfalrathdbjijzczhjpmhezbhujhmaadgwcxvnieythxofnt");
    }

    public static void logStep2() {
        // -6 | -1 is -1 and ~5 is -6, so the AND leaves -6.
        int operation1 = (-6 | -1) & ~5;
        System.out.println("dobcdmjkrrbowkjcqzvjulqthqugcvslqojfqfcoefapywxhcrf");
    }

    public static void logStep3() {
        int operation1 = 5 - 2;
        int operation2 = -2 * -3;
        System.out.println("docsyfydwrlvcagcnxfdtaknoxcnbhprzdxteedrwkmnmyewhda");
    }

    public static void logStep4() {
        // ~6 is -7, and a zero dividend gives 0 whatever the divisor's sign.
        int operation1 = 0 % (~6);
        System.out.println("doggllcobuzfstvhhqpzidzwnhettghadllhigmtznetapwbvzn");
    }

    public static void logStep5() {
        int operation1 = -1 + 5;
        int operation2 = 5 * 4;
        System.out.println("dokjtegivvnybgiozbewzvyfwxkdxtskmswqwymhmqsifbopshzltrluve");
    }

    public static void logStep6() {
        // 5 | -2 sets every bit, giving -1, and -1 & 5 is 5.
        int operation1 = (5 | -2) & 5;
        System.out.println("doufrcvbunbnoixgeiimeygsiiravbrlinnmksoqmpgiscmtpecodgygmc");
    }

    public static void logStep7() {
        int operation1 = -1 - 2;
        int operation2 = -2 * 3;
        System.out.println("douhvmrdiwzpyiadlkxgepkavktnekpnudorkjkpwbweqiyogyfvhkikhu");
    }

    public static void logStep8() {
        // Both operands are all ones (-1 | -1 and ~0), so the result is -1.
        int operation1 = (-1 | -1) & ~0;
        System.out.println("doxglvvtjtczhkcsfjnmegffugjvejpxzwsczyfmdvwfcvzafrblyyoxts");
    }

    public static void logStep9() {
        int operation1 = -1 + 3;
        int operation2 = 3 * -7;
        System.out.println("doyodbdlcpbuvzcnyitogjoxbpsgfxgtirawupacnlhw");
    }
}
