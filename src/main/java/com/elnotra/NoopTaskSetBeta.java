/*
 * Five static methods each compute constant int locals and print one fixed line. None of them
 * touches the eleven public static fields or any shared state, so call order does not matter.
 */
package com.elnotra;

public class NoopTaskSetBeta {
    public static int betaValue1 = -1;
    public static int betaValue2 = 2;
    public static int betaValue3 = 4;
    public static int betaValue4 = -3;
    public static int betaValue5 = -4;
    public static int betaValue6 = -6;
    public static int betaValue7 = -8;
    public static int betaValue8 = -3;
    public static int betaValue9 = -6;
    public static int betaValue10 = -3;
    public static int betaValue11 = -4;

    public static void betaRunStep1()
    {
        // XOR with 0 leaves -8, and 3 % -8 is 3 because the remainder keeps the dividend's sign
        // and 3 is smaller than 8 in magnitude.
        int betaLocal0 = (3 % (0xfffffff8 ^ 0));
        System.out.println("doejhbdlfkmcyfxefmtwphvruekllbvumdrmbaqwtzaa");
    }

    public static void betaRunStep2()
    {
        int betaLocal0 = ((0 - 2));
        int betaLocal1 = (-2 * 0);
        System.out.println("domxffndugnpcqsadprquolcewwcphvqcqykyepozzwg");
    }

    public static void betaRunStep3()
    {
        // 0xfffffffa ^ 1 is -5, so this is 3 % -5, which is 3.
        int betaLocal0 = (3 % (0xfffffffa ^ 1));
        System.out.println("dowwisemoblikayftfzbpwjysvevojbqjxpjvclyoisuhqlcrbq");
    }

    public static void betaRunStep4()
    {
        int betaLocal0 = ((0 - 1));
        int betaLocal1 = (-1 * -4);
        System.out.println("dozwlibtypjsjjkonkxnmshbyzdqureouirbqkjhaxzv");
    }

    public static void betaRunStep5()
    {
        int betaLocal0 = ((7 - 2));
        int betaLocal1 = (-2 * 3);
        System.out.println("dozydnnjxfzvymlpjruanhepqckcdntwwtogkxyxlflnumryrcr");
    }
}
