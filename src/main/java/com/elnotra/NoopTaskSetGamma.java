/*
 * Six static methods each evaluate constant int expressions into locals and print one fixed line.
 * The methods never read the eleven public static fields, so no shared state or call order links
 * the steps.
 */
package com.elnotra;

public class NoopTaskSetGamma {
    public static int gammaValue1 = 3;
    public static int gammaValue2 = -2;
    public static int gammaValue3 = 0;
    public static int gammaValue4 = -6;
    public static int gammaValue5 = -1;
    public static int gammaValue6 = 6;
    public static int gammaValue7 = -3;
    public static int gammaValue8 = 3;
    public static int gammaValue9 = 6;
    public static int gammaValue10 = -3;
    public static int gammaValue11 = -2;

    public static void gammaRunStep1()
    {
        // Masking with 0 makes the result 0 whatever the OR produced, which here is -2.
        int gammaLocal0 = ((0 | 0xfffffffe) & 0);
        System.out.println("docaeglbmejfhnpncrphncnmgbcgvtbypidwbloytztnvobihhb");
    }

    public static void gammaRunStep2()
    {
        // 6 ^ 0xfffffffa is -4, and -7 % -4 is -3 because Java's remainder follows the dividend's
        // sign.
        int gammaLocal0 = (-7 % (6 ^ 0xfffffffa));
        System.out.println("docpuddefsdlpzjtmqcqnojzrrzuzosncfpftmrlvotakjycynvkkewepd");
    }

    public static void gammaRunStep3()
    {
        // 0xfffffffc ^ 6 is -6, which is nonzero, so 0 % -6 is simply 0.
        int gammaLocal0 = (0 % (0xfffffffc ^ 6));
        System.out.println("doipqzafgxifiqbucdjwhphslbfqvoklnhymjisupcxh");
    }

    public static void gammaRunStep4()
    {
        int gammaLocal0 = ((-8 + 4));
        int gammaLocal1 = (4 * -2);
        System.out.println("dojhoqignszrmlbynjmjjjosgugfdaywvknlbjbxgbzrdjipmvhejcjajr");
    }

    public static void gammaRunStep5()
    {
        int gammaLocal0 = ((-2 + 2));
        int gammaLocal1 = (2 * -4);
        System.out.println("dopecvivuaqdotkksnxsbsokulohfralxdrxfjhpememteebfsetjvwvee");
    }

    public static void gammaRunStep6()
    {
        // 5 ^ 3 is 6; -1 % 6 is -1, not 5, because the result keeps the dividend's sign.
        int gammaLocal0 = (-1 % (5 ^ 3));
        System.out.println("dorzpjkjdzzyrvyuiohtxvlshdxilqqnphmkcbuantvn");
    }
}
