/*
 * Six static methods each compute a local int, using masks or simple arithmetic on literals, and
 * then print a fixed string that does not depend on it. None takes arguments or shares state.
 */
package app.probe23;

// Each method evaluates a throwaway expression, then prints its marker.
public class ArithPrintBatchD {
    public static int constant1 = -2;

    public static int constant2 = 6;

    public static int constant3 = 5;

    public static int constant4 = 3;

    public static int constant5 = 6;

    public static int constant6 = -4;

    /**
     * Left uninitialised, so its value is the default 0.
     */
    public static int constant7;

    public static int constant8 = 1;

    public static int constant9 = -6;

    public static int constant10 = 6;

    public static int constant11 = -4;

    public static int constant12 = 2;

    public static void printMaskedMinusTwo() {
        // -2 OR 7 sets the low three bits, giving -1; AND ~1 clears bit 0, so the result is -2.
        int mask = (0xfffffffe | 7) & ~1;

        System.out.println("docjvebapdedcpzutzrqzlfnwtdivyncmduhzywkjryzwcsgbri");
    }

    public static void printDifferenceAndProduct() {
        int difference = 1 - 8;
        int product = -8 * 3;

        System.out.println("doftxshrewktyvedxixsnyckbvfygrufbvvulhxhzvwh");
    }

    public static void printMaskedZeroFromOne() {
        int mask = (0 | 1) & 0;

        System.out.println("dohpmbbsfqqbryvrvudghinfqubwgdpcfmfkaklujqmhjuktljw");
    }

    public static void printMaskedZeroFromSix() {
        // AND 0 clears every bit, so the OR result 6 is discarded and the mask is 0.
        int mask = (0 | 6) & 0;

        System.out.println("dokkfkipbuedguxargarzinboajiaxpbbquchrpkrndafuwbmbk");
    }

    public static void printMaskedMinusFour() {
        // ORing -4 with itself leaves -4, and ~3 is also -4, so the AND gives -4.
        int mask = (0xfffffffc | 0xfffffffc) & ~3;

        System.out.println("doqjupynqwfbjbvzcxaaahkwmchgjtmlcnwrbuahnbezurwiarz");
    }

    public static void printMaskedTwo() {
        // 2 OR 4 is 6; AND 2 keeps only bit 1, giving 2.
        int mask = (2 | 4) & 2;

        System.out.println("dowtrjrstavscmilmcesdzkrqlptsbuuaceujycvkccu");
    }

}
