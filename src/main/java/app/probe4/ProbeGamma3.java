/*
 * Holds public static int fields with fixed starting values, plus static no-argument methods that
 * each compute a constant integer and print one fixed literal line. The methods share no state, so
 * they can be called in any order.
 */
package app.probe4;

public class ProbeGamma3 {
    public static int offset3 = 7;

    public static int offset7 = 4;

    public static int offset11 = 1;

    public static int offset2 = 5;

    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int offset8;

    public static int offset10 = 4;

    public static int offset4 = -7;

    public static int offset5 = -2;

    public static int offset1 = 3;

    public static int offset6 = -2;

    public static int offset9 = -6;

    public static void logMessage1() {
        int dummyOp1 = 5 + 4;
        int dummyOp2 = 4 * -1;
        System.out.println("doeuztkrijfiqsrtupndfgxndyfinlnsryhhfrpfbfpxmwkrqtq");
    }

    public static void logMessage2() {
        int dummyOp1 = -7 + 7;
        int dummyOp2 = 7 * 1;
        System.out.println("doggmvljckpqkmzjkafplvfsydmqczxycbuimnivmwtw");
    }

    public static void logMessage3() {
        // The OR gives 0xfffffffb, and & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int dummyOp1 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doprranbewwnqrlkndaicaqzagoostvryfwgsoaorzbt");
    }

    public static void logMessage4() {
        int dummyOp1 = 4 - 8;
        int dummyOp2 = -8 * -1;
        System.out.println("doqqsvjuyaohjjvhdmqnjsrxxskcobjpankxmifcsgwhxfylrpqjlkgjbt");
    }

    public static void logMessage5() {
        // 4 ^ 6 is 2, and -7 % 2 is -1 because the result takes the dividend's sign.
        int dummyOp1 = -7 % (4 ^ 6);
        System.out.println("dowryhwzxuvhovcvjzrtykzlzdpgawtoeqlaapzycluu");
    }
}
