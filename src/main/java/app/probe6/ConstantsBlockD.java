/*
 * Public static int fields are set from constant expressions at class initialization. Static steps
 * each evaluate an int expression into a local before printing one fixed line; they share no state
 * and can be called in any order.
 */
package app.probe6;

public class ConstantsBlockD 
{
    public static int constantTen = -3; //-3
    public static int constantEleven = (-4) + 5; //1
    public static int constantTwelve = -6; //-6
    public static int constantThirteen = 1 * (-8); //-8
    public static int constantFourteen = 3 * 1; //3
    public static int constantOne = -1; //-1
    public static int constantTwo = -4 + (-2); //-6
    public static int constantThree = 1; //1
    public static int constantFour = (-4) + 5; //1
    public static int constantFive = 4; //4
    public static int constantSix = -5; //-5
    public static int constantSeven = -3; //-3
    public static int constantEight = -1 * (3); //-3
    public static int constantNine = 2; //2

    public static void runStepOne()
    {
        // ~0 is -1 and ~1 is -2, which differ only in the lowest bit, so their XOR is 1, and any
        // int % 1 is 0.
        int constant = -3 % ( (~0) ^ (~1) );
        System.out.println("doapgsagrxxnfjbgfnqgcifeduariiophiluluucoial");
    }

    public static void runStepTwo()
    {
        int constant = (3 | 5) & 3;
        System.out.println("dofbinwhjvighqrioksigzqlpsweeqkhgsslitoavxuaotscxjq");
    }

    public static void runStepThree()
    {
        // -6 XOR 3 flips the two low bits to give -7; 1 % -7 is 1 because the dividend is smaller
        // in magnitude.
        int constant = 1 % ((-6) ^ 3);
        System.out.println("dolujaiqggprhtvjmyqbmaclquhyeinaksfyybqkttgomivqgjyxiujsta");
    }
    
    public static void runStepFour()
    {
        int constant = -4 + 5;
        int product = (5) * (-3);
        System.out.println("doprqluwgurxbwspplvranozkxloeixdssvlkbvppsijwqxtfwu");
    }
    
    public static void runStepFive()
    {
        // 2 XOR -4 is -2, and -8 % -2 is 0.
        int constant = -8 % ( 2 ^ (-4));
        System.out.println("doqncxrgcrmmgnymlrbgspiwwbpcsnzwblrsrutajaztlajooenozpxmjt");
    }

    public static void runStepSix()
    {
        int constants = 6 - 6;
        int product = (-6) * (-7);
        System.out.println("dorbcqdgjorbknvkifbldmipsptvwoflutwnvxnseewxaztorfd");
    }

    public static void runStepSeven()
    {
        // -5 | -6 is -5, and ~4 is also -5, so the AND gives -5.
        int constant = ((-5) | (-6)) & (~4);
        System.out.println("doyrgrohyvvlmsixjjigxxgvktnsthutvjmzjrhxsbnypjhkflrbdbnqld");
    }

    public static void runStepEight()
    {
        int constant = -8 + 5;
        int product = (5) * (1);
        System.out.println("doysphpowkkhfhttnzhzrsvkqrpimfxxbsjhivxbgckynpcnqyg");
    }
    
}
