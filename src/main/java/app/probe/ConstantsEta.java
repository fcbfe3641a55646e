/*
 * Static methods turn constant integer expressions into locals, using remainder, masks,
 * subtraction and multiplication, and each ends by printing one fixed literal. The public static
 * fields stay untouched by these methods, and nothing links one call to another.
 */
package app.probe;

public class ConstantsEta {
    public static int valueTen = 7;
    public static int valueEleven = 5;
    public static int valueTwelve = 6;
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    /**
     * Has no initializer, so its value is 0.
     */
    public static int valueEight;
    public static int valueNine = -3;

    public static void printNegativeRemainder()
    {
        // -8 ^ 3 sets the two low bits of -8, giving -5, and -7 % -5 is -2, taking the dividend's
        // sign.
        int remainder = -7 % (-8 ^ 3);
        System.out.println("doaebimvfsnqihcjcyktlxvjhwbnrzjqxlpfpfsqozxz");
    }

    public static void printSingleBitMask()
    {
        int masked = (1 | -1) & 1;
        System.out.println("docedjjoayzqxfjgflkdxuddpgcltmxzexkvmmfwughrjljxzvc");
    }

    public static void printComplementRemainder()
    {
        // ~7 is -8, larger in magnitude than -3, so the remainder stays -3.
        int remainder = -3 % ~7;
        System.out.println("doehfnahumrxfgzefjwtxsxtwguelawiedmmmsdcxdut");
    }

    public static void printDifferenceAndProduct()
    {
        int difference = -3 - 3;
        int product = -3 * -5;
        System.out.println("dokzowgxunbzmzvnutfniqnltexfmykigrfvkmyiqxmtqjykcmb");
    }

    public static void printSmallDivisorRemainder()
    {
        int remainder = -2 % (1 ^ 4);
        System.out.println("dommouvqxorobpcmlzcsoocmhktgkvfezkppudewszqb");
    }

    public static void printPositiveRemainder()
    {
        // -6 ^ 1 is -5, and 2 % -5 is 2 because the divisor's sign never affects the result.
        int remainder = 2 % (-6 ^ 1);
        System.out.println("dovrqejuwdllztvvuqiscumrnguvuxduntkpqjfeviqjbgdibha");
    }

    public static void printLowBitMask()
    {
        int masked = (6 | 3) & 6;
        System.out.println("doxgozswyfzfdapgbinoqamsiugaoyaxwqfjnorehnqkuybvcsotbvdoje");
    }
}
