/*
 * Defines public static, reassignable int fields and static methods that each compute integer
 * values from literals into locals, then print a single fixed string literal. The methods take no
 * input, touch no shared state and can be called in any order.
 */
package app.diagnostics.probe;

public class ValueTableD {

    public static int constantD1 = -1;
    public static int constantD2 = 7;
    public static int constantD3 = -5;
    public static int constantD4 = -6;
    public static int constantD5 = -8;
    public static int constantD6 = 6;
    public static int constantD7 = 0;
    public static int constantD8 = 5;
    public static int constantD9 = 5;
    public static int constantD10 = -8;
    public static int constantD11 = -4;
    public static int constantD12 = 7;

    public static void printAfterMaskingLowBits() {
        // 0xfffffff8 | 3 is 0xfffffffb (-5). AND with ~7 clears bits 0 to 2, leaving -8.
        int variable1 = (0xfffffff8 | 3) & ~7;

        System.out.println("doeqbwveuvncfunkupugbxtrnvyftuzpwnrmfucsrsxqeembkfv");
    }

    public static void printAfterMaskingFour() {
        // 4 | 0xfffffff8 keeps bit 2 set, so AND with 4 gives 4.
        int variable1 = (4 | 0xfffffff8) & 4;

        System.out.println("dohxizeiaqywriicwqtxnqchwvgwvrjjsfxooeplfkcnboigdux");
    }

    public static void printAfterAddingToOne() {
        int variable1 = 1 + 6;
        int variable2 = 6 * -5;

        System.out.println("dokmjtkhbkkajxdrljsjpmjrgjamsalymosjwbqznssuzvoitfm");
    }

    public static void printAfterRemainderOfSeven() {
        // 0 ^ 5 is 5, and 7 % 5 is 2.
        int variable1 = 7 % (0 ^ 5);

        System.out.println("dolprzmekryoxotfujtypejvnvdikpewjcajleonxslshrwypqq");
    }

    public static void printAfterMaskingThree() {
        // 3 | 0xfffffff8 is 0xfffffffb. Masking with 3 keeps only the low two bits, giving 3.
        int variable1 = (3 | 0xfffffff8) & 3;

        System.out.println("donzbmshmigpelktorahrdnpgimatbtpprgzbpdctxxtgmjxvjggtmjwkx");
    }

    public static void printAfterRemainderOfOne() {
        int variable1 = 1 % (1 ^ 6);

        System.out.println("doorzuwavxbvbcyajlhqgobbifjoylnblezhoztxauejvyfwwyz");
    }

    public static void printAfterAddingToFive() {
        int variable1 = 5 + 0;
        int variable2 = 0 * 3;

        System.out.println("doumdfxqlavxfrdbezmboizdmijwunyzwdtdrsrwvahxuhzuyja");
    }

    public static void printAfterRemainderOfSix() {
        // 0xffffffff ^ 0 is -1. In Java any int % -1 is 0 without throwing, so this gives 0.
        int variable1 = 6 % (0xffffffff ^ 0);

        System.out.println("doyqethwpedumamjvmkunyzodggtgigvvirltwqtlfvcykjsddakaolwuk");
    }
}
