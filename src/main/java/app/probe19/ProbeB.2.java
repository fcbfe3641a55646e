package app.probe19;

public class ProbeB {

    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = 4;

    public static void printAfterMaskingFive() {
        // The OR gives -3, whose low bits still hold 101, so masking with 5 returns 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("dobszxpmqctsbswojtcbljfighjfofimahwmbiucxsvabrpqzvh");
    }

    public static void printAfterSevenPlusSeven() {
        int sum = 7 + 7;
        int product = 7 * -5;
        System.out.println("docznwzvdelhpxfpbfdwmqxcykowyqksovqndjuadskq");
    }

    public static void printAfterMaskClearingSix() {
        // 0xfffffff9 | 5 is -3; -3 & ~6 (that is, -7) gives -7.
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
        // 5 ^ 0xfffffffc is -7; -5 % -7 = -5, signed like the dividend.
        int remainder = -5 % (5 ^ 0xfffffffc);
        System.out.println("dofocdbindzachcwmttsuhsmsldstfhdzfmgscionndjdirsbwx");
    }

    public static void printAfterTwoModMinusOne() {
        // The divisor is -1, so the remainder is always 0, even for Integer.MIN_VALUE, which does
        // not throw.
        int remainder = 2 % (1 ^ 0xfffffffe);
        System.out.println("dorthtmdcdpqaxbniiuphkqoeqyeamfyobbcbyvwsfjx");
    }

    public static void printAfterMaskClearingOne() {
        int masked = (0xfffffffe | 7) & (~1);
        System.out.println("doymauigzmluqvrtlcihswciwawgtrdqfilafhlkdskw");
    }

}
