/*
 * Seven static methods each compute constant int locals and then print one fixed line to standard
 * output. The thirteen public static fields are not read here, and the methods share no state, so
 * any call order prints the same lines.
 */
package com.elnotra;

public class NoopTaskSetTheta {
    public static int thetaValue1 = -4;
    public static int thetaValue2 = 3;
    public static int thetaValue3 = 4;
    public static int thetaValue4 = -3;
    public static int thetaValue5 = -4;
    public static int thetaValue6 = -2;
    public static int thetaValue7 = 2;
    public static int thetaValue8 = -6;
    public static int thetaValue9 = 3;
    public static int thetaValue10 = 1;
    public static int thetaValue11 = -4;
    public static int thetaValue12 = -2;
    public static int thetaValue13 = -3;

    public static void thetaRunStep1()
    {
        // 0xfffffffc ^ 2 is -2, so 3 % -2 is 1.
        int thetaLocal0 = (3 % (0xfffffffc ^ 2));
        System.out.println("dobpryznxfkagcbbvrhasdjstkplwxadvonvhypggwac");
    }

    public static void thetaRunStep2()
    {
        int thetaLocal0 = ((5 | 0) & 5);
        System.out.println("docfrwkauujvgioqzfherpftwbbtvchkbtxbusiglnsbydixsfa");
    }

    public static void thetaRunStep3()
    {
        // 0xfffffffa | 3 is -5 and ~5 is -6; -5 & -6 clears the lowest bit, giving -6.
        int thetaLocal0 = ((0xfffffffa | 3) & ~5);
        System.out.println("doczhwovnrgnnckjxmfcbrjmijxayihggkajogefkxhrsxumdai");
    }

    public static void thetaRunStep4()
    {
        // 0xfffffffd | 1 stays -3, whose lowest bit is set, so masking with 1 gives 1.
        int thetaLocal0 = ((1 | 0xfffffffd) & 1);
        System.out.println("doejipvqfrmyunknwhwatexevttdbpclknuwxkktlvib");
    }

    public static void thetaRunStep5()
    {
        int thetaLocal0 = ((-1 - 1));
        int thetaLocal1 = (-1 * -2);
        System.out.println("dofjtazuveznovsoppbogsoqlxcpyvvpwlyqwgikltzsxxvytgt");
    }

    public static void thetaRunStep6()
    {
        int thetaLocal0 = ((5 + 4));
        int thetaLocal1 = (4 * -4);
        System.out.println("domynsvclvekxaeumbbdedjpctkroswxhsyosxedyezkjbyxzbzfmskkpw");
    }

    public static void thetaRunStep7()
    {
        // 1 | 7 is 7, and 7 & 1 keeps only bit 0, giving 1.
        int thetaLocal0 = ((1 | 7) & 1);
        System.out.println("dosyhdecqcoxxezeygbvmsmtrloioyvbjvuqgmbytvjzkhookfq");
    }
}
