/*
 * Defines eleven mutable public static int fields and nine logStep methods. Each method derives a
 * constant int from sums, products, bit masks or remainders and then prints one fixed string
 * literal. The methods are independent of one another and of the fields.
 */
package app.probe12;

/**
 * 探针: C。
 */
public class ProbeBlockC {
    public static int probeValue1 = 4;
    public static int probeValue2 = 7;
    public static int probeValue3 = -5;
    public static int probeValue4 = -6;
    public static int probeValue5 = 0;
    public static int probeValue6 = -3;
    public static int probeValue7 = 6;
    public static int probeValue8 = -1;
    public static int probeValue9 = 6;
    public static int probeValue10 = -4;
    public static int probeValue11 = 0;

    public static void logStep1() {
        int parityMix = -1 + 6;
        int productMix = 6 * 4;
        System.out.println("dodgjnxiujzbabnjknsdkuidtmtuqqasmsqruumgeroaeddorfcuopgtla");
    }

    public static void logStep2() {
        // -7 | 2 is -5, and ANDing it with ~6, which is -7, clears bits 1 and 2 to yield -7.
        int parityMix = (-7 | 2) & ~6;
        System.out.println("doeigoilwopbmzsfiyqjeclnfexmwguhpmbakrxoudvqmtcqnodbwnobfq");
    }

    public static void logStep3() {
        int reduceMix = 6 - 3;
        int productMix = -3 * -4;
        System.out.println("dohnbxjcxybbgeqnbzwezpdoptqekfjdytnagrugyzuxsltpiztlumbtus");
    }

    public static void logStep4() {
        int parityMix = (-8 | 1) & ~7;
        System.out.println("doitotplstxcvuddtbsdepvrsadtlzvsfrkakyvmpwkertxncfofxlmfbr");
    }

    public static void logStep5() {
        int parityMix = (-8 | -4) & ~7;
        System.out.println("doqoayhkqgejadgehwvudarqmyromszdfqniffyrnijljkksxsggagcwcz");
    }

    public static void logStep6() {
        // 2 ^ -8 is -6, and 2 % -6 is 2 because the remainder takes the sign of the positive
        // dividend.
        int reduceMix = 2 % (2 ^ -8);
        System.out.println("doquilaxsuqbcobgvambhyictkcxautouxynfveicsvtmzuynuk");
    }

    public static void logStep7() {
        int laneMix = 3 % (-4 ^ 2);
        System.out.println("dortyasnkfayxnxrzhjgzgljmfjdsgyrkzfdiafielxawubzjjdeeqfonh");
    }

    public static void logStep8() {
        int laneMix = (2 | 2) & 2;
        System.out.println("dosoxdnrphjfpfzvfweabwklyilrugoulzuhbiuigytrkffhcyovtifihg");
    }

    public static void logStep9() {
        // Any value ANDed with 0 is 0, so the result is 0 whatever the left operand is.
        int reduceMix = (0 | -5) & 0;
        System.out.println("doygaejqxzcxdhuqfhcozrtlsdyorgfexlukleifacztejxyhgwsynhbdm");
    }

}
