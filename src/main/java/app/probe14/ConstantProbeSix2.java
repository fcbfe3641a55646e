/*
 * Public static int fields and static probes that evaluate literal int expressions into locals and
 * print a fixed string literal. No probe touches the fields.
 */
package app.probe14;

public class ConstantProbeSix2 {
    public static int value10 = 4;
    public static int value7 = 7;
    public static int value5 = -1;
    public static int value4 = -5;
    public static int value11 = 4;

    public static int value8 = -2;
    public static int value9 = -2;
    /**
     * It is uninitialized, so it is 0 by default.
     */
    public static int value1;
    public static int value6 = 5;
    public static int value3 = -1;
    public static int value2 = -7;


    public static void runProbe1() {
        // 1 ^ -4 = -3, and -7 % -3 = -1.
        int computed = -7 % (1 ^ -4);
        System.out.println("doazcdxjjyxrnjtqqemylztiqjdxkhnnexchapdjnlfztumtcjy");
    }

    public static void runProbe2() {
        int computed = -2 + 2;
        int product = 2 * 4;
        System.out.println("downtiuppqiccqnqzxnyaqrxcnudqnhbjrtfopczezck");
    }

    public static void runProbe3() {
        // ~0 is -1 with all bits set, so the AND keeps -1 | 2 = -1.
        int computed = (-1 | 2) & ~0;
        System.out.println("dowxlgvbdtwxqisrwjrxgomnvjphkdwizprattvwuqbf");
    }

    public static void runProbe4() {
        // 1 ^ 6 = 7, and -5 % 7 = -5.
        int computed = -5 % (1 ^ 6);
        System.out.println("dozbhynrekykforzcihtkwicjuouaogmluoxqlzdwapu");
    }
}
