/*
 * Bundles public static int fields with no-argument static methods; each method computes one or
 * two integer expressions from literals into locals and prints a fixed line to standard output.
 * The printed text never depends on those locals or on any field, so calls are independent and
 * repeatable in any order.
 */
package app.probe19;

public class ProbeB {

    public static int value1 = 1;
    public static int value2 = -8;
    /**
     * Has no initialiser, so it holds the default 0 until something assigns it; value10 below
     * behaves the same way.
     */
    public static int value3;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10;
    public static int value11 = -3;
    public static int value12 = -6;
    public static int value13 = -3;
    public static int value14 = -1;

    public static void step1() {
        // ~0 is -1, and any int % -1 is 0, so this local is 0.
        int expression = -3 % ~0;
        System.out.println("dobmvjmbfafizfxnkgsfqvzvnkgqfxurlhdexrwcmtlwjvfgokv");
    }

    public static void step2() {
        // The OR of the two hex values is -1; & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
        int expression = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("docxrbnxdefeesuhbnodztuvsotuaeqdwqihocbvtdwlfqivwxmzrjhkyh");
    }

    public static void step3() {
        // XOR of the two values leaves bits 0 and 1 set, giving 3, so 2 % 3 is 2.
        int expression = 2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doflbnejoylmslmozeellwkspsbdenscmnoyesmzvqxpefmlxgt");
    }

    public static void step4() {
        int expression = -5 + 0;
        int expression2 = 0 * -4;
        System.out.println("dopnbfuycglkztkgmchkftdjjwmarasxhaaplunoqeom");
    }

    public static void step5() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, and ~2 is the same bit pattern, so the AND keeps
        // -3.
        int expression = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doueqayottqdqihuqbvikxbhdkfzlmhfdwxahotldrtrxgyeikt");
    }

    public static void step6() {
        int expression = 4 - 1;
        int expression2 = -1 * -4;
        System.out.println("doxawwpdqrpsofqmqstlzxjmgkpjmvmzsqrxszpddrcsklbfmlojonqfkl");
    }

    public static void step7() {
        int expression = -3 + 7;
        int expression2 = 7 * 1;
        System.out.println("doxkuaicqdteuptmkaankbphrfurqalasvsjzeqldxfc");
    }

    public static void step8() {
        int expression = 5 + 2;
        int expression2 = 2 * 5;
        System.out.println("doynchoknsymsjvwjpbfxydsrlmiyihxynzgyydiuljenmzalnprewkvsf");
    }

    public static int value15 = 2;
    public static int value16 = -4;
    public static int value17 = 6;
    public static int value18 = -1;
    public static int value19 = -3;
    public static int value20 = -4;
    public static int value21 = 0;
    public static int value22 = 6;
    public static int value23 = 5;
    public static int value24 = 4;

    public static void printAfterMaskingFive() {
        // The OR gives 0xfffffffd, and ANDing with 5 keeps only bits 0 and 2, so the result is 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("dobszxpmqctsbswojtcbljfighjfofimahwmbiucxsvabrpqzvh");
    }

    public static void printAfterSevenPlusSeven() {
        int sum = 7 + 7;
        int product = 7 * -5;
        System.out.println("docznwzvdelhpxfpbfdwmqxcykowyqksovqndjuadskq");
    }

    public static void printAfterMaskClearingSix() {
        // 0xfffffff9 | 5 is 0xfffffffd; ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 5) & (~6);
        System.out.println("doduvgyxfomtrhleyqnbfvnsaekgdtmemzkjvcprvlek");
    }

    public static void printAfterMinusFourPlusSix() {
        int sum = -4 + 6;
        int product = 6 * 5;
        System.out.println("doetlrojxktgrtvjnazaesofgpstgtymqtofihxconvlgvavupi");
    }

    public static void printAfterSevenMinusThree() {
        int difference = 7 - 3;
        int product = -3 * -5;
        System.out.println("dofcoqsrkmcoqvidqyrbywzlkmxwcbtznflcvjqivkqq");
    }

    public static void printAfterMinusFiveModMinusSeven() {
        // 5 ^ 0xfffffffc is 0xfffffff9, that is -7; since 5 is smaller than 7, -5 % -7 returns the
        // dividend, -5.
        int remainder = -5 % (5 ^ 0xfffffffc);
        System.out.println("dofocdbindzachcwmttsuhsmsldstfhdzfmgscionndjdirsbwx");
    }

    public static void printAfterTwoModMinusOne() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, so 2 % -1 is 0.
        int remainder = 2 % (1 ^ 0xfffffffe);
        System.out.println("dorthtmdcdpqaxbniiuphkqoeqyeamfyobbcbyvwsfjx");
    }

    public static void printAfterMaskClearingOne() {
        int masked = (0xfffffffe | 7) & (~1);
        System.out.println("doymauigzmluqvrtlcihswciwawgtrdqfilafhlkdskw");
    }

}
