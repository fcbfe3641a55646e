/*
 * Holds public static int fields and nine runStep methods that each fold literal expressions into
 * final int locals and then print a fixed string. The computed values never reach the output. No
 * method reads the fields or another method's results. Every divisor is nonzero.
 */
package app.probe5;

public class FoldProbeGolf {
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = 4;
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -2;

    public static void runStep1() {
        // 0 ^ -6 is -6. -1 % -6 is -1, because 1 is smaller than 6 and the sign follows the
        // dividend.
        final int first = -1 % (0 ^ -6);
        System.out.println("dobcsszmjiozzmmkalmyruxhbmqjblhlipesamstvtvzgocxoef");
    }

    public static void runStep2() {
        // ~7 is -8, so -8 % -8 is 0.
        final int first = -8 % ~7;
        System.out.println("docethlvqagvaaishoeufddduvmeredduyadzavvyfen");
    }

    public static void runStep3() {
        // -7 | 6 is -1 and ~6 is -7, so the AND gives -7.
        final int first = (-7 | 6) & ~6;
        System.out.println("dokjafsowcykyvhemwdbczfthtiwzypetjxhgucybjdbapwaqbsqwyjoqq");
    }

    public static void runStep4() {
        // 3 | 6 is 7, and ANDing with 3 gives 3.
        final int first = (3 | 6) & 3;
        System.out.println("doozbfkfzdkzygmvujveykpmqgqzmfzrygmarmfpggazepxwdtr");
    }

    public static void runStep5() {
        // -2 | 5 is -1, and the mask ~1 clears only bit 0, giving -2.
        final int first = (-2 | 5) & ~1;
        System.out.println("doqrnmvqnihzzdvyqpmtpenufcqxirfrhjmneobucqpivawocsbwlrvkdv");
    }

    public static void runStep6() {
        // first is -2 and second is 0.
        final int first = -2 + 0;
        final int second = 0 * 4;
        System.out.println("doubjvplsudsartmeiefyrjqhbjuvsnhsaibfpdkaungwmofcrp");
    }

    public static void runStep7() {
        // first is 1 and second is 18.
        final int first = 7 - 6;
        final int second = -6 * -3;
        System.out.println("dovywffscshtkcbozlxxslqwytxzfbqoalprgklxlgbplmufeiuockbogz");
    }

    public static void runStep8() {
        // first is -12 and second is -16.
        final int first = -8 - 4;
        final int second = -4 * 4;
        System.out.println("dowcqsqqitborqypeyffcvppjfqocjidqzeisgfigxtz");
    }

    public static void runStep9() {
        // 6 ^ -2 is -8, and -2 % -8 is -2.
        final int first = -2 % (6 ^ -2);
        System.out.println("doxmuqpxzxrueaswesrwhfygyivzjrprubeufogyhdrdawrxrsl");
    }
}
