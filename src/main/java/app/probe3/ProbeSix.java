/*
 * Holds ten public static int fields with fixed starting values and four static methods. Each
 * method computes locals from literal arithmetic and prints one fixed line, sharing no state with
 * the others.
 */
package app.probe3;

public class ProbeSix {
    public static int value1 = -2, value2 = -3, value3 = -6, value4 = -4, value5 = 2, value6 = 7, value7 = 2,
            value8 = -1, value9 = 5,
            value10 = -2;

    public static void printAlpha() {
        int first = (5 | 4) & 5;
        System.out.println("dobdpiifvetahhenxjekkeufdjoijaydjbhexoggupml");
    }

    public static void printBeta() {
        int first = 2 - 8;
        int second = -8 * 5;
        System.out.println("docypyjlmccpwthtbmtbktfvipcjncfsezhklbpqyfmeosprwzwmfymwph");
    }

    public static void printGamma() {
        // The two operands differ only in the low bit, so the XOR is 1, and 5 % 1 is 0.
        int first = 5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dojwjlxlwhaxcdehagpzkmogtnfmkuekouxichfhsgzrwocvhppbbamoid");
    }

    public static void printDelta() {
        int first = -8 % (7 ^ 6);
        System.out.println("doqijzhgppsmwrmguttrmhbrjjbrlmqcnmgaesewxfozfphqygrimldsxy");
    }

}
