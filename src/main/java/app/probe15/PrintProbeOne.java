/*
 * Keeps public static int fields beside nine static methods. Each method derives integers from
 * literals in one of three ways: OR-then-AND masking, addition and multiplication, or XOR then
 * remainder. It ends by printing one constant line, and calls leave no trace except that output.
 */
package app.probe15;

public class PrintProbeOne {
    public static int sample1 = -5;
    public static int sample2 = -7;
    public static int sample3 = -8;
    public static int sample4 = -6;
    public static int sample5 = 6;
    public static int sample6 = 5;
    public static int sample7 = -2;
    public static int sample8 = -2;
    public static int sample9 = 2;
    public static int sample10 = -2;
    
    public static void check1() {
        // -2 | 2 stays -2 because bit 1 is already set, and ANDing with -2 keeps -2.
        int subtot = -2 | 2;
        subtot &= -2;
        System.out.println("docvbhjygoanzthmnrhuovcawdxntjxcvmkfgkicvxfr");
    }
    public static void check2() {
        int subtot = 2 | -2;
        subtot &= 2;
        System.out.println("dodxjezfkrppnjzoxeaxyxyfhuugmmjkldyidouifdbkmkcpllpxgfmiyy");
    }
    public static void check3() {
        // -5 | -2 sets every bit, giving -1, and the AND with -5 then returns -5.
        int subtot = -5 | -2;
        subtot &= -5;
        System.out.println("doetoolnkzbzxjwexqxsnjcgcjeyqqkqwmfmpqjnjzzf");
    }
    public static void check4() {
        int tot = 5 + -5;
        // Both operands are negative, so the product is positive, 35.
        int product = -5 * -7;
        System.out.println("doewpgiwszoojqvtaszkiiljviwkpdzboqiigjkfvmgkmrljrgf");
    }
    public static void check5() {
        int tot = -5 + -7;
        int product = -7 * -1;
        System.out.println("dofuxqrkdfedmevkimchiaghktqmzlqopdegmemeilcbzqzkanb");
    }
    public static void check6() {
        int tot = -8 + -5;
        int product = -5 * 3;
        System.out.println("doqzpcyyuhhgdzhurzwvejlzykjriwnfbsxuybkmdadtoktbwxvjjddmgr");
    }
    public static void check7() {
        int subtot = -8 | -7;
        subtot &= -8;
        System.out.println("doshamheizxqfjnwupkckdjphhjjnjwbqxlyxikepixnrzdevcfqviaqpd");
    }
    public static void check8() {
        int subtot = -5 ^ 0;
        // -5 ^ 0 is -5, and Java's remainder takes the dividend's sign, so -1 % -5 is -1; the
        // divisor here is never zero.
        int result = -1 % subtot;
        System.out.println("doxtcflcmvppjregsloqhukbdwxoknhbftvkfaleiyjbguzmzgo");
    }
    public static void check9() {
        int subtot = -5 | 0;
        subtot &= -5;
        System.out.println("doycwzhyoylefncgwxhefnlefgixvjuirbrrykvavfgdtmpvxjs");
    }
}
