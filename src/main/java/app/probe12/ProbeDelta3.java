/*
 * Provides public static int fields, each given a fixed initial value, and static methods that
 * each evaluate a constant arithmetic or bitwise expression into a local and then print a fixed
 * string to standard output. The methods share no state, so they can run in any order.
 */
package app.probe12;

public class ProbeDelta3
{
    public static int deltaValue1 = 1;

    public static int deltaValue2 = 5;

    public static int deltaValue3 = 5;

    public static int deltaValue4 = -7;

    public static int deltaValue5 = -6;

    public static int deltaValue6 = 4;

    public static int deltaValue7 = 4;

    public static int deltaValue8 = -3;

    public static int deltaValue9 = 6;

    public static int deltaValue10 = 7;

    public static int deltaValue11 = -7;

    public static int deltaValue12 = 2;

    public static int deltaValue13 = 4;

    public static int deltaValue14 = 6;

    public static void reportDelta1()
    {
        // 1 | 0xfffffffb is 0xfffffffb, and & 1 keeps only the lowest bit, giving 1.
        int value = (1 | 0xfffffffb) & 1;

        System.out.println("dohskfmsulfwtotkqggqaxhnqlqgaqintjxtndupgjtk");
    }

    public static void reportDelta2()
    {
        // 0xfffffffe | 5 is 0xffffffff (-1), and & ~1 clears bit 0, leaving 0xfffffffe, which is
        // -2.
        int value = (0xfffffffe | 5) & ~1;

        System.out.println("dohzenepjmggyasjcgrpbgurzkikuhmlvdthmdmqidfnmwxpttn");
    }

    public static void reportDelta3()
    {
        int difference = -6 - 2;

        int product = -2 * -8;

        System.out.println("donamvvirckmznhpvmcvmdfxwcuuvkdfyvxycpfeuuucremsoasdvqldqq");
    }

    public static void reportDelta4()
    {
        int difference = 6 - 1;

        int product = -1 * 7;

        System.out.println("doocvmspuoxurbfmebkppkzoparkysdkueuqqszpclfcrmgwpop");
    }

    public static void reportDelta5()
    {
        // 0xfffffffe ^ 0xfffffffc cancels every bit but one, leaving 2, so 5 % 2 is 1.
        int value = 5 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("dospzuftvcaulvhkwztagyagfdnsqatczzdypxerkphcnrlbijwoqlobtl");
    }

    public static void reportDelta6()
    {
        int value = (6 | 0) & 6;

        System.out.println("dovixulsiuzvcqrqxtnrljhefmolbfenhkxmmupwajao");
    }

    public static void reportDelta7()
    {
        int sum = 5 + 0;

        int product = 0 * 5;

        System.out.println("dowjzmresytbzogsedsdjrzwmlqkqdwxpgymdhiabefuucvbzqphxyvauz");
    }
}
