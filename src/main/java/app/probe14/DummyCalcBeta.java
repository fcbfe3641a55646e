/*
 * Pairs public static int fields with static methods that each compute a constant integer into a
 * local and print one fixed line. No method reads a field, so the output is the same in every call
 * order.
 */
package app.probe14;

public class DummyCalcBeta
{
    public static int constantTen = -7;
    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = 6;
    public static int constantFour = -7;
    public static int constantFive = 3;
    /**
     * With no initializer it starts at the default value 0.
     */
    public static int constantSix;
    public static int constantSeven = -5;
    public static int constantEight = -7;
    public static int constantNine = -6;

    public static void runStepOne()
    {
        int sum = 3 + 6;
        int product = 6 * 4;
        System.out.println("doodqbicmrkbgxfwvzjdaqsmpxsrjatnuanjekelixsnuovnjeb");
    }

    public static void runStepTwo()
    {
        int masked = (3 | 0) & 3;
        System.out.println("doqoknqejmmwiholhqpkwexrqvunbttjepblhzrivxis");
    }

    public static void runStepThree()
    {
        // 0xfffffffd ^ 0xfffffff9 keeps only bit 2, giving 4, so -8 % 4 is 0 and the divisor is
        // never zero.
        int remainder = -8 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dorfwbmcuiyyptccptdssfdeiygpzweyyhunkoxhrngd");
    }

    public static void runStepFour()
    {
        int masked = (2 | 7) & 2;
        System.out.println("doucosjqsmxxhgkwskvyvcyfrbcehfzbpzryocvlbrfgpwgodnm");
    }

    public static void runStepFive()
    {
        int masked = (2 | 4) & 2;
        System.out.println("douszqzutwnxxuxdyeazhyorbvvbfzavhwrwedeizmaqxqznujiyibuqec");
    }
}
