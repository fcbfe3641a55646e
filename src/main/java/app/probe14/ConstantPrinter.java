/*
 * Keeps ten public static int fields, which any class can reassign since none is final, beside
 * static no-argument methods whose bodies pair literal integer arithmetic with a println of a
 * fixed string to standard output. The methods read none of the fields and share no state, so they
 * can be called in any order.
 */
package app.probe14;

public class ConstantPrinter {
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 7;

    public static void printFirst() {
        // OR with 0xfffffffe sets every bit, giving -1, and & ~1 then clears bit 0, giving -2.
        int aux0 = (0xfffffffe | 5) & ~1;
        System.out.println("doaczbmuglnsscfkumqafvgbrsgovwkkkqlerlwyzgugxrvoqgfwlpdhky");
    }

    public static void printSecond() {
        int aux0 = -7 + 1;
        int aux1 = 1 * -3;
        System.out.println("doefywhdfatrqbciirmhwymcgwkmwtnazowrnvalbbrlkoqvraj");
    }

    public static void printThird() {
        int aux0 = 7 - 4;
        int aux1 = -4 * 7;
        System.out.println("dofaizozrqwirethbugehhykxqhacxqqqvdmkmnhfonqnmsejri");
    }

    public static void printFourth() {
        int aux0 = -6 % (0 ^ 0);
        System.out.println("dokbcicqatjqrbyaadaxsypqnyvmeusaqdchkeuityqnwguoegjvkidzkt");
    }

    public static void printFifth() {
        int aux0 = (2 | 4) & 2;
        System.out.println("domvdsrnwuzfrwagxogzysuixkxdqkorirowapjuprst");
    }

    public static void printSixth() {
        // 0xfffffffa | 0xfffffffd sets all bits (-1), and masking with ~5 leaves 0xfffffffa, which
        // is -6.
        int aux0 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dorxtwgyxcqkxcerjmnjtfzosgopqbvnwqcubnwmouzmkkaicjygzkmksc");
    }

    public static void printSeventh() {
        // 7 XOR 0xfffffff9 is 0xfffffffe (-2), and Java's remainder takes the dividend's sign, so
        // 1 % -2 is 1.
        int aux0 = 1 % (0xfffffff9 ^ 7);
        System.out.println("dowgdngakqvqavzfmdhgfmgdpnlesbziiewmdfgxtist");
    }
}
