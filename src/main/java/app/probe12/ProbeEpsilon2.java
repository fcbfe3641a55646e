/*
 * Offers public static int fields, one left at the default 0, and static methods that compute a
 * constant integer expression into a local and pass a fixed string to System.out.println. The
 * fields and methods share no state and no method calls another.
 */
package app.probe12;

public class ProbeEpsilon2
{
    public static int epsilonValue1 = -3;

    public static int epsilonValue2 = 6;

    public static int epsilonValue3 = 7;

    public static int epsilonValue4 = -8;

    public static int epsilonValue5;

    public static int epsilonValue6 = 4;

    public static int epsilonValue7 = -3;

    public static int epsilonValue8 = -3;

    public static int epsilonValue9 = -1;

    public static int epsilonValue10 = 6;

    public static int epsilonValue11 = 4;

    public static void reportEpsilon1()
    {
        // 0xffffffff ^ 0 is -1, and -1 % -1 is 0.
        int value = -1 % (0xffffffff ^ 0);

        System.out.println("doagjlyzxuwzzjamthwvlfxeybnrneyicukkoiqofxqp");
    }

    public static void reportEpsilon2()
    {
        int value = 1 % (0xfffffffb ^ 0xfffffffb);

        System.out.println("doavdtmwrwkthvcsnvxhkncrkypysdvqtiwyuvagnajj");
    }

    public static void reportEpsilon3()
    {
        // ~6 equals 0xfffffff9, so the AND changes nothing and value is 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 0xfffffff9) & ~6;

        System.out.println("dodfsofndyxgioihslxugbktmlsduqdzzxagqinivoyo");
    }

    public static void reportEpsilon4()
    {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa, and & ~7 drops the low three bits, giving
        // 0xfffffff8 (-8).
        int value = (0xfffffff8 | 0xfffffffa) & ~7;

        System.out.println("doekypmbjhvzitgmjnhaounilyglopzzdwojikmuibqo");
    }

    public static void reportEpsilon5()
    {
        int value = (2 | 0xfffffff9) & 2;

        System.out.println("dogmblvexsntxqjrnmihvbhrvvidxtmverdfsqfatntofxbbbnaaklniop");
    }

    public static void reportEpsilon6()
    {
        // 1 ^ 0xfffffff9 is 0xfffffff8 (-8), and 6 % -8 stays 6.
        int value = 6 % (1 ^ 0xfffffff9);

        System.out.println("dopguctvddwruesxsvmqlessvkwnecmyokobexzyxyugxvvuffo");
    }

    public static void reportEpsilon7()
    {
        int value = (3 | 0) & 3;

        System.out.println("dovktfmrjdjlfdnenbtayzdyrvrtjeslvscewsclgrnukkvczwvhmphnpw");
    }

    public static void reportEpsilon8()
    {
        // 3 ^ 0xfffffffd is 0xfffffffe (-2), and 3 % -2 is 1, signed like the dividend.
        int value = 3 % (3 ^ 0xfffffffd);

        System.out.println("doywlkgfrbqyckpqtvwnsnjluaobiyoxbmbydhmorrgsqzsleom");
    }
}
