/*
 * Public static int fields are set from constant expressions, and static steps each compute an int
 * local and then print a fixed line; no step reads the fields.
 */
package app.probe6;

public class ConstantsBlockC 
{
    public static int constantTen = -1; //-1
    public static int constantOne = (-2) - (-4); //2
    public static int constantTwo = 2 + (-4); //-2
    public static int constantThree = (1 + 0) * (-2); //-2
    public static int constantFour = -1 * (-7); //7
    public static int constantFive = 1; //1
    /**
     * 1 | 4 is 5 and 4 & 5 is 4, so adding -5 gives -1.
     */
    public static int constantSix = (4 & (1 | 4)) + (-5); //-1
    public static int constantSeven = -8; //-8
    public static int constantEight = 3; //3
    public static int constantNine = 6; //6

    public static void runStepOne()
    {
        // ~6 is -7 and OR 5 gives -3; ANDing with -7 clears the 4 bit that 5 added, leaving -7.
        int constant = ((~6) | (5)) & (~6);
        System.out.println("doevkjfvvlxrlesmxetnqvvzsmnlfoypdcizmwxkodifjglqxllrxtihze");
    }

    public static void runStepTwo()
    {
        int constant = (1 | 6) & 1;
        System.out.println("dogmhojvtaahjznmpplaxotdhsjtbzhtzotmbtcscudkkkouvuk");
    }

    public static void runStepThree()
    {
        int constants = 2 - 4;
        int product = (-4) * (7);
        System.out.println("dojdoocgkmurfzsgecmqmdpmmhpzlgqjiaewvgkbltqrittzeqhyxupyiw");
    }
    
    public static void runStepFour()
    {
        int constants = -2 - 1;
        int product = (-1) * (-8);
        System.out.println("doolhfmlocdfmetpyhpvjssutbfuekzqoabeclzzwxlb");
    }
    
}
