/*
 * Holds ten public, mutable static ints and eight steps, each computing a local from literals and
 * printing a fixed line; no step reads the fields, so the steps can be called in any order.
 */
package app.probe18;

public class TaskBatchGamma {

    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = -8;

    public static void runGammaStep1() {
        // 6 ^ 7 is 1, so r = -1 % 1 = 0.
        int r = -1 % (6 ^ 7);
        System.out.println("docaqgzrgvoyfpjvivxtiypgtsuydzdfdrucgoaboajbslqxzgb");
    }

    public static void runGammaStep2() {
        int r = -3 + 3;
        final int value = 3 * 4;
        System.out.println("doeeogwprduskudwmfganmndnhheiwowmvkiorhnrpwhkvmjbjs");
    }

    public static void runGammaStep3() {
        int r = -1 - 8;
        final int value = -8 * 4;
        System.out.println("domvszszuztlujifhaaeixvvjsgnjfztednhdauelreumvwuucucdwzher");
    }

    public static void runGammaStep4() {
        // -3 ^ -6 keeps only the low bits where the two differ, giving 7, so r = 6 % 7 = 6.
        int r = 6 % (-3 ^ -6);
        System.out.println("dooaahqwbchgwsrtbiowlthlwqhefdmntkgaptmnfytzmwgehod");
    }

    public static void runGammaStep5() {
        // -6 already has bit 1 set, so the OR stays -6 and r = -6 & 2 = 2.
        int r = (2 | -6) & 2;
        System.out.println("doogyokcoqlbovkqnicjqfqvprkquxqrbmfcomujiswordhvnqbjhvongs");
    }

    public static void runGammaStep6() {
        // 7 | 1 is 7, so r = 7 & 7 = 7.
        int r = (7 | 1) & 7;
        System.out.println("doqauacpibbotayjcelkocewhjfysvwunfokfowdfgfp");
    }

    public static void runGammaStep7() {
        int r = -6 - 8;
        // r above is -14, and value = -8 * -3 = 24.
        final int value = -8 * -3;
        System.out.println("dosqhcpvdneizwpbqjkqrhdyfmshpwndeqztggqecibd");
    }

    public static void runGammaStep8() {
        int r = -2 - 3;
        final int value = -3 * 2;
        System.out.println("dotwgymanhrjvnuhptuweioonhbwyxygsdfrjjhcoomb");
    }

}
