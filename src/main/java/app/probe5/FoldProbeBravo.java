/*
 * Holds public static int fields and nine runStep methods that each fold one or two final int
 * constants from literals and print a fixed string. None of them reads the fields, and the printed
 * text does not depend on the computed values. No call depends on another, and all the divisors
 * are nonzero.
 */
package app.probe5;

public class FoldProbeBravo {
    /**
     * These fields are mutable and public; this class itself never uses them.
     */
    public static int sampleValue10 = 5;
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -2;

    public static void runStep1() {
        // 2 | -8 is -6 (...11111010). ANDing with 2 keeps only bit 1, giving 2.
        final int first = (2 | -8) & 2;
        System.out.println("doauozeabpcojhkimlfkdgqsfgyhsnqkeenxhqdimwsusewgfri");
    }

    public static void runStep2() {
        // 5 | -5 sets every bit and gives -1, so the AND returns 5 unchanged.
        final int first = (5 | -5) & 5;
        System.out.println("docsrkefudhogwajwmzrygfahoxyjkewztveycusyqivlzeualg");
    }

    public static void runStep3() {
        final int first = (6 | 4) & 6;
        System.out.println("doharoftvnrzdkhpcluoukrycutidtvzpzenmuwnruaumdcvcysnlrbvci");
    }

    public static void runStep4() {
        // 0 ^ 3 is 3. -7 % 3 is -1, because the remainder follows the dividend's sign.
        final int first = -7 % (0 ^ 3);
        System.out.println("dolckdnfwjykonbvltsgthxjoijcxxejxuweswsrfsuywbkqtea");
    }

    public static void runStep5() {
        // 0 ^ -2 is -2. 7 % -2 is 1, because the divisor's sign is ignored.
        final int first = 7 % (0 ^ -2);
        System.out.println("domjjmpbcfasogsgoawzdafqxzfpzxeayxsybtfmsjfr");
    }

    public static void runStep6() {
        // ~0 is -1, a mask with all bits set, so first equals -1 | -7, which is -1.
        final int first = (-1 | -7) & ~0;
        System.out.println("dotbnctkiyfpmtqxcobbbanynnysjswqgejikriqxukvtgoqzvb");
    }

    public static void runStep7() {
        // first is -5 and second is 12, since the product of two negatives is positive.
        final int first = -1 - 4;
        final int second = -4 * -3;
        System.out.println("dovhphawhnysjfumawixyhnvaajsbbfaedgcczbwhpofwavrmtq");
    }

    public static void runStep8() {
        // first folds to -9 and second to -20.
        final int first = -5 - 4;
        final int second = -4 * 5;
        System.out.println("dowvyuojxzwmjgzceaztroufvvkgtvnbxowidcgfkouz");
    }

    public static void runStep9() {
        // 1 | 5 is 5, and masking with 1 keeps only the low bit, giving 1.
        final int first = (1 | 5) & 1;
        System.out.println("dowzhoxiugiyogzrjbvmpjsizafsgilusuapgdrmyzuixxlosuj");
    }
}
