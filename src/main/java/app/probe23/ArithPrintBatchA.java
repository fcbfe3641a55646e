/*
 * Five independent static methods each compute one local int from literals with bitwise or
 * arithmetic operators, then print a fixed string unrelated to that value. None takes arguments or
 * shares state, so call order does not matter.
 */
package app.probe23;

// Each method evaluates a throwaway expression, then prints its marker.
public class ArithPrintBatchA {
    public static int constant1 = 1;

    public static int constant2 = -2;

    public static int constant3 = -5;

    public static int constant4 = 5;

    public static int constant5 = 7;

    public static int constant6 = 7;

    public static int constant7 = -3;

    public static int constant8 = 1;

    public static int constant9 = 3;

    public static int constant10 = 4;

    public static int constant11 = -6;

    public static void printMaskedMinusTwo() {
        // 0xfffffffe is -2; OR 3 gives -1, and AND ~1 clears bit 0, leaving -2.
        int mask = (0xfffffffe | 3) & ~1;

        System.out.println("doaqjwwvcfksbwzxmmfsvbuggmdyzyixtauhydjqkpyyxaxatkbphqxvzt");
    }

    public static void printMaskedMinusSix() {
        // -6 OR 6 is -2; AND ~5, which is -6, yields -6.
        int mask = (0xfffffffa | 6) & ~5;

        System.out.println("doewmzbcsyicphfcwifpdepwsqcczhfsmxmuublawxbltmrjrsckehptgh");
    }

    public static void printMaskedZero() {
        int mask = (0 | 3) & 0;

        System.out.println("dohfizysppvwpcoqvuuobxgfszhcyoylashmkkctrbzutmhlbdisyxtinc");
    }

    public static void printRemainderOfZero() {
        // -4 XOR 7 is -5, a non-zero divisor, so 0 % -5 is 0 with no exception.
        int remainder = 0 % (0xfffffffc ^ 7);

        System.out.println("doktpqrvlivxfsfdddfytlhfunehsnmxpdyvqsdwznfj");
    }

    public static void printDifferenceAndProduct() {
        int difference = 3 - 2;
        int product = -2 * 4;

        System.out.println("dozhcpvilfnewlqtawvsrrlelnmgsqktpuokoiwoptdn");
    }

}
