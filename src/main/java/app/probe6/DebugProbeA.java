/*
 * Holds mutable public static int fields and six printing methods. Each method works out constant
 * int expressions into locals, then writes one fixed line to standard output. No method reads the
 * fields or any other state, so the methods can be called in any order.
 */
package app.probe6;

public class DebugProbeA {
    /**
     * None of these fields is final, so any class can reassign them while the program runs.
     */
    public static int probeConst1 = 7;
    public static int probeConst2 = -8;
    public static int probeConst3 = -4;
    public static int probeConst4 = -6;
    public static int probeConst5 = -7;
    public static int probeConst6 = 1;
    public static int probeConst7 = 2;
    public static int probeConst8 = 6;
    public static int probeConst9 = 5;
    public static int probeConst10 = -6;
    public static int probeConst11 = -4;

    public static void printProbe1() {
        int ok = (1 - 3);
        int ok2 = (-3 * -7);
        System.out.println("doevcactutxjfefjbagjqbfadwlkqmlrwsnglhlhkyiwkloqpmo");
    }

    public static void printProbe2() {
        int ok = (4 - 8);
        int ok2 = (-8 * -3);
        System.out.println("dohdrfosdihgmmqyxtozyrtipsiuvdxwiuodyhpfssvaoeybzqp");
    }

    public static void printProbe3() {
        // ~0 is -1, and Java's remainder takes the sign of the dividend, so -7 % -1 gives 0.
        int ok = (-7 % ~0);
        System.out.println("dootckkxeclwwnfwviecdusxxrogbkezmcrrvqxdeezr");
    }

    public static void printProbe4() {
        int ok = (6 - 6);
        int ok2 = (-6 * -4);
        System.out.println("doqdwtldjinffafgirsfxlwwamjnzhxqjsvjkznpbdtzyjxclpd");
    }

    public static void printProbe5() {
        // 5 ^ 7 is 2, and -1 % 2 stays -1.
        int ok = (-1 % (5 ^ 7));
        System.out.println("doqyecepyslgpzcvaawmzhlacseoeippmevtmnvqltbdjjmhchloddrvlp");
    }

    public static void printProbe6() {
        int ok = (7 + 2);
        int ok2 = (2 * 2);
        System.out.println("doryozwtxaklysxnapdiggwsuluhueodvyqcmztqjzvvqcgfdmp");
    }
}
