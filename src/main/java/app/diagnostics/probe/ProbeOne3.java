/*
 * Holds public static int fields and six parameterless static steps that never touch those fields,
 * so the steps share no state and need no order. Each step derives int locals from literal
 * expressions and prints one fixed line to standard output.
 */
package app.diagnostics.probe;

public class ProbeOne3 {
    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = 1;
    /**
     * Having no initializer, it starts at the int default 0.
     */
    public static int constant8;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = 1;
    public static int constant12 = -4;

    public static void probeStep1() {
        // ORing with 0xffffffff gives -1, then & ~3 clears the low two bits, leaving -4.
        int v = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doaocqgpfzjoryhegwsgougzmrdctsgyebpixstlsxjcmsobawz");
    }

    public static void probeStep2() {
        int v = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doebcknewntkjqiygnchnrkdnucccwtyqsgfdwqixobwjbiysbp");
    }

    public static void probeStep3() {
        // 0xfffffffe is -2 as an int, so v is 2, while w is -15.
        int v = 0xfffffffe + 4;
        int w = 3 * -5;
        System.out.println("dojyjeuoiponjuukwzgohhxdmqynzrjyvcoeazsubwheuvznuwwkdttbvg");
    }

    public static void probeStep4() {
        int v = -3 + 3;
        int w = 3 * -4;
        System.out.println("domufuqxthqjhxsdiuenycpqwwewalgwsxsivwsknvowvqvunes");
    }

    public static void probeStep5() {
        // 6 | 0xfffffff9 sets every bit (-1), so the mask 6 alone decides that v is 6.
        int v = (6 | 0xfffffff9) & (6 - 0);
        System.out.println("doqfpsggqkwglnlzsiqqktcvzvcjniunzouhryedshdmzdrfibc");
    }

    public static void probeStep6() {
        int v = -8 + 3;
        int w = 3 * -3;
        System.out.println("doxvyjptwhatqjekimbtacnsufakivsydkuykzxjvtyhwbzmpcwggzhafe");
    }
}
