/*
 * Fourteen public static int slots hold preset values beside nine step methods, each working out
 * constant integer expressions into locals and printing one fixed string. Every divisor here is
 * nonzero, so each step reaches its println.
 */
package app.probe17;

public class ArithmeticProbeSetD {

    public static int slot10 = 4;
    public static int slot11 = -5;
    public static int slot12 = -3;
    public static int slot13 = 3;
    /**
     * Without an initializer this starts at 0.
     */
    public static int slot14;
    public static int slot1 = -3;
    public static int slot2 = 6;
    public static int slot3 = 4;
    public static int slot4 = -1;
    public static int slot5 = 7;
    public static int slot6 = 2;
    public static int slot7 = 5;
    public static int slot8 = 5;
    public static int slot9 = 1;

    public static void step1() {
        int i = 3 + 0;
        int second = 0 * -5;
        System.out.println("dobpacpjraylvfshoxgabkhssoaghjgmzbagbkmpgekg");
    }

    public static void step2() {
        int i = -8 % ~3;
        System.out.println("doccmhckyqngnejyxrkscefnjluopcynrkcwuxorczxnbsumngeviuyjrp");
    }

    public static void step3() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int i = -6 % (0xfffffff9 ^ 6);
        System.out.println("dohqlqszdoovpylolyxpmnkrpjbiidpdzjgdanrwobgsyajuazw");
    }

    public static void step4() {
        // 0xfffffffa ^ 1 is -5, and the result takes the dividend's sign, so 4 % -5 is 4.
        int i = 4 % (0xfffffffa ^ 1);
        System.out.println("doizvpnbyfvjnyybgtkotqqebbdbdrchgmccrdicdcwx");
    }

    public static void step5() {
        // 3 | 0xfffffffe is all ones, and & 3 then leaves 3.
        int i = (3 | 0xfffffffe) & 3;
        System.out.println("dolycftscnodccqfrnadwvaifuvxzftrddaizhoepaurrwxpmjdmjyueuc");
    }

    public static void step6() {
        int i = 0 % (0xfffffff8 ^ 5);
        System.out.println("dosiutbvpckwnxremiuvvlrdmfuqhednhajhnwytmnib");
    }

    public static void step7() {
        int i = -1 % (3 ^ 0xfffffff8);
        System.out.println("dotkyvcwysjxlbjbhtmluemfelrtxabzejwdoyhrwfcn");
    }

    public static void step8() {
        int i = 5 % (1 ^ 2);
        System.out.println("dowraocbneadsqcgrlqribixcexmtefenfpdbwbdskacesqdvczecjdlmy");
    }

    public static void step9() {
        // 0xffffffff ^ 4 is 0xfffffffb, or -5, so 0 % -5 is 0.
        int i = 0 % (0xffffffff ^ 4);
        System.out.println("dowtwaychfjzvowairjwfkqchifjvoxofuthyyuwznfetmnjxelkjlelcu");
    }

}
