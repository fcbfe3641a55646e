/*
 * Holds public static int fields and nine static step methods with no parameters. Each step
 * evaluates literal int arithmetic into a local variable and prints a fixed string. The steps read
 * none of the fields and keep no state between calls, so their order does not change the output.
 */
package app.probe18;

public class ArithmeticProbeEta
{
   public static int constant1 = -7;

    public static int constant2 = 2;

    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int constant3;

    public static int constant4 = -5;

    public static int constant5 = 5;

    public static int constant6 = 4;

    public static int constant7 = -7;

    public static int constant8 = 4;

    public static int constant9 = 5;

    public static int constant10 = 4;

    public static int constant11 = -3;

    public static int constant12 = 7;

    public static int constant13 = 7;

    public static void step1()
    {
        int value = 6 + 3;

        // The 9 from the line above is replaced by -6.
        value = 3 * -2;

        System.out.println("doaimissujggnsceetapeqobjgsyubrqbskhsuxefpjl");
    }

    public static void step2()
    {
        // -5 | -2 is -1, so the AND leaves ~4, which is -5.
        int value = (-5 | -2) & ~4;

        System.out.println("doczquqxgdnnmtjfjfnauuwwsdboscknxhdvdzyubzte");
    }

    public static void step3()
    {
        int value = -2 + 3;

        value = 3 * 2;

        System.out.println("dodevhdmajoovkixzlyihntsmjjhdrwwwwdyyxipmphyfhmzgcw");
    }

    public static void step4()
    {
        int value = -2 - 3;

        // -5 becomes -18 here.
        value = -3 * 6;

        System.out.println("dojaxooouhocombuglwfrglhjbpjrfyadtkoecqrjdvy");
    }

    public static void step5()
    {
        int value = 2 - 8;

        // The -6 from the line above is overwritten by 32, which is -8 * -4.
        value = -8 * -4;

        System.out.println("dollypxqqnmbapocdlyqwzcpuyivbmirtwcnsowdfnccewpbiiuwhkpzww");
    }

    public static void step6()
    {
        // -2 has every bit except bit 0 set, so -2 | 4 stays -2. ANDing with 4 keeps only bit 2,
        // which gives 4.
        int value = (4 | -2) & 4;

        System.out.println("dovlslxvjjnssyhkybciwrfunexjbbvldfwndnfxrqgykmporwd");
    }

    public static void step7()
    {
        // ~5 is -6. 3 % -6 is 3, because the remainder takes the dividend's sign and 3 is smaller
        // than 6.
        int value = 3 % ~5;

        System.out.println("doxdgmkliuctrveqwameytbjqusafzppsxaitexlqfrr");
    }

    public static void step8()
    {
        int value = 1 + 5;

        // The 6 from the line above is replaced by -10.
        value = 5 * -2;

        System.out.println("doxprxdsowcqwzewpjnyvcnpevfvokmxbcmxupgcaavrblusegg");
    }

    public static void step9()
    {
        int value = -4 + 5;

        // The 1 from the line above is replaced by 25.
        value = 5 * 5;

        System.out.println("doyhkwsheekfptmhczclyugwosbnrhdxbrzlymekksvr");
    }

}
