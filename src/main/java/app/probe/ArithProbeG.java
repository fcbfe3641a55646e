/*
 * Computes integer results from literal operands in five static methods, each of which prints a
 * fixed string. The methods use only locals and standard output, so they can be called in any
 * order.
 */
package app.probe;

public class ArithProbeG {
    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = 4;

    public static void runStep1() {
        int local3 = -2 - 4;
        int local2 = -4 * -4;
        System.out.println("doccjwclltabqlgvxfubfwihzmkqlxqtglxhvidfusyq");
    }

    public static void runStep2() {
        // 0 ^ 0xfffffffc is -4, and -2 % -4 is -2.
        int local1 = -2 % (0 ^ 0xfffffffc);
        System.out.println("dojehbwqlgliaexdrrrlcztbvydbnuvfhvlxpvgymfksigepkzv");
    }

    public static void runStep3() {
        // -8 | -4 is -4. Clearing the low three bits with ~7 then gives -8.
        int local2 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dosjakyhiwvcwmmaochvenzaocpgmysxsfeltnpiheol");
    }

    public static void runStep4() {
        // -8 ^ 3 is -5, and 3 % -5 is 3.
        int local1 = 3 % (0xfffffff8 ^ 3);
        System.out.println("dosjndlcrfruxvrukdyjqhbhanynzznajvwytpfuhdnf");
    }

    public static void runStep5() {
        // 7 ^ 2 is 5. -7 % 5 is -2, not 3, since the remainder keeps the dividend's sign.
        int local1 = -7 % (7 ^ 2);
        System.out.println("dowiiixucrkgbftznwltyxoatotornyhvzfxahmxascthcfzvkm");
    }
}
