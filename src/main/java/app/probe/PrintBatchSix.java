/*
 * Holds twelve public static int fields and six static routines. Five routines set bits with an OR
 * mask and then keep only the bits of a complemented mask; one takes a remainder by a complemented
 * divisor. Each routine uses only its own locals and prints one fixed string, so the routines can
 * be called in any order.
 */
package app.probe;

public class PrintBatchSix {
    public static int value1 = -7;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = 2;

    public static void printRoutine1() {
        int local = 1;
        int mask = -5;
        int invertedMask = -2;
        local = local | mask;
        // 1 | -5 is -5; ~(-2) is 1, so -5 & 1 leaves 1.
        local = local & ~invertedMask;
        System.out.println("domscopzxxrrgvobsobgvxouldnjpkppqcvlkrkddbjh");
    }

    public static void printRoutine2() {
        int local = 4;
        int divisor = 7;
        int invertedDivisor = ~divisor;
        // ~7 is -8, and 4 % -8 is 4.
        local = local % invertedDivisor;
        System.out.println("donsujvaoqrxnkazfcwhgzcatzwesbypixlccnlplsxkmstahehmluovsn");
    }

    public static void printRoutine3() {
        int local = -1;
        int mask = -4;
        int invertedMask = 0;
        local = local | mask;
        // With invertedMask 0 the AND keeps all bits, leaving -1.
        local = local & ~invertedMask;
        System.out.println("doqwkijoitecltpqktfvwunmfpbkxgtmtoplbcnnxhifrqpqfsx");
    }

    public static void printRoutine4() {
        int local = 1;
        int mask = -4;
        int invertedMask = -2;
        // 1 | -4 gives -3, and -3 & ~(-2) = -3 & 1 gives 1.
        local = local | mask;
        local = local & ~invertedMask;
        System.out.println("dorrbptynybtdfclfqcvfrezcqhafppxlygdpfxnzhyeamnvruxovsntur");
    }

    public static void printRoutine5() {
        int local = -3;
        int mask = 5;
        int invertedMask = 2;
        // -3 | 5 stays -3 because bits 0 and 2 are already set; ~2 is -3, so the AND leaves -3.
        local = local | mask;
        local = local & ~invertedMask;
        System.out.println("doxervgzrbasiweepigrypmhvpzleejginwpnxlsgxpgfzhsmbdpglidnp");
    }

    public static void printRoutine6() {
        int local = -3;
        int mask = 1;
        int invertedMask = 2;
        // -3 | 1 is -3, and -3 & ~2 is -3.
        local = local | mask;
        local = local & ~invertedMask;
        System.out.println("doyjeiezyvztpvxtzypcmjkrabtkniyplfgozvwejwszxvgwqzvsajvjig");
    }
}
