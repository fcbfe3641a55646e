/*
 * Seven static phase methods derive locals from literal masks, sums and products, then print one
 * fixed line each. Calls share no state and may come in any order.
 */
package com.elnotra;

public class FlagDumpPrinter {
    /**
     * Public static non-final fields, all with explicit initial values, writable from any class.
     */
    public static int code1 = 7;
    public static int code2 = -1;
    public static int code3 = 1;
    public static int code4 = -8;
    public static int code5 = 3;
    public static int code6 = -4;
    public static int code7 = -2;
    public static int code8 = -1;
    public static int code9 = -2;
    public static int code10 = -3;
    public static int code11 = 6;
    public static int code12 = -7;

    public static void printPhase1() {
        // OR with -1 sets every bit, so the AND leaves the mask itself, 4.
        int value = (4 | 0xffffffff) & 4;
        System.out.println("doatcvcsxwbdaobtkqrlqknlfzdrrgxfiozcheedaigymhedbhj");
    }

    public static void printPhase2() {
        int value = -1 + 4;
        int productValue = 4 * -6;
        System.out.println("doeefixdycfclydaczrrylndzazrhvqwxciraycdkwnnidovukm");
    }

    public static void printPhase3() {
        int value = -8 - 1;
        int productValue = -1 * 5;
        System.out.println("dokjqpjrvrturzvevuqldvzooimcmonuwuvdaubasttqvfymwjg");
    }

    public static void printPhase4() {
        int value = -1 + 5;
        int productValue = 5 * -4;
        System.out.println("doovuidgfhdzyxdreasptjcjtjjzfdhmhzlqofatxlom");
    }

    public static void printPhase5() {
        // 0xfffffffe | 3 is -1, so the AND gives 3.
        int value = (3 | 0xfffffffe) & 3;
        System.out.println("dotuldzxdzhaxirlipcsknlmbntbreqfnihjorakcbnuhfsbbiileoualh");
    }

    public static void printPhase6() {
        int value = (2 | 0xffffffff) & 2;
        System.out.println("doyibnpaixqorpjarewurziwfaynhxgzdbevolfsdatk");
    }

    public static void printPhase7() {
        int value = -7 - 4;
        // Two negatives multiply to a positive 8, while -7 - 4 is -11.
        int productValue = -4 * -2;
        System.out.println("doyondslarywvmpzmgmokheoyyuapjxdfwrkdsqbloipaqlrnbv");
    }
}
