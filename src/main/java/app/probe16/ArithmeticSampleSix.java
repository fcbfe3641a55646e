/*
 * Twelve public static int fields and six static methods, each method computing an int from
 * literals before printing a fixed string to standard output.
 */
package app.probe16;

public class ArithmeticSampleSix
{
    public static int valueTen = -4;
    public static int valueEleven = -4;
    public static int valueTwelve = -6;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = -5;
    public static int valueSix = -5;
    public static int valueSeven = -1;
    public static int valueEight = 1;
    public static int valueNine = 6;
    
    public static void printOne()
    {
        // The upper bits cancel in the XOR, and the low nibbles 1101 and 1000 leave 0101. The
        // divisor is therefore 5, and -2 % 5 is -2.
        int result = -2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dogbhjywnewjuquvpwemjmactvifqlfumpajuuhorlnj");
    }
    
    public static void printTwo()
    {
        // 2 ^ 4 is 6, and -1 % 6 stays -1 because the remainder takes the dividend's sign.
        int result = -1 % (2 ^ 4);
        System.out.println("doihdcgwllcdrnojoqjvozalyjllbvoyqiaoguuaqynv");
    }
    
    public static void printThree()
    {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int result = 4 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doiinfxdnpxlsowqjzzozpldwsulrrqkcerywvoyfbywqfivemdwzzngmf");
    }
    
    public static void printFour()
    {
        int result = (0xffffffff | 4) & ~0;
        System.out.println("dorjxdjmzlaqpvosvuooblkpegfmleeqhsdllujmufyimmcdour");
    }
    
    public static void printFive()
    {
        // 3 ^ 0xfffffffe flips the low two bits to give 0xfffffffd, which is -3, so 4 % -3 is 1.
        int result = 4 % (3 ^ 0xfffffffe);
        System.out.println("dovyninwxtnlbixqomrjyhenukcrlmrktntocydwvzgtplyrqpx");
    }
    
    public static void printSix()
    {
        int result = (7 | 0) & 7;
        System.out.println("doybfrywavgjjxrcgbkcuvnbcrecyrntemtenjpsoxfdcddemmnqakacmw");
    }
    
}
