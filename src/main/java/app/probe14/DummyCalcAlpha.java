/*
 * Defines public mutable static int fields and static methods. Each method folds a constant
 * integer expression into a local variable, then prints one fixed line to standard output. The
 * methods touch none of the fields and share no state, so they can be called in any order and
 * print the same text every time.
 */
package app.probe14;

public class DummyCalcAlpha
{
    public static int constantTen = -6;
    public static int constantEleven = -2;
    public static int constantTwelve = 4;
    public static int constantThirteen = 6;
    public static int constantFourteen = -8;
    public static int constantOne = -5;
    public static int constantTwo = -2;
    public static int constantThree = 2;
    public static int constantFour = 1;
    public static int constantFive = 6;
    public static int constantSix = -4;
    public static int constantSeven = 5;
    public static int constantEight = 2;
    public static int constantNine = -3;

    public static void runStepOne()
    {
        // 0xfffffffc | 7 sets every bit, giving -1; clearing the low two bits with ~3 leaves
        // 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("doddlipuhusbmwkcbhboajgxywpydwpcznaivlewjpvw");
    }

    public static void runStepTwo()
    {
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dohqjmkcajtmmamtdwcwxbqxhnklxwgiexgezlvpznyopfykcrzimoycik");
    }

    public static void runStepThree()
    {
        int masked = (7 | 3) & 7;
        System.out.println("domzgzbidlunncbygvgkrwonlbqoawctirdljhghejczwihhwjq");
    }

    public static void runStepFour()
    {
        int difference = 1 - 2;
        int product = -2 * 5;
        System.out.println("doqihklzurbflpafcefnaohayvzizlxptkdgcfcjpyxjslkokde");
    }

    public static void runStepFive()
    {
        // 2 ^ 0xfffffffa is 0xfffffff8, or -8. Java's % takes the sign of the dividend, so -2 % -8
        // is -2.
        int remainder = -2 % (2 ^ 0xfffffffa);
        System.out.println("doxynfimihjaevyppzozgiuprduisrfdppvsnktbysbuqwdljht");
    }
}
