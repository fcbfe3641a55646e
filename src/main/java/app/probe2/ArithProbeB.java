/*
 * Twelve public static int fields sit beside eight methods that each compute a local int from
 * literals and print one fixed string. The fields are not read, and the output never varies with
 * the result. Several hex literals exceed Integer.MAX_VALUE and so denote negative ints, which the
 * worked numbers below rely on.
 */
package app.probe2;

public class ArithProbeB {
    public static int constant10 = -7;
    public static int constant11 = 6;
    public static int constant12 = -3;
    public static int constant1 = 1;
    public static int constant2 = 0;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = 0;
    public static int constant8 = 1;
    public static int constant9 = -3;

    public static void runStep1() {
        int x = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doajextzxyaltyrrsiclvscjjoredpuiajtyzxdnpgsojefwnpf");
    }

    public static void runStep2() {
        int x = (6 | 0xfffffffb) & 6;
        System.out.println("dogxkymalijwrhvdocilndxrzxstytksdfwbenathuglnoetjilxijuhbp");
    }

    public static void runStep3() {
        // ~4 equals 0xfffffffb, the same value as the OR result, so x stays -5.
        int x = (0xfffffffb | 1) & ~4;
        System.out.println("dokpkmshjljkgybwtjlnaoziyhqbqthyrqpkekedvgfh");
    }

    public static void runStep4() {
        int x = (5 | 0xfffffffe) & 5;
        System.out.println("dokqljjywaawqtfguwwxkpqgiqieenirthjdfwzmstpzumpaplo");
    }

    public static void runStep5() {
        // 1 ^ 0xfffffffc is -3; since % takes the dividend's sign, x = 4 % -3 = 1.
        int x = 4 % (1 ^ 0xfffffffc);
        System.out.println("donqzqfpvhdrkketsuepwoznafiurokttyjtkiynhallkstvruwkwaflaa");
    }

    public static void runStep6() {
        int x = -2 + 5;
        int m = 5 * 4;
        System.out.println("dorxqsmltybbodswleltyjqinkuloapponosonwvripj");
    }

    public static void runStep7() {
        // The XOR yields 4, a nonzero divisor, so no ArithmeticException is thrown; x = -4 % 4 =
        // 0.
        int x = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dotxgpzwhhrzcbqbrwcawwbsbpvtqmlvbsmaujgtvris");
    }

    public static void runStep8() {
        int x = (3 | 4) & 3;
        System.out.println("dozeivaetirjdjkcbyxjfrzqmvbiptznmjkmdandlnzgikjgpnjpyuegxj");
    }
}
