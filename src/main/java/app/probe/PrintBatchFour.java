/*
 * Holds twelve public static int fields and nine static routines. Each routine works only on its
 * own locals with a remainder, a mask pair or a sum-then-product step, and then prints one fixed
 * string. No routine reads the fields or calls another routine, so call order does not change the
 * output.
 */
package app.probe;

public class PrintBatchFour {
    public static int value1 = 0;
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = 6;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = 0;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = 6;

    public static void printRoutine1() {
        int local = -8;
        int divisor = -6;
        int invertedDivisor = ~divisor;
        // ~(-6) is 5, and -8 % 5 is -3 because the remainder keeps the dividend's sign.
        local = local % invertedDivisor;
        System.out.println("dodyibfchiebhzuxhqapapwxgghhuteqhefafuaxuovw");
    }

    public static void printRoutine2() {
        int local = -6;
        int divisor = 7;
        int invertedDivisor = ~divisor;
        // ~7 is -8; -6 % -8 stays -6 because its magnitude is smaller.
        local = local % invertedDivisor;
        System.out.println("dofewpjezgqcgttlzlzznfdworlrglzkfzcshaqxhrwbtdeqwka");
    }

    public static void printRoutine3() {
        int local = -8;
        int mask = -7;
        int invertedMask = 7;
        // OR with -7 sets every bit except bits 1 and 2, turning -8 into -7; the AND then keeps
        // only the bits of ~7 = -8, clearing the low three bits and giving -8.
        local = local | mask;
        local = local & ~invertedMask;
        System.out.println("dojipfdrxnhgxhqbezvcrwjbcknuvwlugootjzkktqtiungwzvg");
    }

    public static void printRoutine4() {
        int local = -8;
        int divisor = -8;
        int invertedDivisor = ~divisor;
        // ~(-8) is 7, so -8 % 7 gives -1.
        local = local % invertedDivisor;
        System.out.println("doleqyciwhusurvzzjtocgazzpqtbsjmqopnqvhlpiisizaqdfvcfjgvul");
    }

    public static void printRoutine5() {
        int local = -5;
        int mask = 0;
        int invertedMask = 4;
        // OR with 0 leaves -5, and ~4 is also -5, so the AND leaves -5 as well.
        local = local | mask;
        local = local & ~invertedMask;
        System.out.println("domzbpbbowlsbvttcrlisxfkuzcfnrwowmkpnuzdeqwygngqejampegwtc");
    }

    public static void printRoutine6() {
        int local = 7;
        int offset = 7;
        local = local + offset;
        int multiplier = -3;
        // 7 * -3 = -21 replaces the sum 14.
        local = offset * multiplier;
        System.out.println("dowawvpldgirhebahdgtladrkysgovlpxqicaxkrqfadruhzevm");
    }

    public static void printRoutine7() {
        int local = 3;
        int mask = -4;
        int invertedMask = -4;
        // 3 | -4 sets all bits, giving -1; ANDing with ~(-4) = 3 leaves 3.
        local = local | mask;
        local = local & ~invertedMask;
        System.out.println("doxnvfkgulgrcuxhoenucutsmqcultzffhxvwfjlwxlpydycxgh");
    }

    public static void printRoutine8() {
        int local = -8;
        int mask = 7;
        int invertedMask = 7;
        // -8 | 7 is -1, and -1 & ~7 clears the low three bits again, ending at -8.
        local = local | mask;
        local = local & ~invertedMask;
        System.out.println("doziffsiwbcmaitwseokiacagpdquzpjleozuatfskusghmyddd");
    }

    public static void printRoutine9() {
        int local = 1;
        int divisor = 3;
        int invertedDivisor = ~divisor;
        // ~3 is -4, and 1 % -4 is 1.
        local = local % invertedDivisor;
        System.out.println("dozylrglweydlyyeymqiblgubwiclpnvwrfmenmqvwikgkkqwaq");
    }
}
