/*
 * Defines public static int fields and five static methods. Each method reduces literals to local
 * values with bitwise, remainder or arithmetic operators and prints one fixed line.
 */
package app.probe15;

public class PrintProbeTwo {
    public static int sample1 = 2;
    public static int sample2 = -4;
    public static int sample3 = 5;
    public static int sample4 = -4;
    public static int sample5 = -1;
    public static int sample6 = 4;
    public static int sample7 = 2;
    public static int sample8 = -4;
    public static int sample9 = -3;
    public static int sample10 = -1;
    public static int sample11 = -1;
    public static int sample12 = 3;

    public static void check1() {
        int subtot = -7 | -6;
        subtot &= -7;
        System.out.println("dofxnjrmgqeqisdprebfdrdoeljbjwmjkgstfhxivnnv");
    }
    public static void check2() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int subtot = -3 ^ 2;
        int result = 3 % subtot;
        System.out.println("dogyalmrklljqvmchapxfjvcamzbporpavvvxlgrccqkuremlcv");
    }
    public static void check3() {
        // -3 ^ 4 is -7, so 3 % -7 is 3.
        int subtot = -3 ^ 4;
        int result = 3 % subtot;
        System.out.println("dopcmyaqaplhctdbxujaxbvqtselqvsxykgwlseahtlelrmatmgomojxzz");
    }
    public static void check4() {
        int subtot = -4 | 5;
        // Here the AND uses the second OR operand, 5: -4 | 5 is -3, and -3 & 5 is 5.
        subtot &= 5;
        System.out.println("dotexollcvuvjuzrfvuyucskiihnpnthxiezbtnrfravqyikmuwzptxodi");
    }
    public static void check5() {
        int tot = -4 + 0;
        int product = 0 * 5;
        System.out.println("dozhsllcljyivvhrgrlakqjbhgyusaxosajekgcoubvgavhxedj");
    }
}
