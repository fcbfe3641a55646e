/*
 * Declares public static int fields and static methods. Each method folds a constant expression
 * into a local and prints a fixed string. None of the methods depend on each other or on the
 * fields.
 */
package app.probe14;

public class DummyCalcGamma
{
    public static int constantTen = 3;
    public static int constantEleven = 7;
    public static int constantTwelve = -6;
    public static int constantThirteen = -2;
    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = 1;
    public static int constantFour = 2;
    public static int constantFive = 1;
    public static int constantSix = -5;
    public static int constantSeven = 5;
    public static int constantEight = 2;
    public static int constantNine = -3;

    public static void runStepOne()
    {
        // Bit 0 is already set in 0xfffffffb, and ~4 clears only bit 2, which is already clear, so
        // masked is -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("dobcixbroigoqucgyrjztldifcdfgzpkfamkouiklwzy");
    }

    public static void runStepTwo()
    {
        // The OR gives 0xfffffffe; ~5 then clears bit 2, leaving 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("dofxmhvswrspsgtqujyhyxcndcgdmeevbckxicwpgndf");
    }

    public static void runStepThree()
    {
        int sum = -8 + 3;
        int product = 3 * -5;
        System.out.println("doptfohovasujasfrnxnqwvirmialtxjwiidxlygtnpwqimoohlsgtdbdh");
    }

    public static void runStepFour()
    {
        int masked = (0 | 0) & 0;
        System.out.println("doxbsslolagijufusvjexzkzolwsrtiqpcaoajwcfzwwwmetgnp");
    }
}
