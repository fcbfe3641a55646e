/*
 * Public static int fields are set from constant expressions at class initialization. Static steps
 * take no arguments and share no state; each evaluates an int expression into a local ahead of a
 * fixed println call.
 */
package app.probe6;

public class ConstantsBlockG 
{
    public static int constantTen = -2; //-2
    public static int constantEleven = 7; //7
    public static int constantTwelve = 4 + (-5); //-1
    public static int constantThirteen = -1 + (-2); //-3
    /**
     * 4 & 3 share no bits, so the sum is 0 + -5.
     */
    public static int constantOne = (4 & 3) + (-5); //-5
    public static int constantTwo = -1; //-1
    public static int constantThree = -5; //-5
    public static int constantFour = 4; //4
    public static int constantFive = (2 - 3) + 2; //1
    public static int constantSix = -8 & (-8); //-8
    public static int constantSeven = 7; //7
    /**
     * 6 | 5 is 7, and 7 & 2 keeps just the 2 bit.
     */
    public static int constantEight = (6 | 5) & 2; //2
    public static int constantNine = -5; //-5

    public static void runStepOne()
    {
        int constants = (-1 | 4) & (~0);
        System.out.println("doaidjbnovymzbejwxfisdloxvyxlrdrcvlniyirwzze");
    }

    public static void runStepTwo()
    {
        // Any value ANDed with 0 is 0, so the -6 has no effect on the result.
        int constants = (0 | (-6)) & 0;
        System.out.println("doawyavvxrjjjefwobdzpzasfjnhsvauypmcgrwolyhy");
    }

    public static void runStepThree()
    {
        int constants = ( 7 | 0 ) & 7;
        System.out.println("doexrjbtlcvmtkoggbbxeafsykvbxoizydyosozgrfnaotzciuecssmmpm");
    }

    public static void runStepFour()
    {
        int constants = 2 + 0;
        int product = (0) * (6);
        System.out.println("dovfhaalfwflwtqgyzdxjwggoscrbvcswyoqumuestlkrccsdlyavcxeqp");
    }
    
    public static void runStepFive()
    {
        int constants = 7 - 8;
        int product = (-8) * (-4);
        System.out.println("dowibiewqbhqomodbroltrdqxfpnqrcetfqhwnyltswa");
    }
    
    public static void runStepSix()
    {
        // -3 already has its low bit set, so 1 | -3 is -3, and masking with 1 gives 1.
        int constant = ((1) | (-3)) & (1);
        System.out.println("dowuwopmzoscufymeeeltscjfgfrlyfptsskrgrejpjglaynozkituuhsn");
    }
    
    public static void runStepSeven()
    {
        int constant = (-6) % ( (~(-1)) );
        System.out.println("doxwpjhqvqmkhldcwrhjeqqbxpnlsdhcbcfgnuohufqxwnbgsxd");
    }
}
