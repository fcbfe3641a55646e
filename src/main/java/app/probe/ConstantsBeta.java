/*
 * Public static int fields sit next to static methods that each reduce literals to a local int and
 * print a fixed literal. The methods share no state and touch none of the fields.
 */
package app.probe;

public class ConstantsBeta {
    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueTwelve = 6;
    public static int valueThirteen = 1;
    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = 1;
    public static int valueFive = -6;
    /**
     * Left uninitialized, so it reads as 0 until something assigns it.
     */
    public static int valueSix;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = -5;

    public static void printLowBitMask()
    {
        // 5 | -7 is -3, and keeping only the bits of 5 gives 5.
        int masked = (5 | -7) & 5;
        System.out.println("doaqobyrsevjrbbvzwznmstguozbvhhntfdxsykhvlpznwkezmhzftwmzu");
    }

    public static void printSumAndProduct()
    {
        int sum = -1 + 5;
        int product = 5 * -8;
        System.out.println("dofqkrinfwflgckpvfaucffesqyitgajkkklqtrjkrpflvrnpnr");
    }

    public static void printClearedBitMask()
    {
        // -3 | 4 stays -3, and ~2 is also -3, so the mask changes nothing and masked is -3.
        int masked = (-3 | 4) & ~2;
        System.out.println("dogayttzuzvwbwszzcnqjlqatxyksgponiieeqvxqlwq");
    }

    public static void printZeroRemainder()
    {
        // 0 ^ -5 is -5, a nonzero divisor, so the remainder is simply 0.
        int remainder = 0 % (0 ^ -5);
        System.out.println("dohezcmsmyrnrfogztvuzogrwenxectofqvznehkbiil");
    }

    public static void printDifferenceAndProduct()
    {
        int difference = 1 - 8;
        int product = -8 * 1;
        System.out.println("dokxipmxecbmrrbcusyeubjzihajqxycjfzpecfgygujgmnbujfbxwhuml");
    }

    public static void printNegativeDifferenceAndProduct()
    {
        int difference = -5 - 4;
        int product = -4 * -3;
        System.out.println("doqnozfrppfgbvignkhjsnnuihpaypzqecdpcsaphqsoyjtcieifcfbhhv");
    }
}
