package okhttp3;

/**
 * Holds eleven mutable public static int fields and nine static probes. Every probe reduces
 * literals to one or two locals and then prints its own fixed string. No probe touches a field or
 * depends on another having run first.
 */
public class ConstantBankDelta2 {
    public static int valueTen = -1;
    public static int valueEleven = -6;
    public static int valueOne = 0;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = 3;
    public static int valueEight = -3;
    public static int valueNine = -3;


    public static void probeOne() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8, and because 1 is smaller in magnitude the remainder
        // is 1.
        int first = 1 % (0xfffffffe ^ 6);
        System.out.println("dogrmydvjpwgiemjphquexnvdprgjtggoiuvarjosojhdzryytj");
    }


    public static void probeTwo() {
        // The divisor 0 ^ 7 is 7, which is nonzero, so 0 % 7 evaluates to 0.
        int first = 0 % (0 ^ 7);
        System.out.println("dohwlmvnzyvcfobbmzclpyjihynkjlpzmjrpjwzqvvxudicubgaicwwxmy");
    }


    public static void probeThree() {
        int first = -2 - 3;
        int second = -3 * 2;
        System.out.println("doojwpvwlrpzlptbpfzvsjckgwqmudkimrksilgsgypo");
    }


    public static void probeFour() {
        // ORing with 0xffffffff always gives -1, so the result is just ~4, which is -5.
        int first = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doorjjeyvawacnsekgcyvbisgwnryxeuvolrsldriwszkhjdhnh");
    }


    public static void probeFive() {
        int first = (3 | 3) & 3;
        System.out.println("doqqiathxjrtzzbbgitsrqpkogmngxooniukpqdmuytfwxszqma");
    }


    public static void probeSix() {
        int first = -5 + 3;
        int second = 3 * 0;
        System.out.println("dovhhdwwcbctvibnimefvqydcpoqkwjpvrmrylgwaigjwmvktwafzdldyr");
    }


    public static void probeSeven() {
        // Masking with 0 forces the result to 0 whatever the OR produced.
        int first = (0 | 0xffffffff) & 0;
        System.out.println("dovtrjynpvglybbzustmuhnuggxgezfylfuepczuntfgmnnfqporrzrohb");
    }


    public static void probeEight() {
        // The OR gives 0xfffffffb, or -5, and & ~5 clears bit 0, leaving 0xfffffffa, which is -6.
        int first = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dovxtprhbaecazjcighmuebtdygpttozxfikyfrsvkir");
    }


    public static void probeNine() {
        // -1 & ~0 stays -1, with every bit set.
        int first = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dozknxgxmqiqszkqjxyccpnfseyshqjwrqylwqdmhucszmhroik");
    }
}
