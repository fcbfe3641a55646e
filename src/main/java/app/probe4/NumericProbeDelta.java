/*
 * Each step reduces a constant expression to a local and prints one fixed string. The fields and
 * steps share no state, so any call order gives the same output.
 */
package app.probe4;

public class NumericProbeDelta
{
    public static int probeValue1 = 7;
    public static int probeValue2 = 4;
    public static int probeValue3 = 5;
    public static int probeValue4 = 6;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int probeValue5;
    public static int probeValue6 = -1;
    public static int probeValue7 = -7;
    public static int probeValue8 = 6;
    public static int probeValue9 = -3;
    public static int probeValue10 = 3;
    public static int probeValue11 = -8;

    public static void checkStep1()
    {
        // OR with 1 keeps 0xfffffffd, and ~2 clears a bit that is already clear, so value is -3.
        int value = (0xfffffffd | 1) & ~2;
        System.out.println("doemwnbpwhthfvbpoublrlntdvxkfexhpgzfvmyikugfejhcedvgheonkl");
    }

    public static void checkStep2()
    {
        // value is 8, and product is 0 because one factor is zero.
        int value = 1 + 7;
        int product = 7 * 0;
        System.out.println("doiiulghkbiyxailqnwbfpwrqfmhzdsoolygcgahmbuhbunnvgr");
    }

    public static void checkStep3()
    {
        // 0xfffffffd lacks only bit 1 and 0xfffffffb lacks only bit 2, so their OR is -1; ~2
        // clears bit 1 again, giving -3.
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dopfmhnzugfirokfjmsuepnowxbobqujvqzoyqfmydayuvmkdnxqnxftjb");
    }

    public static void checkStep4()
    {
        // value is 3 and product is 8.
        int value = 7 - 4;
        int product = -4 * -2;
        System.out.println("doprrpzyhhitklccjkmpoevopvrymtldpzftqkplhnum");
    }

    public static void checkStep5()
    {
        // 5 | -1 is -1, so masking with 5 leaves value 5.
        int value = (5 | 0xffffffff) & 5;
        System.out.println("dorklrzwvtbvtawfiptovfbjqalrlukdxsskoussifiktlodsic");
    }

    public static void checkStep6()
    {
        // The OR gives 0xfffffffb; its bit 0 is set, so value is 1.
        int value = (1 | 0xfffffffa) & 1;
        System.out.println("dotxhbjzcjbbvxaloweekgilyvbhakiphlqntwdbfadkpitnhcf");
    }

}
