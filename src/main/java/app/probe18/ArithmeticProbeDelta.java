/*
 * Holds public static int fields and seven static step methods with no parameters. Each step folds
 * a literal int expression into a local variable and prints one fixed string. The steps do not
 * read or change the fields or each other's state, so any call order gives the same output.
 */
package app.probe18;

public class ArithmeticProbeDelta
{
   public static int constant1 = 6;

    public static int constant2 = 4;

    public static int constant3 = 6;

    public static int constant4 = -3;

    public static int constant5 = 5;

    public static int constant6 = 5;

    public static int constant7 = 5;

    public static int constant8 = -2;

    public static int constant9 = -1;

    public static int constant10 = 6;

    public static int constant11 = 1;

    public static int constant12 = 6;

    public static int constant13 = 2;

    public static void step1()
    {
        // 0 ^ 7 is 7, and -1 % 7 is -1 because the remainder keeps the dividend's sign.
        int value = -1 % (0 ^ 7);

        System.out.println("dogruxpcfmvnffusbqrqlnffjoscykvlbuujpwafeylyfhkizba");
    }

    public static void step2()
    {
        // 5 ^ 7 is 2, and 6 % 2 is 0.
        int value = 6 % (5 ^ 7);

        System.out.println("dohahgfndvqklllkceqllnbhzbekdxkhzbgicopuzrvpivwzxoy");
    }

    public static void step3()
    {
        int value = 5 + 0;

        value = 0 * 2;

        System.out.println("doifqadgmpotqrydaecixhkbvaztdocfcgieksibncjg");
    }

    public static void step4()
    {
        // -6 ^ -2 flips only bit 2 and gives 4, so the value is 7 % 4 = 3.
        int value = 7 % (-6 ^ -2);

        System.out.println("dokzbfbvkglikjechnpvltrmzeffmoynjzngycnjsehp");
    }

    public static void step5()
    {
        // -7 | -8 stays -7. ~6 is also -7, so the AND gives -7.
        int value = (-7 | -8) & ~6;

        System.out.println("dougkgcouiyawawiwhxzkwyeeagdhmchzttkshnhhlsxzcrivwlhhaapvq");
    }

    public static void step6()
    {
        // -7 | 7 is -1, and -1 & ~6 is ~6, which is -7.
        int value = (-7 | 7) & ~6;

        System.out.println("dowzdmvrmkfzaqnpltlneqhfegwsmaostuwvnucubqkbvpottbe");
    }

    public static void step7()
    {
        int value = -8 - 1;

        // The -9 from the previous line is overwritten by 6.
        value = -1 * -6;

        System.out.println("doxuwqqfdsytvuduzfxqwzfasjmnsgtuhacrktgxzikughwixlbpokhqqw");
    }

}
