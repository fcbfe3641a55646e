/*
 * Holds eleven public static int fields, which none of the routines touches, and four static
 * routines that each compute a value in locals and then print one fixed string; they share no
 * state and can run in any order.
 */
package app.probe;

public class PrintBatchFive {
    public static int value1 = -8;
    public static int value10 = 3;
    public static int value11 = 1;
    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = -4;

    public static void printRoutine1() {
        int local = -8;
        int offset = 0;
        local = local + offset;
        int multiplier = -1;
        // The product replaces the sum -8, leaving 0 * -1 = 0.
        local = offset * multiplier;
        System.out.println("dofetbyjnxvdibliswutvsjsdwbuoqktnpgxjawqjnqfwhaitqr");
    }

    public static void printRoutine2() {
        int local = 6;
        int divisor = 5;
        int invertedDivisor = ~divisor;
        // ~5 is -6, and 6 % -6 is 0; the divisor's sign never sets the sign of the result.
        local = local % invertedDivisor;
        System.out.println("dorimouzxngdhgswblioezpegtshpiivdugkuiuzbpty");
    }

    public static void printRoutine3() {
        int local = 3;
        int mask = -8;
        int invertedMask = -4;
        // -8 has every bit set except the low three, so OR with 3 gives -5.
        local = local | mask;
        // ~(-4) is 3, so the AND keeps only the low two bits: -5 & 3 = 3.
        local = local & ~invertedMask;
        System.out.println("dovucjgisswltqbxhxmfjgtorvcnlqgowpqmtbduytyl");
    }

    public static void printRoutine4() {
        int local = -4;
        int offset = -5;
        local = local + offset;
        int multiplier = -8;
        // -5 * -8 = 40 replaces the sum -9.
        local = offset * multiplier;
        System.out.println("doxxzkywxnmbswmkoflzmaibtrjmofqrixecrlikfyjx");
    }
}
