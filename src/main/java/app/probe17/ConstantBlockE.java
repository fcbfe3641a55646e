/*
 * Declares public static int values and eight step methods that compute local integers from
 * literal expressions and print a fixed line to standard output. No method reads or writes the
 * fields, and the methods share no state, so they need no set calling order.
 */
package app.probe17;

public class ConstantBlockE {

    public static int value1 = 0x00000004;
    /**
     * 0xfffffff8 is -8 as a two's-complement int.
     */
    public static int value2 = 0xfffffff8;

    public static void step1() {
        // 6 ^ 5 is 3, so 5 % 3 gives 2.
        int value50 = 5 % (6 ^ 5);
        System.out.println("docahdnnsnulsxwmzuhsesurwogksnvcbubmfzitjonwtkxnzgd");
    }

    public static void step2() {
        int value50 = 6 % (5 ^ 5);
        System.out.println("doglslrwhhkhcjznktdwfztwpvpdxxpofbvpxhjffjggxgnultszwxgoyk");
    }

    public static void step3() {
        // ~-8 is 7, so 4 % 7 leaves 4.
        int value50 = 4 % ~-8;
        System.out.println("donegfzirzhpshrdvvtkniecluodajpanihescrwfnohnpekgct");
    }

    public static void step4() {
        // & ~0 masks with all ones and changes nothing, so the result is -1.
        int value50 = (0xffffffff | 1) & ~0;
        System.out.println("dooyelintvumraeqjvuleovqnewrcxwtxlrbwnflxsqeyhdpsqj");
    }

    public static void step5() {
        // -6 | -8 stays -6. ~5 clears only bits 0 and 2, which -6 already has clear, so the result
        // is -6.
        int value50 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doslesxcvfsrjywkhzmnjqfxymrslmjxffjattvqwhsi");
    }

    public static void step6() {
        int value50 = 0 + 5;
        int value51 = 5 * -8;
        System.out.println("dovylaprlvzbpgjcuvqjolxqrgagzlojjipggycfwghufxrxgpw");
    }

    public static void step7() {
        // -6 | 1 gives -5, and & ~5 clears bits 0 and 2, giving -6.
        int value50 = (0xfffffffa | 1) & ~5;
        System.out.println("dozcbtvuzkdpgzeerergkqnfrjvzhapwwbgjnvplvsds");
    }

    public static void step8() {
        // 4 ^ 6 is 2, and 4 % 2 is 0.
        int value50 = 4 % (4 ^ 6);
        System.out.println("dozgimkslugfppsqwwyxtqmweoqpsbqrzqlnyrernccgfvtrhsl");
    }

    /**
     * It is left at the default 0.
     */
    public static int value3;
    public static int value4 = 0xfffffffd;
    public static int value5 = 0x00000003;
    public static int value6 = 0x00000003;
    public static int value7 = 0xfffffffe;
    public static int value8 = 0x00000002;
    public static int value9 = 0xffffffff;
    public static int value10 = 0x00000005;
    public static int value11 = 0x00000006;
}
