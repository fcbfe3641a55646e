/*
 * Each step computes constant locals and prints one fixed string; the steps share no state with
 * one another or with the fields.
 */
package app.probe4;

public class NumericProbeGamma
{
    public static int probeValue1 = -1;
    public static int probeValue2 = 2;
    public static int probeValue3 = 1;
    public static int probeValue4 = -8;
    public static int probeValue5 = -1;
    public static int probeValue6 = -4;
    public static int probeValue7 = 4;
    public static int probeValue8 = 2;
    public static int probeValue9 = -4;
    public static int probeValue10 = -8;
    public static int probeValue11 = -4;

    public static void checkStep1()
    {
        // 6 | 1 is 7, and masking with 6 drops bit 0, so value is 6.
        int value = (6 | 1) & 6;
        System.out.println("dobjujscnovitymlfrnqajrynmtjpkgwflinfwezsplb");
    }

    public static void checkStep2()
    {
        // 0xfffffff9 ^ 7 is -2, so value is -8 % -2 = 0.
        int value = -8 % (0xfffffff9 ^ 7);
        System.out.println("dodiuyrhhhxpduovcxccktfbrqkjcgxdhpeohovcbppvowntekh");
    }

    public static void checkStep3()
    {
        // 0xfffffff9 lacks only bits 1 and 2, which 6 sets, so the XOR is -1 and -8 % -1 is 0.
        int value = -8 % (0xfffffff9 ^ 6);
        System.out.println("dodypimgzndvhqjmdhychpygimnxlxpbtxwdllrotfja");
    }

    public static void checkStep4()
    {
        // value is -2 and product is 28.
        int value = 5 - 7;
        int product = -7 * -4;
        System.out.println("donplqeslpwbshhqqvpceonshsrshgyjlryqscivspeg");
    }

}
