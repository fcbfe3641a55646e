/*
 * Holds twelve mutable public static int fields and eight no-argument static methods that compute
 * local ints from literal operands with bitwise, additive and remainder operators and print fixed
 * strings to standard output. None of the methods reads a field or another method's result, so
 * they run independently.
 */
package okhttp3;

public class ConstantBankGamma {

    public static int constantTen = -1;

    public static int constantEleven = 4;

    public static int constantTwelve = -2;

    public static int constantOne = -1;

    public static int constantTwo = -7;

    public static int constantThree = 0;

    public static int constantFour = 7;

    public static int constantFive = -7;

    public static int constantSix = -4;

    public static int constantSeven = 7;

    public static int constantEight = 4;

    public static int constantNine = -2;

    public static void probeOne()  {
        int probeOneLocalVarZero = -3;
        // 0xfffffffc ^ 4 clears bit 2, giving 0xfffffff8 (-8); 4 % -8 is 4 because |4| < 8.
        probeOneLocalVarZero = 4 % (0xfffffffc ^ 4);
        System.out.println("dodrcicurvqyglorywfuzbxvjisieffuddnsgnhhgjretjyekdt");
    }


    public static void probeTwo()  {
        int probeTwoLocalVarZero = 6;
        probeTwoLocalVarZero = (2 | 1) & 2;
        System.out.println("dogezqsmqofudrfglijahqfgzkwnptfbwtrojcdypndotnmpzsp");
    }


    public static void probeThree()  {
        int probeThreeLocalVarZero = 1;
        // 0xffffffff ^ 3 is -4, so 3 % -4 keeps the dividend, 3.
        probeThreeLocalVarZero = 3 % (0xffffffff ^ 3);
        System.out.println("dogzfptexxidxkaqxjelkumrnmxgoxeolgayhjwoelqgfppcpiufneezgp");
    }

    public static void probeFour()  {
        int probeFourLocalVarZero = 1;
        probeFourLocalVarZero = -8 + 1;
        int probeFourLocalVarOne = -4;
        probeFourLocalVarOne = 1 * 1;
        System.out.println("dokwuskoijqqjtofmrzzycdgwedkxfsnigzxkvttnkkejqjdizjifpyvre");
    }

    public static void probeFive()  {
        int probeFiveLocalVarZero = 0;
        probeFiveLocalVarZero = 1 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dolyzjutllaukbjthgzsfwslyjikhfgaesotfbmvaaphdoiaucyhqheyaz");
    }

    public static void probeSix()  {
        int probeSixLocalVarZero = 5;
        // 4 ^ 2 is 6, and -1 % 6 is -1, with the dividend's sign.
        probeSixLocalVarZero = -1 % (4 ^ 2);
        System.out.println("dopyrvnnjwmebgbxceelnijidfebpzysxerpdhxcaixsgdqpfbmwbwwsnh");
    }

    public static void probeSeven()  {
        int probeSevenLocalVarZero = 0;
        probeSevenLocalVarZero = -5 - 4;
        int probeSevenLocalVarOne = 5;
        probeSevenLocalVarOne = -4 * -3;
        System.out.println("dotihtpuqlpvvcxvkkpyoqjtczjoxamxaiooyyfnsmtgoxowgosisvgypa");
    }


    public static void probeEight()  {
        int probeEightLocalVarOne = -4;
        // 0xfffffffa | 5 sets every bit (-1); AND with ~5 clears bits 0 and 2, leaving 0xfffffffa,
        // which is -6.
        probeEightLocalVarOne = (0xfffffffa | 5) & ~5;
        System.out.println("dozstrqjbinmphzdflxwurfcybhcbssxdwsurnlyysozgtxxeva");
    }


}
