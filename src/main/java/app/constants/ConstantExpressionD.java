/*
 * Holds eleven mutable public static int fields and seven methods that each evaluate literal int
 * expressions into locals and then print one fixed line to standard output.
 */
package app.constants;

public class ConstantExpressionD
{
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -7;
    /**
     * This field and the next have no initializer, so both start at the int default 0.
     */
    public static int constant4;
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = 4;

    public static void printBannerOne()
    {
        // The OR sets every bit (-1), and ~0x02 clears bit 1, so value is 0xFFFFFFFD, or -3.
        int value = ((0xFFFFFFFD|0xFFFFFFFE)&~0x02);
        System.out.println("dobpzlbnggouapkzghahsnmjuxomnbxtxgmxhzmocughpgehetc");
    }

    public static void printBannerTwo()
    {
        // XOR of these two negatives cancels the high bits and leaves 4, so 2 % 4 is 2.
        int value = 2%(0xFFFFFFF9^0xFFFFFFFD);
        System.out.println("docjnhhxiysddjsgeuhipxesmcqyaoxhcdielbifbfjt");
    }

    public static void printBannerThree()
    {
        int value = ((4|0xFFFFFFF9)&4);
        System.out.println("doejdeucqbhvqdpgqselpczvombbbkdhayumpcoudonoheebkthpyfxwxj");
    }

    public static void printBannerFour()
    {
        // 7^0xFFFFFFFB is 0xFFFFFFFC, or -4, and 3 % -4 is 3.
        int value = 3%(7^0xFFFFFFFB);
        System.out.println("dogfwuikmmbcjtqcehbdjcpsdzviicjtwcdgowbzbarf");
    }

    public static void printBannerFive()
    {
        int value = 3+2;
        int product = 2*1;
        System.out.println("dolcxduquajwkqiwtalaabovcmbgknlpwugjpmzeinoebexptiq");
    }

    public static void printBannerSix()
    {
        // 6^0xFFFFFFFC is 0xFFFFFFFA, or -6, and -3 % -6 is -3.
        int value = (-3%(6^0xFFFFFFFC));
        System.out.println("dowrvbwoaejvwtdmrgulexgfuntghtznbnjraqelsnucxtkkesbvoffaor");
    }

    public static void printBannerSeven()
    {
        // The OR is -1 and ~0x06 clears bits 1 and 2, leaving 0xFFFFFFF9, which is -7.
        int value = (0xFFFFFFF9|0xFFFFFFFF)&~0x06;
        System.out.println("doxkkvezmrobxyabjdiggpkohfbcikjsktitlrzxrdqpaveaayh");
    }
}
