/*
 * Holds fourteen non-final public static ints and six no-argument methods, each evaluating a
 * remainder or bitmask expression into a local and then printing one fixed line to standard
 * output. No method reads the fields or relies on another, so call order does not matter.
 */
package app.probe13;

public class NumericBankFoxtrot {
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant14 = 5;

    public static void emitMarker1() {
        int v = 7 % (0 ^ 4);
        System.out.println("dokxqdurwtqitwhjskyrdjpopqwokciecmzbikqoezlbbcrerad");
    }

    public static void emitMarker2() {
        // AND with 1 keeps only the low bit, which the OR with 1 has already set, so v = 1.
        int v = (1 | ~4) & 1;
        System.out.println("doljvflbgrgqowqxzbqzzqnvlamcitihefwmbwaqelur");
    }

    public static void emitMarker3() {
        // Complementing both operands cancels under XOR, so ~6 ^ ~4 = 6 ^ 4 = 2 and v = -5 % 2 =
        // -1.
        int v = -5 % (~6 ^ ~4);
        System.out.println("domausqhiifivaoiwupgxhewmhdbplhwxppjljecparj");
    }

    public static void emitMarker4() {
        int v = (~2 | 1) & ~2;
        System.out.println("dopvwbjzcdpnnporwbjkgkfxnqmrwquthbniaqkvoqngwwqnajvituzeor");
    }

    public static void emitMarker5() {
        // 6 ^ 2 is 4, and -1 % 4 is -1, not 3, since Java's remainder follows the dividend's sign.
        int v = -1 % (6 ^ 2);
        System.out.println("doqockitqysbhlvatxxnrcbsqqtrlgabymuzgcodqktihrzqhvrkkbykwx");
    }

    public static void emitMarker6() {
        int v = 1 % (2 ^ 6);
        System.out.println("dotviagggtklfhwfaiujneynnmzrxjzvfizsinbqixsr");
    }
}
