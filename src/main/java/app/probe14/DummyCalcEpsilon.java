/*
 * Declares public static int fields and static methods that each work out a constant integer
 * expression and print a fixed line. The methods neither read nor write the fields, so they are
 * independent of each other.
 */
package app.probe14;

public class DummyCalcEpsilon
{
    public static int constantTen = 1;
    public static int constantEleven = -1;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = 7;
    public static int constantFour = 7;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantSeven = -1;
    public static int constantEight = 6;
    public static int constantNine = 7;

    public static void runStepOne()
    {
        // The XOR leaves only bits 1 and 2, giving 6. -7 % 6 keeps the dividend's sign and is -1.
        int remainder = -7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dodhinulygpgxpbpvraaamsqldrdzsbobwmyavsivpczjgerhvd");
    }

    public static void runStepTwo()
    {
        int sum = -1 + 2;
        int product = 2 * 5;
        System.out.println("dohztfugccgpcdlchbplflvjmckqihdmyfrtvspiopzpycsxwjphwxrsex");
    }

    public static void runStepThree()
    {
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dounvfvqmgfbebcdoazrekkshfyawdoplygqdnzmnfdwuibdoehdmkyelc");
    }

    public static void runStepFour()
    {
        // 0xfffffff9 ^ 1 is 0xfffffff8, or -8, so -6 % -8 is -6.
        int remainder = -6 % (0xfffffff9 ^ 1);
        System.out.println("dovytqwmsgolgwqlfljkmtzswqbozoygymkreqflvledavpbbgymcgikzc");
    }
}
