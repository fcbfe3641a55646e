/*
 * Four static methods each compute constant int locals and print one fixed line. They leave the
 * ten public static fields alone, so the steps are independent of each other and of call order.
 */
package com.elnotra;

public class NoopTaskSetZeta {
    public static int zetaValue1 = -5;
    public static int zetaValue2 = 3;
    public static int zetaValue3 = -2;
    public static int zetaValue4 = 3;
    public static int zetaValue5 = -6;
    public static int zetaValue6 = 3;
    public static int zetaValue7 = 5;
    public static int zetaValue8 = 5;
    public static int zetaValue9 = 6;
    public static int zetaValue10 = 0;

    public static void zetaRunStep1()
    {
        int zetaLocal0 = ((-7 - 8));
        int zetaLocal1 = (-8 * -2);
        System.out.println("docdlubdslqkvuhylsmjrzesmvtjnixnfpfvxgqepldiqgzziah");
    }

    public static void zetaRunStep2()
    {
        // 0xfffffff9 | 4 is -3, and masking with 4 gives 4.
        int zetaLocal0 = ((4 | 0xfffffff9) & 4);
        System.out.println("dofkqpbsqjndegpmbfchtfwvbgvtanavnuhcpmqadxvt");
    }

    public static void zetaRunStep3()
    {
        // 0xfffffffe | 6 stays -2, and & ~1 leaves it at -2 because bit 0 is already clear.
        int zetaLocal0 = ((0xfffffffe | 6) & ~1);
        System.out.println("dowyczsrcgjikthrdjspkynwopbewkcaoecjeoxvvdfwfefhvfs");
    }

    public static void zetaRunStep4()
    {
        int zetaLocal0 = ((-3 + 7));
        int zetaLocal1 = (7 * -6);
        System.out.println("doxzjnyovrdjtfrynolwugsqqkjuiqssxrmgmffkxginswlzpxsezgclcg");
    }
}
