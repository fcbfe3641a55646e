/*
 * Fourteen public static int fields are declared alongside four static methods. Each method
 * evaluates constant int arithmetic into locals and prints one fixed string to standard output,
 * with no call order and no shared state.
 */
package app.probe.constants2;

public class TraceStubThree {
    public static int decoyValue4 = 1;
    public static int decoyValue1 = -5;
    public static int decoyValue12 = -5;
    public static int decoyValue2 = 3;
    public static int decoyValue5 = -1;
    /**
     * Lacking an initializer, this field is 0 after class initialization.
     */
    public static int decoyValue6;
    public static int decoyValue14 = 2;
    public static int decoyValue13 = 6;
    public static int decoyValue7 = -8;
    public static int decoyValue8 = -8;
    public static int decoyValue3 = -2;
    public static int decoyValue10 = -1;
    public static int decoyValue11 = 1;
    public static int decoyValue9 = -7;

    public static void logTraceA() {
        // 0xfffffff8 ^ 1 is -7, so the divisor is non-zero and 0 % -7 is 0.
        int op1 = 0 % (0xfffffff8 ^ 1);
        System.out.println("dobexqgsctlffkcdzglspulivqqewjzghmfgjbgqqbts");
    }

    public static void logTraceB() {
        int op1 = 0 - 4;
        int op2 = -4 * -5;
        System.out.println("doesxbicejvygchxfqakvdzbmmpdhkztyyymucxotgyoixcygov");
    }

    public static void logTraceC() {
        // The OR keeps 0xfffffffe, and ~1 is the same pattern, so op1 is -2.
        int op1 = (0xfffffffe | 0xfffffff8) & (~1);
        System.out.println("domdfkmevtkcziduccsmroflspkqxtpmlspbarxnbolfegxuvmltvvotsa");
    }

    public static void logTraceD() {
        int op1 = (6 | 1) & 6;
        System.out.println("dopstzxlbwtihzcwtteysfwuyavcnbthiafsgqghjbdkpszqnfz");
    }
}
