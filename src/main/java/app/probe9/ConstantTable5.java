/*
 * Holds thirteen public static int fields and four static printPhase methods that each print one
 * unchanging line to standard output. The fields and the methods are unconnected, and no method
 * needs another to run first.
 */
package app.probe9;

public class ConstantTable5 {

    /**
     * Shared, writable class state: one assignment anywhere replaces this starting value for every
     * reader.
     */
    public static int value10 = 4;

    public static int value11 = -1;

    public static int value12 = 6;

    public static int value13 = -7;

    public static int value1 = 7;

    public static int value2 = -8;

    public static int value3 = 4;

    public static int value4 = 1;

    public static int value5 = -2;

    public static int value6 = 3;

    public static int value7 = 1;

    public static int value8 = 2;

    public static int value9 = -3;

    public static void printPhase1() {
        int i = (0 | 0xfffffff8) & 0;
        // Emits the literal followed by the platform line separator to the current System.out
        // stream.
        System.out.println("doetmtisrpvhoocbsvtajtiifssqamcxdyqpbhzaumnupegsbphnbjzzov");
    }

    public static void printPhase2() {
        int i = -7 % (6 ^ 0xfffffffe);
        System.out.println("dofmxdpxnzlvsgxgntamzokepvtzragtfzduhirbqvopwrjdbsbcnhbchb");
    }

    public static void printPhase3() {
        int i = -8 % (5 ^ 0);
        System.out.println("dontrptcdyfbzveauixlqxyzefyxamgkorapawebqayu");
    }

    public static void printPhase4() {
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("donuvxphsindozstrnzvrmlsnhjmfamucefjklvherzj");
    }

}
