/*
 * Declares initialized public static int fields and static methods. Each method places a constant
 * int expression built from XOR, OR and remainder in a local, alongside a println of a fixed
 * string. None of the methods reads the fields or calls another.
 */
package app.diagnostics.probe;

public class ProbeFoldE {
    public static int probeValue1 = 1;
    public static int probeValue2 = 2;
    public static int probeValue3 = 6;
    public static int probeValue4 = -5;
    public static int probeValue5 = 4;
    public static int probeValue6 = 1;
    public static int probeValue7 = -4;
    public static int probeValue8 = -7;
    public static int probeValue9 = -4;
    public static int probeValue10 = -6;
    public static int probeValue11 = -8;
    public static int probeValue12 = -8;
    public static int probeValue13 = -7;

    public static void reportCase1() {
        // 5 ^ 0xfffffffa has all bits set, which is -1, so 4 % -1 is 0.
        int runningValue = 4 % (5 ^ 0xfffffffa);
        System.out.println("dobompgzcjmdbzniigelywbgtdqzyzbclznkcgjofvnu");
    }

    public static void reportCase2() {
        // The divisor 0xfffffff9 ^ 5 is 0xfffffffc, or -4. The remainder keeps the dividend's
        // sign, so -1 % -4 is -1.
        int runningValue = -1 % (0xfffffff9 ^ 5);
        System.out.println("doeeowrswrrzmxlxhdrpuxiyccaektjezenavwedkfxfhrjsgtivcfympg");
    }

    public static void reportCase3() {
        // Bit 0 is already set in 0xfffffff9, so the OR is 0xfffffff9, and & 1 gives 1.
        int runningValue = (1 | 0xfffffff9) & 1;
        System.out.println("doeusvaybemdhalcbixumgpqidoawrrjbimduvdmvpeiwenobwq");
    }

    public static void reportCase4() {
        // The XOR leaves 4. Java's % is a truncating remainder, not a floor modulo, so -1 % 4 is
        // -1 rather than 3.
        int runningValue = -1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dotokkldyauuizhbcikrbldgbwqgdjgkzzbyflqrzwok");
    }

    public static void reportCase5() {
        int runningValue = 4 % (4 ^ 4);
        System.out.println("doukmlbbcxnmnufaptkvixivqrsrextyqwbiiytyxxzbszcxuwyqwqrrpy");
    }

}
