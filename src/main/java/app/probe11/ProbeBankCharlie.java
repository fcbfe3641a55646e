/*
 * Declares thirteen public static int fields and five static methods. Each method reduces a
 * constant expression to a local int and prints one fixed line to standard output, and the methods
 * share no state, so they may run in any order.
 */
package app.probe11;

public class ProbeBankCharlie {
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = 7;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int value10;
    public static int value11 = -3;
    public static int value12 = 2;
    public static int value13 = 2;

    public static void reportStep1() {
        int step = -5 - 5;
        int offset = -5 * -5;
        System.out.println("dobsgnzhhbfsadhizwsywfqproxzwutbxyolrijndrrjoimquvx");
    }

    public static void reportStep2() {
        int step = 0 % (3 ^ 0xfffffff8);
        System.out.println("doiwkrcpuzqybedtlukdgsluaifhfdynssdtnlqbyymn");
    }

    public static void reportStep3() {
        // 3 ^ 7 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
        int step = -6 % (3 ^ 7);
        System.out.println("dojxqfbnexutyyptweevyzdnmycltegvrtuwhbtbognimdsvgpf");
    }

    public static void reportStep4() {
        int step = -2 % (0xfffffff8 ^ 0);
        System.out.println("dosmbsqzkmieucpwqqmfufohaibgfbxmwsxlsfhrwdge");
    }

    public static void reportStep5() {
        int step = -4 + 4;
        int offset = 4 * 1;
        System.out.println("doyegtzkvoklsqjujovibfddlivjrzjgqtrghwqtwibx");
    }
}
