/*
 * Declares public static int fields that are set from constant expressions when the class
 * initializes. Argument-free static steps each evaluate an int expression into a local and print
 * one fixed line to standard output; they touch no fields and share no state, so they can run in
 * any order.
 */
package app.probe6;

public class ConstantsBlockA 
{
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int constantTen;
    public static int constantEleven = 7; //7
    public static int constantOne = 7; //7
    public static int constantTwo = 1 + 2; //3
    public static int constantThree = -2 - 3; //-5
    public static int constantFour = -3; //-3
    public static int constantFive = -3; //-3
    public static int constantSix = 7; //7
    public static int constantSeven = -3; //-3
    public static int constantEight = 6; //6
    public static int constantNine = (6 | 3) & 3; //3

    public static void runStepOne()
    {
        // ~2 is -3 and XOR 1 gives -4; Java's % keeps the dividend's sign, so 6 % -4 yields 2.
        int constants = 6 % ( (~2) ^ 1 );
        System.out.println("dodqbunkiulxrwairjxkmrscnnvljasvxvwedxxmfstt");
    }

    public static void runStepTwo()
    {
        int constants = (3 | 6) & 3;
        System.out.println("dodytmtmgladnzcaibpavawfullftyzspyicgbyjdjpscukncsk");
    }
    
    public static void runStepThree()
    {
        int constants = 6 - 6;
        int product = (-6) * (1);
        System.out.println("dolhuspuzdbdhrodqljtlmrbrgqhayqttbltqjnmwsoy");
    }
    
    public static void runStepFour()
    {
        int constants = (2 | 2) & 2;
        System.out.println("dolkzwjegtofyaubzcoztqejgsfubqhemmoczhwxstsn");
    }

    public static void runStepFive()
    {
        // ~1 is -2, and OR with 6 adds no new bits, so the AND leaves -2.
        int constants = ((~1) | 6) & (~1);
        System.out.println("dolointkaxwyigzpqzkripeiedpugxhueuwqvfctuignzgsdcnuugjjmqd");
    }

    public static void runStepSix()
    {
        int constants = 4 % ( (~3) ^ 7 );
        System.out.println("doqcchtehkjpobhtbmijffvmgxwwtxsdnqldjwomawei");
    }
    
    public static void runStepSeven()
    {
        int constants = 2 - 8;
        int product = (-8) * (3);
        System.out.println("doynmpujzievekwljrfcxqdkeywjibmfmylhukgothlvfbjbdlu");
    }

}
