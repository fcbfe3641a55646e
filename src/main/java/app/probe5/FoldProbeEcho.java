/*
 * Holds public static int fields and five runStep methods. Each method computes constant final int
 * locals from literals and then prints a fixed string. No method reads the fields, and the methods
 * can be called in any order.
 */
package app.probe5;

public class FoldProbeEcho {
    public static int sampleValue10 = 6;
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -6;

    public static void runStep1() {
        // -1 | -8 is -1, and the mask ~0 is also -1, so first is -1.
        final int first = (-1 | -8) & ~0;
        System.out.println("dobtevlydrcdhreyvglulcnnhhvqjozqcrndlcfqpnysyymmhjbpzisbjo");
    }

    public static void runStep2() {
        // first is -9 and second is 42.
        final int first = -2 - 7;
        final int second = -7 * -6;
        System.out.println("docevnqooeidjemrqywwdyojazcslwbfvranvjmblbkbbtelixw");
    }

    public static void runStep3() {
        // first is 8 and second is 10.
        final int first = 3 + 5;
        final int second = 5 * 2;
        System.out.println("donciwhqshqcrfjzuudlyaceevmqeofxniyikgspogqzfgwytuc");
    }

    public static void runStep4() {
        // 7 | -4 is -1, so the AND yields 7.
        final int first = (7 | -4) & 7;
        System.out.println("dopkzarkvcjfdpyonzizqpfglztwutxnsmakkewzveyoipcpyfkwnpupnj");
    }

    public static void runStep5() {
        // 7 ^ -8 is -1, so -7 % -1 is 0.
        final int first = -7 % (7 ^ -8);
        System.out.println("dopsmbpeantbveyevpivjiamjqtzmtwqjquyjalwwigvioeduxn");
    }
}
