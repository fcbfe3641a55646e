/*
 * Twelve public static int fields hold mutable values that any caller can change. Four
 * parameterless steps each compute local ints from literals, then print a fixed line to standard
 * output, without touching the fields.
 */
package app.filler;

public class ProbeRunnerFive {

    public static int probeValue1 = 3;
    public static int probeValue2 = -3;
    public static int probeValue3 = 2;
    public static int probeValue4 = -4;
    public static int probeValue5 = 4;
    public static int probeValue6 = 1;
    public static int probeValue7 = 2;
    public static int probeValue8 = -7;
    public static int probeValue9 = -1;
    public static int probeValue10 = 2;
    public static int probeValue11 = 7;
    public static int probeValue12 = -7;

    public static void runStep1() {
        int value = -7 - 4;
        // The left factor reuses the subtracted 4, negated: -7 - 4 is -11, and -4 * -8 is 32.
        int scaledValue = -4 * -8;
        System.out.println("dodnebeqevicsvwrhtgtyyxnayqopqrrjvgegephbohp");
    }

    public static void runStep2() {
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dofceevnteplunfzudxxnvyoyeazuattgjwbnzmifqpimimoaos");
    }

    public static void runStep3() {
        int value = 6 + 1;
        int scaledValue = 1 * -6;
        System.out.println("dolqezewstlwflrdmurorwgpcprlyghgbzlrqwvmeixv");
    }

    public static void runStep4() {
        int value = (0xffffffff | 2) & ~0;
        System.out.println("doxbyvcpbywnphsxmleugaznpyekjykrmlqobejlzkjstjffmlkjtvwbxk");
    }
}
