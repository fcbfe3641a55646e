/*
 * Holds fourteen public static int values and seven static methods, each of which evaluates
 * literal int expressions into locals and prints one fixed string. No method reads the values or
 * shares state, and the only remainder has a nonzero divisor, so none of them throws.
 */
package app.diagnostics.probe;

/**
 * Static integer fields and methods that each evaluate an unused integer
 * expression and print a fixed string.
 */
public class ArithProbeEcho {

    public static int echoValue1 = -6;
    public static int echoValue2 = -4;
    public static int echoValue3 = -2;
    public static int echoValue4 = 5;
    public static int echoValue5 = 2;
    public static int echoValue6 = -8;
    public static int echoValue7 = -2;
    public static int echoValue8 = 1;
    public static int echoValue9 = -4;
    public static int echoValue10 = 6;
    public static int echoValue11 = -2;
    public static int echoValue12 = 7;
    public static int echoValue13 = -2;
    public static int echoValue14 = -3;

    public static void verifyEchoOne() {
        int variableOne = (4 | 0) & 4;
        System.out.println("doeijkgtadclwjkfyypmsslrokwmhjxzqgwysurmhuxnoxvkwpbggkthgn");
    }

    public static void verifyEchoTwo() {
        // 0xffffffff is -1, so the OR is -1 and the AND returns 5 unchanged.
        int variableTwo = (5 | 0xffffffff) & 5;
        System.out.println("doflbavkfyzpfbcbynagqbixcqucjbvnswqxcaxooyqqjrthuae");
    }

    public static void verifyEchoThree() {
        int variableThree = -6 - 2;
        int variableFour = -2 * 1;
        System.out.println("dofyrtpznxdayuqjxmlffheatzobgpqtogpincqcijjoluthwtb");
    }

    public static void verifyEchoFour() {
        // fffffffa XOR 4 is fffffffe, or -2, which divides 4 exactly, so the result is 0.
        int variableFive = 4 % (0xfffffffa ^ 4);
        System.out.println("dohvcepyrhxhvsaxvcbttgpsedgssiruilnvmjprklur");
    }

    public static void verifyEchoFive() {
        int variableSix = (6 | 2) & 6;
        System.out.println("dokbslmjklprzxxgjpcykffklmkjilyokivpihziwbdj");
    }

    public static void verifyEchoSix() {
        int variableSeven = -2 - 6;
        // Two negative factors give 18.
        int variableEight = -6 * -3;
        System.out.println("dorgcvpnmmdhceyuxcqpmqshqtfnorfasyoifglcfxkcxzdguni");
    }

    public static void verifyEchoSeven() {
        int variableNine = 5 + 4;
        // 4 * -2 gives -8.
        int variableTen = 4 * -2;
        System.out.println("dotkpjpcyugcodpporrojogpjrpzsbivxjwlovrcmdyp");
    }
}
