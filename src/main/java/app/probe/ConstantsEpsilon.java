/*
 * Public static int fields are declared alongside static methods that each compute a local int
 * from literals with bitwise, remainder or arithmetic operators and then print a fixed literal. No
 * method reads the fields, and none relies on another having run.
 */
package app.probe;

public class ConstantsEpsilon {
    public static int valueTen = 6;
    public static int valueEleven = -6;
    public static int valueTwelve = -1;
    public static int valueOne = -4;
    public static int valueTwo = -3;
    public static int valueThree = -4;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = -4;

    public static void printEvenRemainder()
    {
        // -4 ^ 4 is -8, and 6 % -8 is 6 because the divisor's magnitude is larger.
        int remainder = 6 % (-4 ^ 4);
        System.out.println("doadkpbpxxmvnlhdunbmwvjewmwnmqdksgqrrifkipwqziwtucrvhvstkv");
    }

    public static void printClearedBitMask()
    {
        // -7 already has bit 0 set and bits 1 and 2 clear, so both OR 1 and AND ~6 leave -7.
        int masked = (-7 | 1) & ~6;
        System.out.println("dodbhzglfzdaeblnjsonryuazvjgfgobzjpejotsivwbcmolyeptrfopcc");
    }

    public static void printDifferenceAndProduct()
    {
        int difference = 2 - 3;
        int product = -3 * -2;
        System.out.println("dohfewpdiataegzpljakrugremwblaaqzazsxvybxkdv");
    }

    public static void printLowBitMask()
    {
        int masked = (5 | 0) & 5;
        System.out.println("dohjpdoggvikysefhkvewdpuompwwsannpffuorqswdwnlpobqglqwszem");
    }

    public static void printFullBitMask()
    {
        int masked = (-1 | 3) & ~0;
        System.out.println("doikyyzcjsfclsvxxayysulmxxfgcbnbgvpnxdatsteacxmnmvkiokudmw");
    }

    public static void printNegativeRemainder()
    {
        // -4 ^ 1 is -3, which divides -3 exactly, so the remainder is 0.
        int remainder = -3 % (-4 ^ 1);
        System.out.println("donjfqdrrdhqrhzlfwjqtvgdbwaoyqawapscnsbvflslqajetomdkebflj");
    }

    // The divisor is zero, so this throws ArithmeticException when called.
    public static void printZeroDivisorRemainder()
    {
        // XOR of a value with itself clears every bit. Integer remainder by 0 throws, unlike
        // floating-point remainder, which returns NaN, so the print below is not reached.
        int remainder = 3 % (-5 ^ -5);
        System.out.println("donvvximzkttemaztgcxavgmowrxgahsocamparogcbfnsmkrzl");
    }

    public static void printNegativeDifferenceAndProduct()
    {
        int difference = -1 - 8;
        int product = -8 * 0;
        System.out.println("doobmmqbxuqarznshzcbehgsplynhqkawctgwyoeizbyhugckrwwnhfwow");
    }

    public static void printSumAndProduct()
    {
        int sum = 4 + 4;
        int product = 4 * 4;
        System.out.println("doylbbulhdvywewbsxmhxibruktvacglidjpxqaltzra");
    }
}
