/*
 * Keeps fourteen public static int settings beside seven static routines. Each routine derives int
 * locals from literal arithmetic or bit masks and then writes one fixed line to standard output,
 * sharing no state with the fields or with the other routines.
 */
package app.probe.constants2;

public class FourthRoutineSet {
    public static int tuning1 = -5;
    public static int tuning2 = 5;
    public static int tuning3 = 4;
    public static int tuning4 = 7;
    public static int tuning5 = 6;
    public static int tuning6 = -6;
    public static int tuning7 = 1;
    public static int tuning8 = -3;
    public static int tuning9 = 4;
    public static int tuning10 = -7;
    public static int tuning11 = -3;
    public static int tuning12 = -1;
    public static int tuning13 = 2;
    public static int tuning14 = 1;

    public static void runRoutineOne() {
        int stageCarrier1 = (7 | 4) & 7;
        System.out.println("dobgxvucouqurbqdhvwmnawpgxbcvynpfevmsqqkrulawtelwnvgsnfoxl");
    }
    public static void runRoutineTwo() {
        int stageCarrier1 = 2 - 1;
        int stageCarrier2 = -1 * -1;
        System.out.println("doheyvfhsxrnwqybtbswfihqmlizvfjlusdbecprxbuqxtvyjclcdhgdqq");
    }
    public static void runRoutineThree() {
        int stageCarrier1 = 6 + 7;
        int stageCarrier2 = 7 * 5;
        System.out.println("domogtdnwxrmayenqttqkptughnlzlokdfsqhcrarknfuqdjcqz");
    }
    public static void runRoutineFour() {
        int stageCarrier1 = -7 - 5;
        int stageCarrier2 = -5 * 3;
        System.out.println("doncsrvcifzqubreoqtjxzdarmjvauybwgkbowwdxsqr");
    }
    public static void runRoutineFive() {
        // -6 | -4 is -2 and ~5 is -6, so -2 & -6 yields -6.
        int stageCarrier1 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doqhbomgdlqfluspwsmsqgidgwrygogqqqznusuesfsb");
    }
    public static void runRoutineSix() {
        // -2 | -5 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
        int stageCarrier1 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dorshygsoligjvgnfobsyzcoaqddjjlrmhdbzpusuzwcwngicok");
    }
    public static void runRoutineSeven() {
        // ~5 equals -6, so -6 % -6 is 0. A divisor written as ~x is zero only when x is -1.
        int stageCarrier1 = -6 % ~5;
        System.out.println("dozbtnhdlynbfwnaofzovvfudxhaknhzepylgnndinoohroheee");
    }
}
