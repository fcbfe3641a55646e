/*
 * Holds public static int constants and four static methods, each computing a local value from
 * literals and printing one fixed line to standard output.
 */
package app.probe16;

public class ProbeEpsilon2 {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = -2;

    public static void runStep1() {
        // 5 | -5 sets every bit, giving -1, so masking with 5 leaves 5.
        int v = ((5 | -5) & 5);
        System.out.println("doduaigqggzeyskamudnbtdlzeblqjstefzocqvklvhltgreizamvlznrr");
    }

    public static void runStep2() {
        int v = (7 + 7);
        // The sum above gives 14 and this product gives -56; neither overflows int.
        int v2 = 7 * -8;
        System.out.println("doshdytfxqvgmiwfktyeqwatdfgjflvsslostlpwtzmh");
    }

    public static void runStep3() {
        int v = (4 % (4 ^ 4));
        System.out.println("dosyzalmdiyudbcykjnozwxitzetiqpgyxdopronajhzdbiegqw");
    }

    public static void runStep4() {
        int v = (-5 - 1);
        int v2 = -1 * -4;
        System.out.println("dotkezwrdntrvfxnisvaoqpyerrzmstvmfjxufnorift");
    }
}
