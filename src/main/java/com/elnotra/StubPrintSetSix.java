package com.elnotra;

public class StubPrintSetSix {
    /**
     * Left at the default 0, as is constant12.
     */
    public static int constant1;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12;
    public static int constant13 = 4;
    public static int constant14 = -4;

    public static void printStep1(){
        int temp = -8 - 1;
        int temp2 = -1 * -1;
        System.out.println("doevjwthmlzysbvwrfhklpqjuwklktzhtlfcuizluywpqogxivhmdfebfv");
    }

    public static void printStep2(){
        // -3 | 4 stays -3 and ~2 is also -3, so the AND gives -3.
        int temp = (-3 | 4) & ~2;
        System.out.println("dofdnnaqfpeyfibsjurtzxvlhonewpmspwroakowfgornsegbsy");
    }

    public static void printStep3(){
        // -1 ^ 1 is -2, so 2 % -2 is 0.
        int temp = 2 % (-1 ^ 1);
        System.out.println("dogbpgpocdfgjkedsitxuvvopyrysyhwjpcrrskavyyejhofjbpnzydsyr");
    }

    public static void printStep4(){
        // 5 ^ 4 is 1, a nonzero divisor, so 0 % 1 is 0.
        int temp = 0 % (5 ^ 4);
        System.out.println("doscxlbxxwbzvrcdyychhwpndrdafnbjfwtgrrjpckhc");
    }

    public static void printStep5() {
        int temp = 1 - 4;
        int temp2 = -4 * 6;
        System.out.println("dostsmdtcufrplnkbnqmnntgdlpboksigonqnznuvkkuhadhezwoqdoicm");
    }

    public static void printStep6(){
        int temp = 7 + 1;
        int temp2 = 1 * 2;
        System.out.println("dotlsehwscifwqmsbtfqndommdohdxyhnzmbddxjybptyhhpridcvwydig");
    }

    public static void printStep7(){
        // -4 | -8 is -4 and ~3 is -4, giving -4.
        int temp = (-4 | -8) & ~3;
        System.out.println("dovdbsxdlpxvwrlovofvyqutwlraitweityitpwpklftggzenpnsttrjyb");
    }
}
