/*
 * Holds twelve public static int values and six static methods, each evaluating int expressions
 * over literals into locals and then printing one fixed string. The methods share no state and no
 * divisor here is zero, so none throws and they can run in any order.
 */
package app.diagnostics.probe;

/**
 * Static integer fields and methods that each evaluate an unused integer
 * expression and print a fixed string.
 */
public class ArithProbeCharlie {

    public static int charlieValue1 = -3;
    public static int charlieValue2 = 7;
    public static int charlieValue3 = -4;
    public static int charlieValue4 = 0;
    public static int charlieValue5 = 2;
    public static int charlieValue6 = 6;
    public static int charlieValue7 = 7;
    public static int charlieValue8 = -3;
    public static int charlieValue9 = -8;
    public static int charlieValue10 = 0;
    public static int charlieValue11 = 7;
    public static int charlieValue12 = -2;

    public static void verifyCharlieOne() {
        // ~-7 is 6, so the remainder is 2.
        int gatedModulo01A = 2 % ~-7;
        System.out.println("doblmhkpxzrubrgqyfntwqbjjwvxrrfdunfbcgzlqzklkdymmjghtiapts");
    }

    public static void verifyCharlieTwo() {
        // 5 | fffffff9 is fffffffd (-3); AND with 5 keeps bits 0 and 2, giving 5.
        int variableThree = (5 | 0xfffffff9) & 5;
        System.out.println("docsyhcmsuiarqbscfxtponrfuujsbjttnlgddsjxtlj");
    }

    public static void verifyCharlieThree() {
        int variableFour = 6 - 5;
        int variableFive = -5 * 0;
        System.out.println("dofuozomforgbdxgpyfxjlilxjmmqhjejzdbfrvdjahupbsedidtwscapu");
    }

    public static void verifyCharlieFour() {
        // 7 | fffffffb sets every bit, giving -1, so AND with 7 yields 7.
        int variableSix = (7 | 0xfffffffb) & 7;
        System.out.println("dohqqnymwslmemturkpgeevoynnvvdevsrusklsfvbposqoweyt");
    }

    public static void verifyCharlieFive() {
        int variableSeven = -4 - 7;
        // Multiplying -7 by 6 gives -42.
        int variableEight = -7 * 6;
        System.out.println("dotjhbhtscrmceuqsgulynlhwzrrwskwklxdsmtaohlcyadtzfn");
    }

    public static void verifyCharlieSix() {
        int variableNine = 5 - 3;
        int variableTen = -3 * -6;
        System.out.println("dousrdzdqtnptmsajgsjlcohwizrqxjgomszxstpfrlwacwbeepngxuvgn");
    }
}
