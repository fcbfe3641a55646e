/*
 * Public static int fields are initialized from constant expressions when the class loads, and
 * static steps each compute an int local and print one fixed line, sharing no state.
 */
package app.probe6;

public class ConstantsBlockE 
{
    public static int constantTen = (4 | (-2)) & 4; //4
    public static int constantEleven = 1 + (-2); //-1
    public static int constantTwelve = 1 * (1); //1
    public static int constantThirteen = -4; //-4
    public static int constantFourteen = -7; //-7
    public static int constantOne = 2 ^ 0; //2
    /**
     * ~4 | 5 sets every bit, giving -1, so 3 & -1 is 3.
     */
    public static int constantTwo = (3 & ((~4) | 5)); //3
    public static int constantThree = -3; //-3
    public static int constantFour = 3; //3
    public static int constantFive = (6 & 6); //6
    public static int constantSix = (1 - 2) + 7; //6
    public static int constantSeven = -4; //-4
    public static int constantEight = 2 + (3); //5
    /**
     * -5 | -4 has every bit set (-1), so the AND with 6 returns 6.
     */
    public static int constantNine = (-5 | (-4)) & 6; //6

    public static void runStepOne()
    {
        int constants = (4 | (-2)) & (4);
        System.out.println("dobhuoefixwpuzweioofjlnzuxhozcjeaebwwhqrltebfamvofd");
    }

    public static void runStepTwo()
    {
        int constants = -2 + 1;
        int product = (1) * (2);
        System.out.println("dodelguqcahfkekrgdnrmnqmpnyldkstdjfgctfrqaghwfuekyf");
    }

    public static void runStepThree()
    {
        // -7 | 2 is -5; ANDing with ~6, which is -7, drops the 2 bit and yields -7.
        int constants = (-7 | 2) & (~6);
        System.out.println("dodqlffxeumcewypasigtwfwlaaugxrykriidkfjvqmn");
    }
    
    public static void runStepFour()
    {
        int constants = (1 | (-2)) & (1);
        System.out.println("domhylxgpzngenxbixhinolvwtgzcunlchphbqpaoqipkvsmted");
    }
    
    public static void runStepFive()
    {
        // -3 | -1 is -1, and -1 & ~2 is ~2, which is -3.
        int constants = (-3 | (-1)) & (~2);
        System.out.println("doxcmwhpggnsopxzhbyxtphltukmatypgqihzuutjwnynmmxyoxcwzqgmm");
    }
    
}
