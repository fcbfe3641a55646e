/*
 * Declares ten public static int fields and four methods. Each method folds literal integer
 * expressions into locals and prints a fixed string, and no state is shared between calls.
 */
package app.probe.constants;

public class ConstantFoldingSeven
{
    public static int constant10 = 7, constant1 = 2, constant2 = -8, constant3 = 3, constant4 = -4, constant5 = 5, constant6 = 2, constant7 = -5, constant8 = -5, constant9 = 4;

    public static void printFoldedExpression1()
    {
        int x = 4 - 1;
        int y = -1 * -3;
        System.out.println("dojovabqientlduynpkwksgtasxldgwoosrquwiinikl");
    }

    public static void printFoldedExpression2()
    {
        // -3 | 7 sets every bit, so the result is -1 & 7, which is 7.
        int x = (7 | -3) & 7;
        System.out.println("donwvaapljeqztfwiismoomlyibwlgyqdgtjghxokatqnoilzbm");
    }

    public static void printFoldedExpression3()
    {
        int x = 5 % (0 ^ 6);
        System.out.println("dopigfuclvhdysoypdbeqdysulilxbgmcwbgtckpaweldjoytqhfuelyaw");
    }

    public static void printFoldedExpression4()
    {
        // -6 ^ -4 is 6, so this is 5 % 6, which is 5.
        int x = 5 % (-6 ^ -4);
        System.out.println("dozmhcynqyqncdqmciyetmddrhcjchuzojxtdtplqfaseiffxvi");
    }
}
