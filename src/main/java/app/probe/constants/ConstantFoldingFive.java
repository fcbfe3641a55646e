/*
 * Declares thirteen public static int fields and nine methods with no arguments. Each method works
 * out integer expressions made only from literals, stores them in locals, and prints one fixed
 * string. The methods share no state, so they can run in any order.
 */
package app.probe.constants;

public class ConstantFoldingFive
{
    /**
     * These fields are public and non-final, so any other code can reassign them at run time.
     */
    public static int constant10 = 2, constant11 = -3, constant12 = 5, constant13 = 3, constant1 = -3, constant2 = 0, constant3 = -6, constant4 = -5, constant5 = 7, constant6 = 2, constant7 = 4, constant8 = -1, constant9 = -3;

    public static void printFoldedExpression1()
    {
        // The result is -3: -3 | 1 stays -3, and ~2 is also -3, so the AND leaves -3.
        int x = (-3 | 1) & ~2;
        System.out.println("dochwqqhgkvdqjkiddylqwsuyscwqnusjcfsxjnwfhbnzgegwyqjmxezci");
    }

    public static void printFoldedExpression2()
    {
        // -1 ^ -5 equals ~(-5), which is 4. Java's remainder takes the sign of the dividend, so -6
        // % 4 gives -2.
        int x = -6 % (-1 ^ -5);
        System.out.println("doljhetltjihldiihejndwdaxdyefdqgawxzczjwuppjrhnlgndxdffcol");
    }

    public static void printFoldedExpression3()
    {
        int x = 3 - 3;
        int y = -3 * -5;
        System.out.println("dopbljkbzmixdxwxexlczqpbqddskjjwhkvqzxxhgnafrwxpxbk");
    }

    public static void printFoldedExpression4()
    {
        // 5 ^ 2 is 7, and -7 % 7 divides exactly, so x is 0.
        int x = -7 % (5 ^ 2);
        System.out.println("dopsbgpgjfhvmsngtjppnyszsdvqukrnfrfkzrpayexh");
    }

    public static void printFoldedExpression5()
    {
        int x = -7 - 5;
        int y = -5 * -4;
        System.out.println("dosokigrrpdmpsbgyhzdvlpjkufnvjzrobcpxkmpbowl");
    }

    public static void printFoldedExpression6()
    {
        int x = (-1 | 1) & ~0;
        System.out.println("dosqctoeskupcfjvfvrovarxlflygppzjhlqixwnqcdovtkrvdx");
    }

    public static void printFoldedExpression7()
    {
        int x = (-1 | -3) & ~0;
        System.out.println("dovksmmhdcaqzzwpvkbeewamdotbntttevqoiqanbitapzppvkc");
    }

    public static void printFoldedExpression8()
    {
        // -4 | 3 sets every bit, giving -1, and masking with 3 leaves 3.
        int x = (3 | -4) & 3;
        System.out.println("dovvbwnrqmqaylylynupvncgctorialeqnjyypqrszpyjqrpaszuamuzpp");
    }

    public static void printFoldedExpression9()
    {
        // 4 ^ -7 is -3, so the divisor is not zero and 0 % -3 is 0.
        int x = 0 % (4 ^ -7);
        System.out.println("dozvfxipycuuguusniydxtwdbruudcschtnrqmsyeadbtanpxcqpoosaxw");
    }
}
