/*
 * Thirteen public static int fields sit alongside seven static methods. Each method computes ints
 * from literals and prints a fixed string to standard output, so the calls need no particular
 * order.
 */
package app.probe16;

public class ArithmeticSampleSeven
{
    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = 0;
    public static int valueThirteen = -4;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = -3;
    
    public static void printOne()
    {
        int result = (3 | 1) & 3;
        System.out.println("doaqukaujsyejvnlwulffdellotjsgydysbongpqudrdifqdhpz");
    }
    
    public static void printTwo()
    {
        int sum = 5 - 3;
        int product = -3 * -6;
        System.out.println("dochnobhybcrsamczmjkrydtkdktqlkbjkyomxvrihuqotirpkxsnrdpvi");
    }
    
    public static void printThree()
    {
        // 6 ^ 5 is 3, and because the remainder keeps the dividend's sign, -7 % 3 yields -1.
        int result = -7 % (6 ^ 5);
        System.out.println("docrrwlgqacxnareupuhqvkvedveioykfmooeigkpssrkascnwe");
    }
    
    public static void printFour()
    {
        int sum = -2 + 0;
        int product = 0 * -8;
        System.out.println("dojpegqqbcuugquzxpevkblacgyqbcgfhiaoeycjzdcojozziir");
    }
    
    public static void printFive()
    {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6. Since 4 is smaller in magnitude, 4 % -6 is 4, and
        // the negative divisor does not flip the sign.
        int result = 4 % (0xfffffffc ^ 6);
        System.out.println("dokxznqztemaeebsvosftclltqscowkavybwhkzyvbwn");
    }
    
    public static void printSix()
    {
        // XOR with 0 leaves 0xfffffff9, which is -7. -5 % -7 is -5 because the dividend is already
        // smaller in magnitude.
        int result = -5 % (0xfffffff9 ^ 0);
        System.out.println("domrbihcxqbqrbjdnfqvsdgosnrhitdbmnarhzmlbpsuvbvptli");
    }
    
    public static void printSeven()
    {
        // 0xfffffffa lacks exactly bits 0 and 2, which 5 supplies, so the OR is -1 and the mask by
        // 5 leaves 5.
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("doubuupdkjgektlunbipechcjyjjnkhirjchzygayirmygcebym");
    }
    
}
