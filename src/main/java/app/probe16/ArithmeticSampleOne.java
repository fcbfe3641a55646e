/*
 * Ten public static int fields are set at class load, alongside five static methods. Each method
 * evaluates integer expressions from literals and prints a fixed line to standard output,
 * independently of the others and of the fields.
 */
package app.probe16;

public class ArithmeticSampleOne
{
    public static int valueTen = 2;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = -3;
    public static int valueEight = 7;
    public static int valueNine = -1;
    
    public static void printOne()
    {
        int sum = -2 - 1;
        int product = -1 * -5;
        System.out.println("dohjfsqmgsepynowwnqbwluqytnmrtjfqpwogehidrdnkxwtligbiywgyr");
    }
    
    public static void printTwo()
    {
        int sum = 0 + 2;
        int product = 2 * -3;
        System.out.println("dokawkexksdubkrppymvrcrydkgrxircjswabsrlwdgf");
    }
    
    public static void printThree()
    {
        // The XOR cancels every bit but the low two, so the divisor is 3. Java's remainder takes
        // the dividend's sign, so -7 % 3 is -1, not 2.
        int result = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("domjzyjraprfhxfihfawtbinhwstpppuvdavqelzmclsovaaqyrljplcmy");
    }
    
    public static void printFour()
    {
        int result = (5 | 0) & 5;
        System.out.println("dosjfvlshfumixddreilioumbdabigoymmxxscjvpmpp");
    }
    
    public static void printFive()
    {
        // 7 already covers the bits of 3, so the OR stays 7 and the mask by 7 keeps it at 7.
        int result = (7 | 3) & 7;
        System.out.println("doutndicrifhcvkkarwavafloumwwyeqiohoombudjfpmvhaecp");
    }
    
}
