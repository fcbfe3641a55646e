/*
 * Pairs thirteen mutable public static int fields with nine no-argument static methods, each
 * folding literal operands through bitwise and remainder operators into a local int before
 * printing one fixed string. No method reads the fields or shares state with another, so call
 * order does not matter.
 */
package okhttp3;

public class ConstantBankAlpha {

    /**
     * Public, static and not final, so any class can overwrite these values at run time.
     */
    public static int constantTen = -8;

    public static int constantEleven = -4;

    public static int constantTwelve = 2;

    public static int constantThirteen = -5;

    public static int constantOne = 1;

    public static int constantTwo = 7;

    public static int constantThree = 7;

    public static int constantFour = 3;

    public static int constantFive = -8;

    public static int constantSix = -8;

    public static int constantSeven = -6;

    public static int constantEight = -8;

    public static int constantNine = -8;

    public static void probeOne()  {
        int probeOneLocalVarOne = 5;
        // OR with 0xfffffff8 turns 5 into 0xfffffffd (-3); the AND with 5 then keeps bits 0 and 2,
        // giving 5 again.
        probeOneLocalVarOne |= 0xfffffff8;
        probeOneLocalVarOne = probeOneLocalVarOne & 5;
        System.out.println("dochxuezlkbnhzppjbasrhplffpxjpsbzunxqaosnder");
    }


    public static void probeTwo()  {
        int probeTwoLocalVarZero = 0;
        probeTwoLocalVarZero = probeTwoLocalVarZero % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dodkfvgvldambtirmmkuxrjvnlqgjabmfbesilmsdpbxqhwtwuh");
    }


    public static void probeThree()  {
        int probeThreeLocalVarAssertion1 = ~ 0;
        int probeThreeLocalVarAssertion2 = 0xffffffff | 1;
        int probeThreeLocalVarAssertion3 = probeThreeLocalVarAssertion2 & probeThreeLocalVarAssertion1;
        System.out.println("doefoswzykmieeqdfnyoqvdftkdbelzkvtoybyjmoohhnmoubhsrxrtpsz");
    }



    public static void probeFour()  {
        int probeFourLocalVarZero = 0;
        probeFourLocalVarZero = 6 % (7 ^ 5);
        System.out.println("dohkgavtgrqcrfhpvrznmmrzjnheodypbfrscfmbebgf");
    }

    public static void probeFive()  {
        int probeFiveLocalVarZero = 0;
        // 5 ^ 3 is 6, and Java's remainder takes the dividend's sign, so -6 % 6 is 0.
        probeFiveLocalVarZero = -6 % (5 ^ 3);
        System.out.println("doniawpnlmhbtsrfdtbbmnonqeyjlfmalqtxavxslrgg");
    }

    public static void probeSix()  {
        int probeSixLocalVarZero = 0;
        // 0xfffffffa ^ 0xfffffffd cancels the high bits and leaves 7, so 1 % 7 is 1.
        probeSixLocalVarZero = 1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("donlcmkqrbhdlabovrgwizwshmdazfcmgxtttwlaeekglomrraxhfhguyu");
    }

    public static void probeSeven()  {
        int probeSevenLocalVarZero = 0;
        probeSevenLocalVarZero = (7 | 0xffffffff) & 7;
        System.out.println("dorpztrgrlxpwndifzejekmhjdmvvolkocflvsojlmbquxmflun");
    }

    public static void probeEight()  {
        int probeEightLocalVarZero = -4;
        // 5 ^ 0xfffffffe is -5; as |-4| < 5 and the sign follows the dividend, -4 % -5 stays -4.
        probeEightLocalVarZero = probeEightLocalVarZero % (5 ^ 0xfffffffe);
        System.out.println("dotrwpohotkiekiilezecvfoddtpiegcdzufdyfkngsavszrkxf");
    }

    public static void probeNine()  {
        int probeNineLocalVarZero = 0;
        probeNineLocalVarZero = probeNineLocalVarZero % (0xfffffffb ^ 0);
        System.out.println("dovdlxwjasarvyfbfahqcytehvjpugirmlpwpbacohtfaectgqa");
    }



}
