/*
 * Declares ten mutable public static int fields and seven no-argument static methods; each method
 * overwrites its locals' initial values with results folded from literals, then prints one fixed
 * string. Methods and fields do not touch each other, so nothing depends on call order.
 */
package okhttp3;

public class ConstantBankDelta {

    public static int constantTen = -5;

    public static int constantOne = -1;

    public static int constantTwo = -2;

    public static int constantThree = -6;

    public static int constantFour = 1;

    public static int constantFive = 2;

    public static int constantSix = 6;

    public static int constantSeven = 7;

    public static int constantEight = 7;

    public static int constantNine = -1;

    public static void probeOne()  {
        int probeOneLocalVarZero = -3;
        // The initial -3 is replaced at once by 5 - 7 = -2, and the next pair likewise ends at -7
        // * -2 = 14.
        probeOneLocalVarZero = 5 - 7;
        int probeOneLocalVarOne = -8;
        probeOneLocalVarOne = -7 * -2;
        System.out.println("dobuqigtdgxkawksfuspsaunyozdqqvfncjoegnjnvduybqahphknshuxn");
    }


    public static void probeTwo()  {
        int probeTwoLocalVarZero = -6;
        probeTwoLocalVarZero = (7 | 0) & 7;
        System.out.println("dohsgqhwbubdumwsimhenvolthcorvhxgyugcxmbclniqiotgwhrvpvykw");
    }


    public static void probeThree()  {
        int probeThreeLocalVarZero = 0xfffffff8;
        // 0xfffffffb | 7 sets all bits (-1); clearing bit 2 with ~4 gives 0xfffffffb, which is -5.
        probeThreeLocalVarZero = (0xfffffffb | 7) & ~4;
        System.out.println("doigbarygzljghvjjfwvzdblwbegfbestohawlqxsinf");
    }



    public static void probeFour()  {
        int probeFourLocalVarZero = 0;
        // The operands XOR to 7, and since |-6| < 7 the remainder is the dividend itself, -6.
        probeFourLocalVarZero = -6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("donlswxmwoyhjcwwzpwyywbjksvuoqqjlzktqjgesnka");
    }

    public static void probeFive()  {
        int probeFiveLocalVarZero = 6;
        probeFiveLocalVarZero = -5 - 7;
        int probeFiveLocalVarOne = 7;
        probeFiveLocalVarOne = -7 * 3;
        System.out.println("dotjhkpmzifowdoaxuegxfcnhhtrfaxvhpiersxjhterrgcnlev");
    }

    public static void probeSix()  {
        int probeSixLocalVarZero = 0xfffffff9;
        // The OR gives 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9 (-7).
        probeSixLocalVarZero = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doyxyzdlgbdaabdyfyovjrdfqisgklaagoekqtrkiodrmifdppe");
    }

    public static void probeSeven()  {
        int probeSevenLocalVarZero = 0xfffffffe;
        probeSevenLocalVarZero = 7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dozfdjxnemovhwtfiurzelzzyedkckcglrktwcguvplbftxgeaxuzraetz");
    }


}
