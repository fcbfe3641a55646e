/*
 * Each static check computes a constant int into a local and prints fixed text unrelated to it.
 * These methods do not use the public static fields.
 */
package app.probe.constants;

public class MathProbeGamma {

    public static void runCheck1() {
        // 1 ^ 7 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
        int step1 = -5 % (1 ^ 7);
        System.out.println("doeglkqtzcgjtjvhgczphpuuqfmcedlkeqtlvksbjarlemxuszimyangxj");
    }

    public static void runCheck2() {
        int step2 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dohjsasitzwzpzfortbbfwtcftckkmngyirzbudlpmvk");
    }

    public static void runCheck3() {
        // The OR sets every bit, giving -1, and clearing bit 1 with ~2 gives -3.
        int step3 = (0xfffffffd | 6) & ~2;
        System.out.println("domewqmxwpoialdfzmczsmipfgrhievmhuokdtszpizu");
    }

    public static void runCheck4() {
        int step4 = (6 | 4) & 6;
        System.out.println("dotibgfsdofezyhxgmpagifnwqqmsaivlqdarematqokwqdnhpo");
    }

    public static void runCheck5() {
        int step5 = 4 - 2;
        int step5a = -2 * 6;
        System.out.println("dowqvfcpjmvjyggyiqeirjfuzlddnnlvndvmuujhvfinndaughp");
    }

    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -3;
    /**
     * value5 has no initializer, so it starts at 0.
     */
    public static int value5;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = -7;
}
