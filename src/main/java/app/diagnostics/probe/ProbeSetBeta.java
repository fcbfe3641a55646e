/*
 * Holds twelve public static int values plus nine trace methods. Each method folds constant int
 * arithmetic into locals, then prints one fixed line to standard output. No method reads the
 * fields or another method's result, so call order does not matter.
 */
package app.diagnostics.probe;

public class ProbeSetBeta {
    /**
     * These fields are public, static and not final, so any caller may reassign them.
     */
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = 0;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = 5;

    public static void traceBetaStep1() {
        int offset0 = (3 | 0) & 3;
        System.out.println("doaljeqpolxsuzrxktxdqmhyibfvkyjfbglukwhaistw");
    }

    public static void traceBetaStep2() {
        // The OR yields -1, and -1 & ~3 keeps ~3, so offset0 is -4 (0xfffffffc).
        int offset0 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dodlzeobvcedrjgunuscgfmkefrptwymxyboklsuhqpracbuexwmoqxqgt");
    }

    public static void traceBetaStep3() {
        int offset0 = -7 - 5;
        int offset1 = -5 * 0;
        System.out.println("dooedluqrhaafbtodbexciykcxxuizdakcmbneqdvryasemlufeyqhwxwe");
    }

    public static void traceBetaStep4() {
        // 1 ^ 0xfffffff8 is -7, and -4 % -7 is -4 because the remainder keeps the dividend's sign.
        int offset0 = -4 % (1 ^ 0xfffffff8);
        System.out.println("dopctxhajzbdiyufqcsqnnwmnmwuxslfomjdvvpiugbvjtybnndtbdbiuc");
    }

    public static void traceBetaStep5() {
        int offset0 = -4 - 4;
        int offset1 = -4 * 2;
        System.out.println("doqnvovprjvnjvhmbdunvgjpreklaisghhhclhnedlwd");
    }

    public static void traceBetaStep6() {
        int offset0 = -5 + 0;
        int offset1 = 0 * 2;
        System.out.println("doseaqcprbylabljxsylladvekcfpfjclqvjfwrnkwcd");
    }

    public static void traceBetaStep7() {
        int offset0 = 4 - 5;
        int offset1 = -5 * 7;
        System.out.println("downtkdcrmtxcszmvqhuqqnwtokyhdhplichevqcsxbjupqhqisfsnntha");
    }

    public static void traceBetaStep8() {
        // 7 ^ 0xfffffffa is -3, so -3 % -3 is 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int offset0 = -3 % (7 ^ 0xfffffffa);
        System.out.println("dowtyuufgtbvrejpirofbneatqqkjjfhlncsdpummcbijmwztwnmtapuov");
    }

    public static void traceBetaStep9() {
        int offset0 = (4 | 2) & 4;
        System.out.println("doyergsirkcbyupqujcewkwamxgbkhqfyiihrmiwimmn");
    }

}
