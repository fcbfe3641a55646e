/*
 * Holds static int fields with preset values (value6 and value8 start at 0) and step methods that
 * each derive an int from literals, mostly a remainder whose divisor comes from xor on negative
 * hex constants, then print a fixed line; the steps depend neither on each other nor on the
 * fields.
 */
package app.probe15;

public class ArithmeticProbeC {
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6;
    public static int value7 = 7;
    public static int value8;
    public static int value9 = -3;

    public static void step1() {
        // 0xfffffffa ^ 0 is -6; since 5 is smaller than 6 the quotient truncates to 0 and first is
        // -5.
        int first = -5 % (0xfffffffa ^ 0);
        System.out.println("doactgvfugylbcfycilthvcpsovkpmrbalbcgksqkhlf");
    }

    public static void step2() {
        // The two constants differ only in their low three bits, so the xor is 7 and -2 % 7 is -2.
        int first = -2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dohowlzhrisddkdrgazltkzedadfznensmhxydgamtbqbngkean");
    }

    public static void step3() {
        int first = (2 | 5) & 2;
        System.out.println("doifzncqnblkfkkqiowkpadsrpuiakwkmzmzghsoyvobvznfard");
    }

    public static void step4() {
        // The xor of 0xfffffffe and 0xfffffffd is 3, giving 2 % 3 = 2.
        int first = 2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dolvocrqgigjnyzuqnxgrxydlxudzzukxnrhmxkuvofsdmlbtzuqjuhsth");
    }

    public static void step5() {
        // Only the low three bits differ, leaving 6, so 6 % 6 is 0.
        int first = 6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dorclwitheeekrdgscuyzzjjcqutbyaxdnxdfwsksslw");
    }

    public static void step6() {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5); -8 / -5 truncates to 1, leaving -8 + 5 = -3.
        int first = -8 % (0xfffffffc ^ 7);
        System.out.println("doxhzfytkmutvjanhvuvtkyqymgzytyxnembkvyasuke");
    }

    public static void step7() {
        int first = 6 + 5;
        int second = 5 * 6;
        System.out.println("doyhkmlfpuhzvbosjdgbxuaawjkghnmwfnfmcrpkrhhi");
    }
}
