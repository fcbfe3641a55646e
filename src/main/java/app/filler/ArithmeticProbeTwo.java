/*
 * Holds public static int fields and nine static methods. Each method derives a local int from
 * literal operands by masking, a remainder, or a sum then a product, and prints a fixed string.
 * The methods neither read the fields nor depend on one another, so any order of calls works.
 */
package app.filler;

public class ArithmeticProbeTwo {
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = -3;
    public static int constant13 = -1;
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = 7;

    public static void traceStep1() {
        // OR with 7 gives -1, and ~5 clears bits 0 and 2, leaving -6.
        int stageResult = (0xfffffffa | 7) & ~5;
        System.out.println("docfncnfqvqhajecfxaolldwbudrfltrcwlmfxchlwasuyyholjhygjgqg");
    }

    public static void traceStep2() {
        int stageResult = -7 - 1;
        // The sum -8 is replaced by -1 * -5, ending at 5.
        stageResult = -1 * -5;
        System.out.println("dofczfexrwhvscpklbcwwctbmtwmfvztkiqwvpvttkxo");
    }

    public static void traceStep3() {
        // ~2 equals 0xfffffffd, so the AND keeps -3.
        int stageResult = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("donbeqsqzjfcuwdpdyvqyatenkyrbrbgvawpjomjwtcivotercx");
    }

    public static void traceStep4() {
        int stageResult = (4 | 3) & 4;
        System.out.println("dooqaozjgeobvswxmpdgbzcnwbwdhiojvphgctgljhorzfoxqnvspkdipb");
    }

    public static void traceStep5() {
        int stageResult = 3 + 2;
        stageResult = 2 * -5;
        System.out.println("doqnphuowvepsuxadllqsqwcmupxrkgajrvvngkpnkih");
    }

    public static void traceStep6() {
        int stageResult = (7 | 5) & 7;
        System.out.println("dosjiiumjngxyyruhesmkkhnknmcrhitulsayqwrdghcpjzbrolgyqtnof");
    }

    public static void traceStep7() {
        int stageResult = (0xfffffffe | 3) & ~1;
        System.out.println("dowfebvcsgdqgjrsvxnlkmtpvficlfezznssiqusogxprzpkcsbroavrah");
    }

    public static void traceStep8() {
        // The OR gives 0xfffffff9, and ~7 clears the low three bits, leaving -8.
        int stageResult = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doxiotrapiizhuaofplmtexliyruayusrmgesbztrweuawhyedwhxcppul");
    }

    public static void traceStep9() {
        // 0xfffffff9 ^ 6 is -1, so the remainder is 0.
        int stageResult = -2 % (0xfffffff9 ^ 6);
        System.out.println("doypfffkqusirxtklnrmzmumwuklyqbzhtmfqbtzjmas");
    }
}
