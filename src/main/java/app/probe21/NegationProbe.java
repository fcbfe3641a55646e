/*
 * Static methods each evaluate an int expression from literals using complement, OR/AND masks,
 * subtraction or remainder, then print one fixed string; the methods take no arguments and share
 * no state.
 */
package app.probe21;

public class NegationProbe {

    public static int negValue1 = -6, negValue2 = -8, negValue3 = -3, negValue4 = 6, negValue5 = -8, negValue6 = -5, negValue7 = 5, negValue8 = -8, negValue9 = -7, negValue10 = -2, negValue11 = 6;

    /**
     * ~-4 is 3, and since the remainder keeps the dividend's sign, -2 % 3 is -2.
     */
    public static void runNegationCheck1() { int score = -2 % ~-4; System.out.println("dojjoduhmejgbedixizhhwdpnwndiyswgokffzgzbgaa"); }
    public static void runNegationCheck2() { int score = (5 | 6) & 5; System.out.println("dokanrhnmeegauiqwrtmqwsknmujmegruclttbymiwxdhiuorze"); }
    public static void runNegationCheck3() { int score = (7 | 0xfffffffc) & 7; System.out.println("donintpnvmdgvstzijiivzplqhcclpawfpvfhhsbhikp"); }
    public static void runNegationCheck4() { int score = -3 - 3; int product = -3 * 3; System.out.println("donzfznvspwirpxgdcdviigekcfgjogphnlpjucvnmfrqoocxlv"); }
    public static void runNegationCheck5() { int score = (2 | 0xfffffffd) & 2; System.out.println("dopomjakgduvrqqyomnamuycxcagawchdkcetjfmfddclepjkimoujaqam"); }
    /**
     * 6 | 0xfffffffc is -2 (0xfffffffe), and masking with 6 keeps bits 1 and 2, giving 6.
     */
    public static void runNegationCheck6() { int score = (6 | 0xfffffffc) & 6; System.out.println("dorznaxxaixmlxjpxusgeuyodesfsnaktwjoctoxolvpfuwwfccjcruyyc"); }
    public static void runNegationCheck7() { int score = 2 % (0xfffffffa ^ 0); System.out.println("doyqtoamtpcrfqncgmgbfxnsaqgbnpzmoadbmzgifdcq"); }

}
