/*
 * Public static int fields are set from constant expressions, and static steps each compute an int
 * local and print one fixed line, with no shared state.
 */
package app.probe6;

public class ConstantsBlockH 
{
    public static int constantTen = 5; //5
    /**
     * -6 + 6 is 0 and ~(~3) is 3, so the AND is 0.
     */
    public static int constantEleven = (-6 + 6) & (~(~3)); //0
    public static int constantTwelve = 5; //5
    public static int constantOne = 2; //2
    public static int constantTwo = -1 - (-4); //3
    public static int constantThree = -4 - 2; //-6
    public static int constantFour = -2 * (-1); //2
    public static int constantFive = -7; //-7
    /**
     * ~(-4) is 3, whose bits are disjoint from -4, so the right side is 0, and 0 ^ 0 is also 0.
     */
    public static int constantSix = ( 0 ^ 0 ) |  ( (~(-4)) & (-4) ); //0
    public static int constantSeven = -4 - (3); //-7
    public static int constantEight = -3; //-3
    public static int constantNine = -1; //-1

    public static void runStepOne()
    {
        int constant = -3 + 1;
        int product = (1) * (-2);
        System.out.println("docacjfryfkjngqnadgcmrlqljvupmkltrpbysgxaggl");
    }

    public static void runStepTwo()
    {
        int constants = (5 | (-1)) & (5);
        System.out.println("doetpjaoplxlnkvqaqestyqxsvhtalccdizmbrjxvlzjgilgbee");
    }
    
    public static void runStepThree()
    {
        int constants = -8 + 7;
        int product = (7) * (-3);
        System.out.println("doljrrgedwdnytpsmoijwcjlghlofxmtascbsjhgxersawmqzsn");
    }
    
    public static void runStepFour()
    {
        // ~0 ^ 0 is -1, and -6 % -1 is 0.
        int constants = -6 % ( (~0) ^ 0 );
        System.out.println("dolskuxwlpmotolbmvyqvqoohwjbflzhvzpuetzrwuem");
    }
    
}
