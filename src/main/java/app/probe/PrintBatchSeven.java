/*
 * Holds ten public static int fields and seven static routines, each of which computes a value in
 * locals and prints one fixed string. Four routines add an offset and then overwrite the sum with
 * offset times a multiplier. Two apply an OR mask followed by an AND with a complemented mask, and
 * one takes a remainder by a complemented divisor. No routine reads the fields or uses another
 * routine's results.
 */
package app.probe;

public class PrintBatchSeven {
    public static int value1 = 0;
    public static int value10 = -5;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = 0;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = 0;
    public static int value8 = -5;
    public static int value9 = -5;

    public static void printRoutine1() {
        int local = -3;
        int offset = -5;
        local = local + offset;
        int multiplier = -2;
        // Only offset and multiplier decide the result: -5 * -2 = 10, not the sum -8.
        local = offset * multiplier;
        System.out.println("docqvidsycqnezborwnqqwhkkuxmjqmbjbrpjgndsurg");
    }

    public static void printRoutine2() {
        int local = 7;
        int offset = -5;
        local = local + offset;
        int multiplier = 5;
        // -5 * 5 = -25 replaces the sum 2.
        local = offset * multiplier;
        System.out.println("dofoesusoxcjkpcsopbmsrcbqmnpwnuduzhkomghggecfswpfme");
    }

    public static void printRoutine3() {
        int local = 5;
        int offset = -1;
        local = local + offset;
        int multiplier = -1;
        // -1 * -1 = 1 replaces the sum 4.
        local = offset * multiplier;
        System.out.println("dolgybzxvuoxnmlaqyfauqbavkgzminfzggcvdumjywcuxxwqcx");
    }

    public static void printRoutine4() {
        int local = 2;
        int offset = -1;
        local = local + offset;
        int multiplier = 5;
        // -1 * 5 = -5 replaces the sum 1.
        local = offset * multiplier;
        System.out.println("domjqtchaqtjqiykqvpbqwhxmcgqgksojvrwjukjbdnt");
    }

    public static void printRoutine5() {
        int local = -1;
        int mask = 4;
        int invertedMask = 0;
        local = local | mask;
        // ~0 is -1, so the AND keeps every bit and local stays at the -1 produced by -1 | 4.
        local = local & ~invertedMask;
        System.out.println("domklnvzkmgjxhgiemdsqwuzfxnjjjlssnewplshqkojwlapphy");
    }

    public static void printRoutine6() {
        int local = -3;
        int divisor = 7;
        int invertedDivisor = ~divisor;
        // ~7 is -8; -3 % -8 keeps -3.
        local = local % invertedDivisor;
        System.out.println("doonenzmqabnqjcktttwbgilduxxtblzbyszicgfhetn");
    }

    public static void printRoutine7() {
        int local = 2;
        int mask = 0;
        int invertedMask = -3;
        local = local | mask;
        // ~(-3) is 2, so 2 & 2 leaves 2.
        local = local & ~invertedMask;
        System.out.println("doytzswguwsfalriiqpechlfkijxvebcekoklwninvxt");
    }
}
