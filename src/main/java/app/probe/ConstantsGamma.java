/*
 * Each static method evaluates remainders of literals or a sum and a product into locals, then
 * prints a fixed literal. The public static fields are not used by these methods, and no call
 * needs another first.
 */
package app.probe;

public class ConstantsGamma {
    /**
     * Defaults to 0 because no initializer is given.
     */
    public static int valueTen;
    public static int valueEleven = 3;
    public static int valueTwelve = 6;
    public static int valueThirteen = -5;
    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = -5;

    public static void printNegativeRemainder()
    {
        // 4 ^ -8 is -4, so -4 % -4 is 0.
        int remainder = -4 % (4 ^ -8);
        System.out.println("dobefvqprswydxnqjqbvbkqckfbpfjauatsgkxzuhegg");
    }

    public static void printSmallDivisorRemainder()
    {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int remainder = -4 % (4 ^ 5);
        System.out.println("dobqbxruvruvbtqregwqechonfphfejqemfcxjbdettxhefjjke");
    }

    public static void printSumAndProduct()
    {
        int sum = -2 + 4;
        int product = 4 * -3;
        System.out.println("doctftwbmvruviotpkoyyrigvcwilcepytyyrfemjthi");
    }

    public static void printPositiveRemainder()
    {
        int remainder = 1 % (-2 ^ 0);
        System.out.println("dodmcwikpqidrooouuetmlikgjzgxuzoiizuykgfuudcpenruup");
    }

    public static void printPositiveSumAndProduct()
    {
        int sum = 1 + 7;
        int product = 7 * -7;
        System.out.println("dophjnohzzhmzbvxqpwxpesruqwrrlmpesnlczkdjrdo");
    }

    public static void printMinusOneRemainder()
    {
        // -6 ^ 3 is -7, and -1 % -7 is -1 because the dividend is smaller in magnitude and keeps
        // its sign.
        int remainder = -1 % (-6 ^ 3);
        System.out.println("dopmfmeqekxnsqxqnmshhnkvqesnyadbwnopczhcacja");
    }
}
