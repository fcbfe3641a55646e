/*
 * Holds public static int fields initialized from constant expressions, plus static steps that
 * each compute an int local and print one fixed line, with no shared state or required call order.
 */
package app.probe6;

public class ConstantsBlockB 
{
    public static int constantTen = 1 + 1; //2
    public static int constantOne = -7; //-7
    /**
     * 4 | 6 is 6 (binary 110), and 5 & 6 keeps only their shared bit, 4.
     */
    public static int constantTwo = 5 & (4 | 6); //4
    public static int constantThree = (5 | 6) & 2; //2
    public static int constantFour = -1 * (2 + 2); //-4
    public static int constantFive = -1; //-1
    public static int constantSix = -5; //-5
    public static int constantSeven = 7; //7
    public static int constantEight = -2; //-2
    public static int constantNine = -6 + 3; //-3

    public static void runStepOne()
    {
        int constants = -3 - 2;
        int product = (-2) * (-3);
        System.out.println("dogcyahbimdqthiybbmyisdbuyxfwkhjojgukqghjsbd");
    }

    public static void runStepTwo()
    {
        // ~3 is -4 and XOR 2 gives -2; -8 % -2 is 0 because -2 divides -8 exactly.
        int constants = -8 % ( (~3) ^ 2 );
        System.out.println("dohgzramjkhodjwbjemwxdsdykolrdqslaqhfjxshrobpjdtuyy");
    }

    public static void runStepThree()
    {
        int constants = (5 | 0) & 5;
        System.out.println("dondyojyzqgimpmgqwlyjgbcheeoxcrgcoagcncdarwj");
    }

    public static void runStepFour()
    {
        int constants = -4 + 7;
        int product = (7) * (-5);
        System.out.println("doueiodougupddsowzgtpgpqophuqsfirukpmbbjoswi");
    }
    
    public static void runStepFive()
    {
        int constants = -4 - 3;
        int product = (-3) * (-5);
        System.out.println("douuhubxhwehadbfyeubjbonlueoqqasjqwacqapnmyx");
    }
    
    
}
