/*
 * Holds public static int fields and eight static methods that evaluate integer arithmetic or
 * bitwise expressions into locals and then print a fixed line. None of the methods uses the
 * fields, so they share no state. probeStep7 throws before its print; the others run in any order.
 */
package app.probes2;

public class IntProbeFoxtrot {

    static public int probeValue1 = 2;
    static public int probeValue2 = -7;
    /**
     * This field has no initializer, so it starts at 0.
     */
    static public int probeValue3;
    static public int probeValue4 = -4;
    static public int probeValue5 = -4;
    static public int probeValue6 = -8;
    static public int probeValue7 = 5;
    static public int probeValue8 = -8;
    static public int probeValue9 = 3;
    static public int probeValue10 = -7;
    static public int probeValue11 = 4;
    static public int probeValue12 = 6;
    static public int probeValue13 = -1;

    public static void probeStep1() {
        // 6 | 3 is 7, and the AND with 6 gives 6.
        int intA = (6 | 3) & 6;
        System.out.println("dofwwyvhajewhbgykrldfmnwyteycgehvsepfmriagnlwsorybwndsglkj");
    }

    public static void probeStep2() {
        int intA = -3 + 6;
        int intB = 6 * 7;
        System.out.println("doiqbsznezxfnwlevuqbvxrxuckluelkbtnszcuwanbd");
    }

    public static void probeStep3() {
        // ORing with 0xffffffff (-1) sets every bit, so the AND with 1 yields 1.
        int intA = (1 | 0xffffffff) & 1;
        System.out.println("dokhufyfcklvyintaomeujsfsztahwnoxdbnkwrecnkingwonuapvsfzgf");
    }

    public static void probeStep4() {
        // -2 | -5 is -1 and ~1 is -2, so the result is -2.
        int intA = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("domjjqyfyejntycemximnzxeubpftrsldenffvmypkfx");
    }

    public static void probeStep5() {
        int intA = 5 + 7;
        // 5 + 7 is 12 and 7 * -8 is -56.
        int intB = 7 * -8;
        System.out.println("donrhvxladgikfmoqgbxeucwqpwjhagavnuiswpabgdfcnfkpco");
    }

    public static void probeStep6() {
        int intA = -6 - 8;
        // -6 - 8 is -14 and -8 * -5 is 40.
        int intB = -8 * -5;
        System.out.println("dopvkpblqkhphaslglxjolwyrkkwduztzvxievhwbswvxfexxyylnkrhaq");
    }

    public static void probeStep7() {
        // 7 ^ 7 is 0, so 0 % 0 throws ArithmeticException at runtime and the println never runs.
        int intA = 0 % (7 ^ 7);
        System.out.println("dotexboxqtxadcyybagfnzakqedmsevonpdbuhyqzuhi");
    }

    public static void probeStep8() {
        int intA = 0 - 4;
        // 0 - 4 is -4, and -4 * -1 is 4.
        int intB = -4 * -1;
        System.out.println("dowkopmdjhkdbhwobblgnzfvogpepinrhqxkakjqstnq");
    }

}
