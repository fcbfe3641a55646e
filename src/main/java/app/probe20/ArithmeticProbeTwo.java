/*
 * Eleven public mutable static int fields, two of them (value5, value8) left at the default zero,
 * sit beside nine static steps; each computes local ints from literals and prints one fixed
 * string, with no shared state, so steps run in any order.
 */
package app.probe20;

public class ArithmeticProbeTwo {
    public static int value10 = 6;
    public static int value11 = -3;
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8;
    public static int value9 = 5;

    public static void runStep1() {
        int sampleA;
        int sampleB;
        sampleA = (-3 - 7);
        sampleB = (-7 * -3);
        System.out.println("dobfrsvjqqzqwllyyqsywzkqwojshzawpchilgcsailialwjohqwniifll");
    }

    public static void runStep2() {
        int sampleA;
        int sampleB;
        sampleA = (-5 - 4);
        sampleB = (-4 * -5);
        System.out.println("dobndxplkkduobjqyietnoncwhmdnmtkvrczactvagon");
    }

    public static void runStep3() {
        int sampleA;
        // 7 ^ 3 is 4; % keeps the dividend's sign, so -6 % 4 yields -2.
        sampleA = -6 % (7 ^ 3);
        System.out.println("dodzbgmanowhjiphhypplheyicpkxbjszuqackpjbavgxptktet");
    }

    public static void runStep4() {
        int sampleA;
        // 1 ^ 3 is 2, which divides -8 evenly, giving 0.
        sampleA = -8 % (1 ^ 3);
        System.out.println("dofvyrxyctukuzsacicmkorozfzbkllkyctitjmohqyijwjvckk");
    }

    public static void runStep5() {
        int sampleA;
        int sampleB;
        sampleA = (6 + 1);
        sampleB = (1 * 6);
        System.out.println("doleryrbclfdiosofxjgnlmxatjfrshkpgecpxsqszxjbtgfrez");
    }

    public static void runStep6() {
        int sampleA;
        // -7 | 6 is -1 and ~6 is -7, so the result is -7.
        sampleA = (-7 | 6) & ~6;
        System.out.println("dorkwxlkybimtubdgnuorzhtiraptsgkuwvyjmdzoyzelgepbcegeuvlnx");
    }

    public static void runStep7() {
        int sampleA;
        // ~7 is -8; -3 % -8 is -3 since the dividend is smaller in magnitude.
        sampleA = -3 % ~7;
        System.out.println("dorqcbuednrnaxonbplrzeaidjgtbwzxzixgusxkcflu");
    }

    public static void runStep8() {
        int sampleA;
        int sampleB;
        sampleA = (2 + 0);
        sampleB = (0 * 7);
        System.out.println("dotdqtmmssqmswnxopmzgbuafgcquriieteofwkdxtyttpuwjnn");
    }

    public static void runStep9() {
        int sampleA;
        // -8 | -2 is -2, and masking with ~7 (-8) clears the low three bits, leaving -8.
        sampleA = (-8 | -2) & ~7;
        System.out.println("doyrvsrvorikmsgjhtwnftpiedweyzbwkfqljcntwlch");
    }
}
