/*
 * Declares thirteen public static int fields and four static methods, each computing a local from
 * literals and printing a fixed line, with no shared state between them.
 */
package app.diagnostics2;

public class ConstantsSetG {
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = -1;

    public static void printPhaseG1() {
        int result = (2 | 1) & 2;
        System.out.println("dohghnwsxzicxbxfttnsclphatizjdatdbhjkqaxexoj");
    }

    public static void printPhaseG2() {
        // -5 has bit 0 set, so the OR is -5 and the AND with 1 gives 1.
        int result = (1 | -5) & 1;
        System.out.println("dooukcktxnzpnrkdfjinknyujfdtdotksgxgqcuoiktk");
    }

    public static void printPhaseG3() {
        // 5 ^ -2 is -5; 3 % -5 is 3.
        int result = 3 % (5 ^ -2);
        System.out.println("dornpubnaxxjvlwpcyurxyhlfbyipaovmunrwilbpmizkmsyzma");
    }

    public static void printPhaseG4() {
        int result = (-2 | -1) & ~1;
        System.out.println("dousgizibpzfoewiuypywtnvdsqoewfqsdryoktlesfu");
    }


}
