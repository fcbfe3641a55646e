/*
 * Eleven public, non-final static ints sit beside four static methods that each compute a local
 * int from literals and print one fixed line. The methods share no state. Any call order prints
 * the same lines.
 */
package app.diagnostics;

public class TraceProbeOne {
    public static int value3 = 2;
    public static int value5 = -8;
    public static int value8 = -3;
    public static int value11 = -1;
    public static int value6 = 7;
    /**
     * Starts at 0, having no initializer.
     */
    public static int value4;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value2 = 4;
    public static int value7 = -6;
    public static int value1 = -2;

    public static void emitThree() {
        int left23 = 7 % (-2 ^ -8);
        System.out.println("doufourhcjysvrqpxfawfyxtuptgvkakvpfyweyyqffuwfnqgfsxpcalub");
    }

    public static void emitTwo() {
        int left14 = 7 + 0;
        int right15 = 0 * -6;
        System.out.println("dotjzvjnnrjdilqzjmaqdkfjkkrhpsigesrhcwqgszyixuekahzpclmpsj");
    }

    public static void emitFour() {
        // 1 ^ -5 is -6, and the remainder takes the dividend's sign, so 7 % -6 = 1.
        int left29 = 7 % (1 ^ -5);
        System.out.println("dovidzqtjxmwuyemxmqghhhstesgbosybcqbdzuvoqrjmtiniduxiiwuqd");
    }

    public static void emitOne() {
        int left15 = -7 - 7;
        int right13 = -7 * 1;
        System.out.println("dosxjiloctlrdwvpcctrwfqiynyxbljhjsfvfpbcnlzhynvrhjc");
    }
}
