/*
 * Twelve public static int fields are set at class load, alongside seven static methods. Each
 * method evaluates integer expressions from literals and then prints one fixed string to standard
 * output, and the methods share no state, so any call order gives the same output.
 */
package app.probe16;

public class ArithmeticSampleThree
{
    public static int valueTen = 3;
    public static int valueEleven = -8;
    public static int valueTwelve = -1;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = 6;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = -3;
    public static int valueNine = -8;
    
    public static void printOne()
    {
        int sum = -2 + 3;
        int product = 3 * 5;
        System.out.println("dogmgyfztfaadicwzwlzqpknxlcnabfwdgkccjiduflk");
    }
    
    public static void printTwo()
    {
        // ORing a value with itself leaves 0xfffffffb, which is -5. ~4 is that same bit pattern,
        // so the AND also yields -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dogtkgvacenrsvgrwrpkgtigybkfrookvbacekpxioaf");
    }
    
    public static void printThree()
    {
        int result = (3 | 1) & 3;
        System.out.println("dohabtchnvqzamiwelvmjukviwurklfnxnhmmcaaofip");
    }
    
    public static void printFour()
    {
        int sum = -3 + 4;
        int product = 4 * -1;
        System.out.println("dohhhdlbaqspvvszsadxwyauqohekezdeocjtuysrfjl");
    }
    
    public static void printFive()
    {
        // 0xfffffff8 | 1 is 0xfffffff9. ~7 clears the low three bits, giving 0xfffffff8, which is
        // -8.
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("dohwjoxznjrlkvxrzjrotvvfuoaekabkntoufzqvzcpypoeiexycibfwyc");
    }
    
    public static void printSix()
    {
        // 1 ^ 0xfffffffc is 0xfffffffd, or -3. -7 % -3 is -1, since the sign follows the dividend,
        // not the divisor.
        int result = -7 % (1 ^ 0xfffffffc);
        System.out.println("donnuujfotzvivqinpcvrvdmlbscssdavvnudbtqmwliephbsgn");
    }
    
    public static void printSeven()
    {
        int result = (7 | 7) & 7;
        System.out.println("dowbbuqytqmseylwbpdbmfvjbkuydmuddhzxnketgpnvakwbcigzodcpxm");
    }
    
}
