/*
 * Seven static methods each compute constant int values into locals and then print one fixed line
 * to standard output. They never read the thirteen public static fields or each other's results,
 * so the steps share no state and can be called in any order.
 */
package com.elnotra;

public class NoopTaskSetAlpha {
    public static int alphaValue1 = -1;
    public static int alphaValue2 = 4;
    public static int alphaValue3 = -7;
    public static int alphaValue4 = -6;
    public static int alphaValue5 = -3;
    public static int alphaValue6 = -3;
    public static int alphaValue7 = -7;
    public static int alphaValue8 = 0;
    public static int alphaValue9 = 2;
    public static int alphaValue10 = 7;
    public static int alphaValue11 = -2;
    public static int alphaValue12 = 1;
    public static int alphaValue13 = -8;

    public static void alphaRunStep1()
    {
        int alphaLocal0 = ((-7 - 8));
        int alphaLocal1 = (-8 * -5);
        System.out.println("dobuybktjjcgcxikpevfxutjssmhjzfgrxhixfesqeuztfclfuo");
    }

    public static void alphaRunStep2()
    {
        // 0xfffffff8 is the int -8; OR with 6 gives -2, and AND with 6 then keeps 6.
        int alphaLocal0 = ((6 | 0xfffffff8) & 6);
        System.out.println("dolzdppnbuzasdotlifbyczoxrwtgvifafvdlqbojrlalvfmibu");
    }

    public static void alphaRunStep3()
    {
        int alphaLocal0 = ((7 + 1));
        int alphaLocal1 = (1 * -4);
        System.out.println("donxblsvggltzmikiuhrshqyccmklealgzghqooqwnkfprvtdxs");
    }

    public static void alphaRunStep4()
    {
        int alphaLocal0 = ((6 - 1));
        int alphaLocal1 = (-1 * -6);
        System.out.println("doomrzdphzwxfhmwfjekdjphpfvydfexwvodmdcbmuyadtaxdjwmejoeeg");
    }

    public static void alphaRunStep5()
    {
        // 0xfffffffb ^ 7 is -4, a nonzero divisor; Java's remainder takes the dividend's sign, so
        // -7 % -4 is -3.
        int alphaLocal0 = (-7 % (0xfffffffb ^ 7));
        System.out.println("dossbgocjjdwpfqanjadptztpmqbbpkdelqwpedyenukwxqwvfg");
    }

    public static void alphaRunStep6()
    {
        // The OR of -3 and -6 sets every bit (-1), so the AND leaves ~2, which is -3.
        int alphaLocal0 = ((0xfffffffd | 0xfffffffa) & ~2);
        System.out.println("dovqeeoirrtapzgbpltgkfekngwlouyvlxlmhrvlqnwk");
    }

    public static void alphaRunStep7()
    {
        int alphaLocal0 = ((-5 - 3));
        int alphaLocal1 = (-3 * 3);
        System.out.println("doxpuyyijcfznzfbuufrufxljlgtgnlavyrokauprndhzpevncdytyndul");
    }
}
