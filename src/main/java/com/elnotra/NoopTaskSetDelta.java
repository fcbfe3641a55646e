/*
 * Nine static methods each compute constant int locals and print one fixed line to standard
 * output. They read none of the twelve public static fields and share no state, so each step
 * stands alone and the steps can run in any order.
 */
package com.elnotra;

public class NoopTaskSetDelta {
    public static int deltaValue1 = 1;
    public static int deltaValue2 = -5;
    public static int deltaValue3 = -7;
    public static int deltaValue4 = -1;
    public static int deltaValue5 = -1;
    public static int deltaValue6 = 7;
    public static int deltaValue7 = -1;
    public static int deltaValue8 = 4;
    public static int deltaValue9 = -3;
    public static int deltaValue10 = 6;
    public static int deltaValue11 = 3;
    public static int deltaValue12 = -1;

    public static void deltaRunStep1()
    {
        int deltaLocal0 = ((6 - 7));
        int deltaLocal1 = (-7 * 4);
        System.out.println("dojzmgbbdaonakebvzjeiffjhksvuldjunzmnipchcambulcwhw");
    }

    public static void deltaRunStep2()
    {
        // 0xfffffff9 is -7; OR with 3 gives -5, and masking with 3 yields 3.
        int deltaLocal0 = ((3 | 0xfffffff9) & 3);
        System.out.println("dokasbnghrxetnksomjhxfethnyqzmoggamcbmqnobvipwaysdtknvwvsr");
    }

    public static void deltaRunStep3()
    {
        int deltaLocal0 = ((-1 + 7));
        int deltaLocal1 = (7 * -3);
        System.out.println("dokhxmhydbsomisypwfwdczwtwccwibijedmpimmbjrw");
    }

    public static void deltaRunStep4()
    {
        // Both operands are 2, so the OR and the AND each return 2.
        int deltaLocal0 = ((2 | 2) & 2);
        System.out.println("donoiyoasdljgsfrjtyokkzdkeemevvzlcmdstdhuxjskiosfyq");
    }

    public static void deltaRunStep5()
    {
        int deltaLocal0 = ((2 - 7));
        int deltaLocal1 = (-7 * 0);
        System.out.println("doojdetbwximxdfcyqqrunagtcqmhgfewugtojpynsbmkylkmczaalxjsi");
    }

    public static void deltaRunStep6()
    {
        int deltaLocal0 = ((-1 + 6));
        int deltaLocal1 = (6 * -6);
        System.out.println("doprdpcxmnpardbmnvuqfzegfelxwbgsnkfylvhiinapjzihvxemvkiipj");
    }

    public static void deltaRunStep7()
    {
        // -8 - 5 gives -13 and -5 * -4 gives 20, both far inside int range.
        int deltaLocal0 = ((-8 - 5));
        int deltaLocal1 = (-5 * -4);
        System.out.println("dorionvojmbqixxrgeximvadzpyuvgarkprfhmfjycwwsuklpzk");
    }

    public static void deltaRunStep8()
    {
        // 0xfffffffa ^ 1 is -5, a nonzero divisor; 1 % -5 is 1 because the result takes the
        // dividend's sign.
        int deltaLocal0 = (1 % (0xfffffffa ^ 1));
        System.out.println("doswtdzgswqnyqqayucdcjwkigilwfvafbtzuuwtqgjtltinqqf");
    }

    public static void deltaRunStep9()
    {
        int deltaLocal0 = ((3 + 0));
        int deltaLocal1 = (0 * 3);
        System.out.println("doucqxsahrbvvsvjwelmayvsesleqjkullruafyyixkm");
    }
}
