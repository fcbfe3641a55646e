/*
 * Public static int fields, two of them left at Java's default of 0, sit beside static steps that
 * each compute an int local and print one fixed line without touching the fields.
 */
package app.probe6;

public class ConstantsBlockF
{
    public static int constantTen;
    public static int constantEleven = 2 - 6; //-4
    public static int constantTwelve = 6 + (-1); //5
    public static int constantThirteen = -3; //-3
    public static int constantFourteen = -3; //-3
    public static int constantOne = -2; //-2
    public static int constantTwo = 5; //5
    public static int constantThree = -2; //-2
    public static int constantFour = 4; //4
    public static int constantFive;
    public static int constantSix = -6; //-6
    public static int constantSeven = -8; //-8
    public static int constantEight = 4; //4
    public static int constantNine = -5 + 1; //-4
    
    public static void runStepOne()
    {
        // ~5 is -6 and XOR 2 gives -8; 3 % -8 is 3 since the dividend is smaller in magnitude.
        int constant = 3 % (( ~ 5) ^ 2 );
        System.out.println("docfbpkcfpxxzdyfaovkbxnboyuaippzrchpnqkdszfg");
    }

    public static void runStepTwo()
    {
        // ~2 is -3, and -3 XOR -4 is 1, so -4 % 1 is 0.
        int constants = -4 % ((~2) ^ (-4));
        System.out.println("dogwkusvvbpndjjdepimjbmjykquqvmtdblwbqqnlamw");
    }

    public static void runStepThree()
    {
        int constants = 6 + 6;
        int product = (6) * (-1);
        System.out.println("dohnsbhlqpqqfjjhswjjvedraosximaiewhxyulsofjq");
    }

    public static void runStepFour()
    {
        // -4 | -1 is -1, and ANDing with ~3 (-4) gives -4.
        int constants = ((-4) | (-1)) & (~3);
        System.out.println("dovmhnvglrbqcvjuqzxgxwjrjdsrcsgwviknnchmvwvxmziiieo");
    }
}
