/*
 * Holds fourteen mutable public static int fields and five independent no-argument static methods,
 * each folding literal operands with bitwise and remainder operators into a local int before
 * printing a fixed string.
 */
package okhttp3;

public class ConstantBankEta {

    public static int constantTen = -1;

    public static int constantEleven = 7;

    public static int constantTwelve = 0;

    public static int constantThirteen = 5;

    public static int constantFourteen = 2;

    public static int constantOne = 2;

    public static int constantTwo = 6;

    public static int constantThree = -5;

    public static int constantFour = 5;

    public static int constantFive = -3;

    public static int constantSix = 0;

    public static int constantSeven = 4;

    public static int constantEight = 2;

    public static int constantNine = 2;

    public static void probeOne()  {
        int probeOneLocalVarZero = -1;
        probeOneLocalVarZero = (4 | 7) & 4;
        System.out.println("dogqglduxeurwkdqsxxmxvxqmtpcwkxfppxxhkxguezjckjmdsl");
    }


    public static void probeTwo()  {
        int probeTwoLocalVarZero = 0;
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7); 3 % -7 is 3, since the divisor's sign does not affect
        // the result.
        probeTwoLocalVarZero = 3 % (0xfffffffe ^ 7);
        System.out.println("doihegatfhrifutmqdxtuakpxlhnxmevvatzhkfjtjhwwtqpielplyihlt");
    }


    public static void probeThree()  {
        int probeThreeLocalVarZero = 1;
        // -1 % 2 is -1, not 1, because the remainder follows the dividend's sign.
        probeThreeLocalVarZero = -1 % (0 ^ 2);
        System.out.println("doscvnfbuegynaktosdvresbokwslnoamkfnotbgknoaerxyxoxbgxhjdr");
    }


    public static void probeFour()  {
        int probeFourLocalVarZero = -8;
        // The OR gives 0xfffffffb, and AND with ~6 clears bit 1 to leave 0xfffffff9, or -7.
        probeFourLocalVarZero = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dotpdnvaymhpchngihzqstvnocjdzdzcopwfeshkktgmcniczxkduahaxg");
    }


    public static void probeFive()  {
        int probeFiveLocalVarZero = 2;
        probeFiveLocalVarZero = (4 | 0xfffffffb) & 4;
        System.out.println("douneamkicqapfynikathecsvioiwiyqfgsslzxnwsru");
    }


}
