/*
 * Holds thirteen public, non-final static int values and six static methods. Each method evaluates
 * a literal expression into locals and then prints one fixed line to standard output. None of the
 * methods touches the fields or any shared state, so they can run in any order.
 */
package app.probe7;

public class ConstantsBlockThree {
    public static int constantTen = -1;
    public static int constantEleven = -2;
    public static int constantTwelve = 7;
    public static int constantThirteen = -3;
    public static int constantOne = -7;
    public static int constantTwo = -4;
    public static int constantThree = -8;
    public static int constantFour = 1;
    public static int constantFive = 3;
    public static int constantSix = 2;
    public static int constantSeven = -7;
    public static int constantEight = -5;
    public static int constantNine = -3;

    public static void traceStepSixteen() {
        // -1-6 is -7, and the next line multiplies to -24.
        int traceProbe = -1 - 6;
        int traceProbe1 = -6 * 4;
        System.out.println("dobwcaffetjjajgnfpgubdyxsgkbmtrpavworczcaagx");
    }

    public static void traceStepSeventeen() {
        // -1^-6 is the bitwise complement of -6, which is 5, so 7%5 gives 2.
        int traceProbe = 7%(-1^-6);
        System.out.println("dohllxwvsgedvpdslbtjenrwdpeubxbknnezfigsdadi");
    }

    public static void traceStepEighteen() {
        // (a|b)&a equals a for any ints, so the result is 7. The next method gives -6 the same
        // way.
        int traceProbe = ((7|5) & 7);
        System.out.println("domibaqqlsmsvzojfomnctoswffvfzcfbbvtxiowwjzc");
    }

    public static void traceStepNineteen() {
        int traceProbe = ((-6|6) & -6);
        System.out.println("dornseluubcaqmpldascbgeqjahpptfaakhkrtrssutybcgflqwntqjura");
    }

    public static void traceStepTwenty() {
        int traceProbe = -1 + 3;
        int traceProbe1 = 3 * -2;
        System.out.println("doypfbmnvpulvvuklpgqudvlxaprstmtvjfjgkxepnzecwsabzo");
    }

    public static void traceStepTwentyOne() {
        // 0^1 is 1, and every int modulo 1 is 0.
        int traceProbe = 7%(0^1);
        System.out.println("dozzemegoetmilswfiacdidqxdwnvwsbqjwjrqwmakultsyaivu");
    }
}
