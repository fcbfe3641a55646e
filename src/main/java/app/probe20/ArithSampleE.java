/*
 * Holds thirteen public static int fields and six static steps; each derives two local ints from
 * literal operands and prints a fixed label, and no step depends on another having run.
 */
package app.probe20;

// The computed values are never used; each method only prints its label.
public class ArithSampleE {
    public static int value1 = -8; // Binary: 11111111111111111111111111111000;
    public static int value2 = -6; // Binary: 11111111111111111111111111111010;
    public static int value3 = -4; // Binary: 11111111111111111111111111111100;
    public static int value4 = 1; // Binary: 00000000000000000000000000000001;
    public static int value5 = -7; // Binary: 11111111111111111111111111111001;
    public static int value6 = -6; // Binary: 11111111111111111111111111111010;
    public static int value7 = -2; // Binary: 11111111111111111111111111111110;
    public static int value8 = 6; // Binary: 00000000000000000000000000000110;
    public static int value9 = -2; // Binary: 11111111111111111111111111111110;
    public static int value10 = -5; // Binary: 11111111111111111111111111111011;
    public static int value11 = -1; // Binary: 11111111111111111111111111111111;
    public static int value12 = -1; // Binary: 11111111111111111111111111111111;
    public static int value13 = -5; // Binary: 11111111111111111111111111111011;

    /**
     * An int XORed with itself is always 0, which produces the zero divisor below.
     */
    public static void step1() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int a1 = 0xfffffffc ^ 0xfffffffc;
        int a2 = 6 % a1;
        System.out.println("dobiutxdzjattmhrltesvpksxqzpalopxktpgcupilnh");
    }

    public static void step2() {
        // 1 - 7 is -6 and -7 * 3 is -21; small literals keep these far from overflow.
        int a3 = 1 - 7;
        int a4 = -7 * 3;
        System.out.println("docrreldglgssvhctjzcsergpxblhzyihqtgncotnomudhpgcxl");
    }

    public static void step3() {
        // 0 XOR 7 is 7, a nonzero divisor, so 4 % 7 returns 4.
        int a5 = 0 ^ 7;
        int a6 = 4 % a5;
        System.out.println("dorlymocswrxludbyksxlzxwnsitjadqoxlzptgqzjqzezfvszk");
    }

    public static void step4() {
        int a7 = -7 + 4;
        int a8 = 4 * 5;
        System.out.println("dorufwdsopwbjxyqpgevgewkcmawqufxyrsgkzickzey");
    }

    public static void step5() {
        int a9 = 0xffffffff | 0xfffffff9;
        // -1 OR -7 stays -1, and ~0 is also -1, so the AND leaves -1.
        int a10 = a9 & ~0;
        System.out.println("dowhlcmcyuikduhcovkwisrljzokjcdlzjqgeecnlivvxrqvajy");
    }

    public static void step6() {
        int a11 = 0xfffffffc ^ 6;
        // -4 XOR 6 gives -6; -5 % -6 is -5 because |-5| is below |-6| and the sign follows the
        // dividend.
        int a12 = -5 % a11;
        System.out.println("doxwbtczvhnykcbborufoesxcihuikojfpmriravqose");
    }
}
