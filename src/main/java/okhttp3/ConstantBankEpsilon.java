/*
 * Holds twelve mutable public static int fields and five independent no-argument static methods
 * that compute local ints from literal operands with bitwise, additive and remainder operators,
 * then each print a fixed string.
 */
package okhttp3;

public class ConstantBankEpsilon {

    public static int constantTen = -8;

    public static int constantEleven = -8;

    public static int constantTwelve = -7;

    public static int constantOne = 0;

    public static int constantTwo = 2;

    public static int constantThree = 6;

    public static int constantFour = -3;

    public static int constantFive = -8;

    public static int constantSix = 3;

    public static int constantSeven = -6;

    public static int constantEight = -2;

    public static int constantNine = -1;

    public static void probeOne()  {
        int probeOneLocalVarZero = 0;
        // 0xfffffffe ^ 0xfffffffa is 4; -5 % 4 is -1, the remainder carrying the dividend's sign.
        probeOneLocalVarZero = -5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dolzttjboastdmobpnlpjjnjbybewityceusabmktpispmyvhmn");
    }


    public static void probeTwo()  {
        int probeTwoLocalVarZero = 4;
        // The XOR leaves 5, so 7 % 5 is 2.
        probeTwoLocalVarZero = 7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("domyqfmdiqckhscvpkdzstetbhzctipfnatyargwyszi");
    }


    public static void probeThree()  {
        int probeThreeLocalVarZero = 7;
        probeThreeLocalVarZero = 0 + -5;
        int probeThreeLocalVarOne = 7;
        probeThreeLocalVarOne = 0 * -1;
        System.out.println("doqdrsculctxifkjzbxwgzevxdgaztwhcdqhcfymlgivguxqniahocxjqu");
    }

    public static void probeFour()  {
        int probeFourLocalVarZero = 6;
        // 2 | 5 gives 7, and masking with 2 yields 2.
        probeFourLocalVarZero = (2 | 5) & 2;
        System.out.println("dorglvfpchtdklariodfpmrtptzggrhajaklqpvzsblbgddqwsifciwodx");
    }

    public static void probeFive()  {
        int probeFiveLocalVarZero = 0;
        probeFiveLocalVarZero = 7 - 3;
        int probeFiveLocalVarOne = -7;
        // As in probeThree, the initial values are overwritten; this pair ends at 7 - 3 = 4 and -3
        // * -6 = 18.
        probeFiveLocalVarOne = -3 * -6;
        System.out.println("dovbxvsffggurzsvboabvtbutpzfwjujsysfxydrsokbmuuydml");
    }




}
