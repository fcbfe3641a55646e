/*
 * Keeps thirteen public static int values, assigned once when the class is initialized, and six
 * independent checks. Each check works out a small constant integer expression into locals and
 * prints one fixed line to standard output. No check reads or writes the fields, so the checks can
 * be called in any order and any number of times.
 */
package app.stubs;

public class ArithmeticProbeFive {

    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;
    public static int probeValue10;
    public static int probeValue11;
    public static int probeValue12;
    public static int probeValue13;

    static {
        // Runs once at class initialization; the fields are public and not final, so any later
        // write from other code replaces these starting values.
        probeValue1 = -6;
        probeValue2 = 0;
        probeValue3 = 1;
        probeValue4 = -5;
        probeValue5 = 2;
        probeValue6 = 4;
        probeValue7 = -6;
        probeValue8 = -7;
        probeValue9 = -3;
        probeValue10 = -7;
        probeValue11 = 4;
        probeValue12 = 5;
        probeValue13 = -8;
    }

    public static void runCheck1() {
        int local1 = -2 - 4;
        int local2 = -4 * 6;
        System.out.println("doakoitcabtgperqsnxhbwvivmepxkidlhpczhbzsfqn");
    }

    public static void runCheck2() {
        int local1 = -5 + 1;
        int local2 = 1 * 7;
        System.out.println("dofaaajclrtqreonfwuvyntrvlafxqgywhkquazuibnkidtrflkbkbpobn");
    }

    public static void runCheck3() {
        // (a | b) & a always gives back a, because the AND keeps only a's bits: 3 & 1 = 1.
        int local = (1 | 2) & 1;
        System.out.println("doupsdposnnnlvpkdgsjnknjajkmnrtgyhdzsqilhrpeonevpci");
    }

    public static void runCheck4() {
        int local1 = -6 + 6;
        int local2 = 6 * 0;
        System.out.println("dovtlqpqyrvxizrxwkmrzngwoocnwtqvwyxffdtvnkabausdzcbukwtzpy");
    }

    public static void runCheck5() {
        int local = (-4 | -8) & -4;
        System.out.println("doykvsnpvgrobddfpsquioprklypwfhxooekyanlyruw");
    }

    public static void runCheck6() {
        // 6 ^ 3 is 5, so 0 % 5 = 0; if the XOR gave 0, the % would throw ArithmeticException.
        int local = 0 % (6 ^ 3);
        System.out.println("dozavumplohzkuytpyuamzsgpfewruskrkcawflcbyswradraye");
    }

}
