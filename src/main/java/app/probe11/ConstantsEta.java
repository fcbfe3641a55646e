/*
 * Declares public static int constants, with probeValue3 and probeValue10 left at the default 0,
 * and runCheck methods that compute an int local from literals before printing a fixed line.
 */
package app.probe11;

public class ConstantsEta {
    public static int probeValue1= -5;
    public static int probeValue2= 5;
    public static int probeValue3;
    public static int probeValue4= 5;
    public static int probeValue5= -1;
    public static int probeValue6= -6;
    public static int probeValue7= -1;
    public static int probeValue8= -3;
    public static int probeValue9= -4;
    public static int probeValue10;

    public static void runCheck1() {
        // The OR is 0xfffffffb, which is -5; & ~6 clears bits 1 and 2, giving 0xfffffff9, which is
        // -7.
        int value = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dofpdfarsbmvwiomckyxgvpjnvjmcebclbbkanncjqlqnqojnvi");
    }

    public static void runCheck2() {
        // The upper bits cancel to a divisor of 7, so 5 % 7 is 5.
        int value = 5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dokpwqgsjdoompvochzvnwcwhalpduuhzkgfuudkmurapzkmituogkzqpn");
    }

    public static void runCheck3() {
        int value = -5 - 8;
        int another_value = -8 * -5;
        System.out.println("dopjhpciqthdojsfbhhpzhjzgbokqphmhgufcqikidrzmkrbhln");
    }

    public static void runCheck4() {
        // 3 ^ -2 is -3; -5 % -3 is -2, signed like the dividend.
        int value = -5 % (3 ^ 0xfffffffe);
        System.out.println("douvbhwoonzjkvgdlpxwnqkywxhzzhwyvhbspflggvbxrdfsdjj");
    }

    public static void runCheck5() {
        // The OR is -2, and & ~3 clears bit 1, giving -4.
        int value = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dovlohnlbzjmidmbsuzwlhmtfrcopfsupdqtwieztuhglugmqxxcdrdnlc");
    }

    public static void runCheck6() {
        int value = 1 + 6;
        int another_value = 6 * 7;
        System.out.println("dowgoxemsekpadqafhkkqyrhqqxadiubhuuykaxxczxsmmdonnguwmoaeo");
    }

    public static void runCheck7() {
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("doywzezxohqbodtnnfdrqsomhsrovpyeskrsutghgiguhppczqw");
    }

}
