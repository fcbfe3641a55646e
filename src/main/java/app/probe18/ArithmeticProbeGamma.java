/*
 * Holds public static int fields and six static step methods with no parameters. Each step
 * computes a literal int expression into a local variable and prints one fixed string, independent
 * of the fields and of the other steps.
 */
package app.probe18;

public class ArithmeticProbeGamma
{
   public static int constant1 = 2;

    public static int constant2 = -2;

    public static int constant3 = 5;

    public static int constant4 = -7;

    public static int constant5 = -4;

    public static int constant6 = 6;

    public static int constant7 = -6;

    public static int constant8 = -2;

    public static int constant9 = -2;

    public static int constant10 = 5;

    public static int constant11 = 2;

    public static void step1()
    {
        // 4 ^ -2 is -6. 5 % -6 is 5, because the quotient truncates to 0.
        int value = 5 % (4 ^ -2);

        System.out.println("docxxjhhlkgmipxwzkadktakcbyudhjriucfoedwthljzcwcxddyojqryr");
    }

    public static void step2()
    {
        // -3 | -2 is -1, so the AND leaves ~2, which is -3.
        int value = (-3 | -2) & ~2;

        System.out.println("doeboennsiuhejcirkafwwzdlcyelgwjhmgdgilxjofu");
    }

    public static void step3()
    {
        // OR with 2 fills the only clear bit of -3 and gives -1. The AND with ~2 then yields -3
        // again.
        int value = (-3 | 2) & ~2;

        System.out.println("doihgtqnrdaplfjclmlzsdybjzcwhqfvvryqczqqqypagszszmu");
    }

    public static void step4()
    {
        // AND with 0 makes the value 0, whatever the left side is.
        int value = (0 | -2) & 0;

        System.out.println("dokdcgpuesdlmvmazwtrvzohojwwzuikscsyilzujkgpjwagvzjvrrlhjc");
    }

    public static void step5()
    {
        // 5 | 3 is 7, and 7 & 5 keeps 5.
        int value = (5 | 3) & 5;

        System.out.println("dokjstjdornxyhkszysjpaalntbrlofxhkqowgqcqdhhvxsjaojeviusuy");
    }

    public static void step6()
    {
        int value = -2 - 3;

        // The -5 from the line above is overwritten by 15.
        value = -3 * -5;

        System.out.println("dopgygqufayettgszmvvitoyvqakwvwwyezcavajzwspbbzflhnhmcizir");
    }

}
