/*
 * Holds eleven mutable public static int fields and seven no-argument static methods that fold
 * literal operands through bitwise, additive and remainder operators into local ints and print
 * fixed strings to standard output. The methods read none of the fields, so they are independent
 * of one another and of the field values.
 */
package okhttp3;

public class ConstantBankBeta {

    public static int constantTen = 3;

    public static int constantEleven = -4;

    public static int constantOne = -8;

    public static int constantTwo = -3;

    public static int constantThree = 7;

    public static int constantFour = -8;

    public static int constantFive = -2;

    public static int constantSix = -5;

    public static int constantSeven = 5;

    public static int constantEight = 4;

    public static int constantNine = -8;

    public static void probeOne()  {
        // 0xfffffffc already has bit 2 set, so OR with 4 leaves -4, which equals ~3; the AND of
        // the two is therefore -4.
        int probeOneLocalVarZero = 0xfffffffc | 4;
        int probeOneLocalVarAssertion0 = ~3;
        probeOneLocalVarZero = probeOneLocalVarZero & probeOneLocalVarAssertion0;
        System.out.println("dodvzncsafqtvvbzoeqihdegdfpwqirbkhomklekxjzjpqlhjhr");
    }


    public static void probeTwo()  {
        int probeTwoLocalVarZero = 0;
        probeTwoLocalVarZero = probeTwoLocalVarZero % ~3;
        System.out.println("dofoxswsjohmjanjxvaemwycznxmexnfedrbbpeyncaflzuhszx");
    }

    public static void probeThree()  {
        int probeThreeLocalVarZero = -4;
        probeThreeLocalVarZero = probeThreeLocalVarZero % (0 ^ 0);
        System.out.println("dohxruyfbsnojohopdaglyeuqmthmiqjhpkefntkmrhhvahwzvs");
    }



    public static void probeFour()  {
        int probeFourLocalVarZero = 0;
        // 0xfffffffe ^ 0xfffffffb leaves 5, and -6 % 5 is -1 because the remainder keeps the
        // dividend's sign.
        probeFourLocalVarZero = -6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doilgjpojbhhxznviohjdsmnlshxoelomcyngdyzbzofkgdkhgm");
    }

    public static void probeFive()  {
        int probeFiveLocalVarZero = 0;
        probeFiveLocalVarZero = 2 % (0 ^ 7);
        System.out.println("domffhuiaaoxpfcrahlffqcxroigsvlqfsnsdtvcfrgebqjvjusldhgivp");
    }

    public static void probeSix()  {
        int probeSixLocalVarZero = -2;
        probeSixLocalVarZero = probeSixLocalVarZero + 0;
        int probeSixLocalVarOne = 0 * 2;
        System.out.println("dorcpkvjnlabhfjlhircrkwtrasqtfaussqzkzatcdooejroyhsobkucvy");
    }

    public static void probeSeven()  {
        int probeSevenLocalVarZero = 0xffffffff;
        probeSevenLocalVarZero = probeSevenLocalVarZero | 1;
        // probeSevenLocalVarZero is -1 after the OR, so masking it with 1 yields 1.
        int probeSevenLocalVarAssertion0 = 1 & probeSevenLocalVarZero;
        System.out.println("douptrshaiwefxgngnjreoegrelqpzbkzageqoyblmtt");
    }



}
