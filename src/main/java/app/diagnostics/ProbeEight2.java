/*
 * Holds public static int fields set at class initialization, plus eight no-argument static
 * methods that each evaluate a constant integer expression into a local and then print one fixed
 * line to standard output. The methods read none of the fields and share no state, but a caller
 * running them in sequence stops at reportFourth unless it catches the exception.
 */
package app.diagnostics;

public class ProbeEight2 {
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -2;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int value7;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = -1;

    public static void reportFirst() {
        // 1 ^ 7 is 6, and Java's % takes the sign of the dividend, so -1 % 6 gives -1.
        int computed = -1 % (1 ^ 7);
        System.out.println("docatibhmlxsavcbesucndadarexnxlxrbdhyjbndcqq");
    }

    public static void reportSecond() {
        int computed = 0 + 6;
        int scaled = 6 * -7;
        System.out.println("dodncxixpflelntaxpnjgevwtorbdhleipiilywlnbar");
    }

    public static void reportThird() {
        // The OR gives 0xffffffff (-1); ANDing with ~4 (0xfffffffb) clears bit 2, leaving -5.
        int computed = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dohcqpmazifjzvojwxlnkpjpwffvsvvdmrxydktzaqplzivyqxzbouptqs");
    }

    public static void reportFourth() {
        // 7 ^ 7 is zero, so this always throws ArithmeticException
        int computed = -3 % (7 ^ 7);
        System.out.println("doifqcnvihzabdduoazazrucvqhylmkonroufsvuegvz");
    }

    public static void reportFifth() {
        int computed = 2 + 2;
        int scaled = 2 * -2;
        System.out.println("dopyhkgdtjbrgiprgmeswqrdsujierhhyievgpbzgchn");
    }

    public static void reportSixth() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5; 1 % -5 is 1 because the result follows the
        // dividend's sign.
        int computed = 1 % (6 ^ 0xfffffffd);
        System.out.println("doxmwgtltflyeeugrzllsdonphxhcqfrqdwhuuhkpqbjvvfjdcmealfjkj");
    }

    public static void reportSeventh() {
        // XOR with all ones flips every bit, so the divisor is ~6 = -7, and 5 % -7 is 5.
        int computed = 5 % (0xffffffff ^ 6);
        System.out.println("doxnrywnpolfnbyycbutyeukqlflujdnbjgrhdqjbupgujnyide");
    }

    public static void reportEighth() {
        int computed = -6 + 1;
        int scaled = 1 * -2;
        System.out.println("doztfwwevmfytrnuvpfcrowblvptllknskbwnjkngbxsjrlgoud");
    }
}
