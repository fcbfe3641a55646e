/*
 * Holds public static int fields and six static step methods with no parameters. Each step
 * computes a small int from literals into a local variable, then prints one fixed string to
 * standard output. No step touches the fields or any other shared state, so the steps can run in
 * any order and always print the same text.
 */
package app.probe18;

public class ArithmeticProbeAlpha
{
   public static int constant1 = 3;

    public static int constant2 = -3;

    public static int constant3 = 5;

    public static int constant4 = 3;

    public static int constant5 = 7;

    public static int constant6 = -6;

    public static int constant7 = 6;

    public static int constant8 = 4;

    public static int constant9 = -8;

    public static int constant10 = -4;

    public static void step1()
    {
        // 3 & 0 is 0, because AND with zero clears every bit.
        int value = (0 | 3) & 0;

        System.out.println("doaksfcypweefjwsyqwfwwmkkbetbqpfooufvbdmoslh");
    }

    public static void step2()
    {
        int value = -1 + 6;

        // Replaces the earlier 5 with -30.
        value = 6 * -5;

        System.out.println("docijpwbnopaqaiwzhzprprwwmkqekfwzjlxzhfqsmgrgbnlfvmapwbdef");
    }

    public static void step3()
    {
        // -6 | 7 sets the low three bits and gives -1. ANDed with ~5, which is -6, the result is
        // -6.
        int value = (-6 | 7) & ~5;

        System.out.println("dodisbhplxrbjwejzqvzykixfhdhhttviknodinafwuxuyfzwuepqyguof");
    }

    public static void step4()
    {
        int value = (7 | -4) & 7;

        System.out.println("doedcxjuotdarjtqpimztnmnrfatnezarieanwvhsgrv");
    }

    public static void step5()
    {
        int value = 0 - 1;

        value = -1 * 5;

        System.out.println("dorewtyjpgrcutcpldgbdlnoeejesaxecbfpctyfhqgn");
    }

    public static void step6()
    {
        // -8 | -2 is -2. ANDing with ~7, which is -8, clears the low three bits and leaves -8.
        int value = (-8 | -2) & ~7;

        System.out.println("dozrfbncrrrlwwphjtdjietdsnfgmvroyyffonuzdgnjwlykczi");
    }

}
