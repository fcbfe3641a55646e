/*
 * Four static methods each compute a local int from literals and print one fixed line to standard
 * output; the twelve non-final public static fields, two of them left at the default 0, are not
 * read by these methods.
 */
package app.probe2;

public class ProbeTwo2 {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = 2;

    public static void logStage1() {
        int number = 7-3;
        number = -3*-2;
        System.out.println("docpnovbwmluzhucbjopjjzmpddvhsijaallejhmvkgjdgngvszygmxuup");
    }

    public static void logStage2() {
        int number = 3|-5;
        // 3|-5 is -5, whose low two bits are both set, so masking with 3 yields 3.
        number = number & 3;
        System.out.println("doedbtzvjyscbtzcpjiqxzotkdodqqpjycvpcfcnokmuhwfsxsefqtnafl");
    }

    public static void logStage3() {
        int number = 0|-3;
        // ANDing with 0 clears every bit, so number is 0.
        number = number & 0;
        System.out.println("doolzfajrggzpzjczixcmjgtinwraqgrkxmngyrhdzbz");
    }

    public static void logStage4() {
        int number = 4|4;
        number = number & 4;
        System.out.println("dosiieyxjakgvbmmtloxvfymjseoukrmeisftlysgvos");
    }
}
