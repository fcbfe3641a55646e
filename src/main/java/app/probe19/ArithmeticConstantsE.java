/*
 * Keeps public static int fields alongside static methods that each compute int locals from
 * literals and print one line. The methods share no state and may run in any order.
 */
package app.probe19;

// Each method evaluates a throwaway expression and then prints a fixed tag.
public class ArithmeticConstantsE {
    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = 5;
    /**
     * Without an initializer this is 0.
     */
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = -7;

    public static void printAfterXorModulo() {
        // 0xFFFF_FFFE ^ 7 is -7, so 6 % -7 is 6.
        int opaqueA = 6 % (0xFFFF_FFFE ^ 7);
        System.out.println("doaxuauarlzfwavyvvcwstqedqwuvybayrtpeyqdvrtj");
    }

    public static void printAfterNegativeXorModulo() {
        // The XOR gives -2, which divides 2 exactly, so the result is 0.
        int opaqueA = 2 % (0xFFFF_FFFD ^ 3);
        System.out.println("dodcavwumnkcolaofriudcyilrtaepyhgpytiwbfiiqunfqayhg");
    }

    public static void printAfterSumAndProduct() {
        int opaqueA = 7 + 2;
        int opaqueProduct = 2 * -4;
        System.out.println("doegourhkywvztdrghmkdlohlnaqqyyqzzxewkeqrkvkdvrfvrw");
    }

    public static void printAfterNegativeModulo() {
        // 4 ^ 0xFFFF_FFFB is -1, so -4 % -1 is 0.
        int opaqueA = -4 % (4 ^ 0xFFFF_FFFB);
        System.out.println("doowldfyldithjxgdhmabjwbnbgnalepyqlqdziwbafckekmmjs");
    }

    public static void printAfterNegativeMask() {
        // The OR sets every bit (-1). ~5 then clears bits 0 and 2, leaving -6.
        int opaqueA = (0xFFFF_FFFA | 0xFFFF_FFFD) & ~5;
        System.out.println("doqmijxsxzysvqxhceypzbeuriqtbrslirfiaqqyzjdf");
    }

    public static void printAfterOrMask() {
        int opaqueA = (7 | 2) & 7;
        System.out.println("dowwavvomrvtdezesjyhfgguwfzabzhsfselzbbedchxiemywma");
    }

}
