/*
 * Holds eleven public static int fields with fixed starting values and four static methods. Each
 * method computes a local from literal bit or remainder arithmetic and prints one fixed line,
 * without touching the fields.
 */
package app.probe3;

public class ProbeOne {
    public static int value1 = 3, value2 = -7, value3 = 6, value4 = -3, value5 = 1, value6 = 5, value7 = -2,
            value8 = 2, value9 = -5,
            value10 = 1, value11 = 6;

    public static void printAlpha() {
        int first = 5 % (0 ^ 0xfffffff9);
        System.out.println("dobkifywgynisxizrbhkyoelbampgflhwbpxbmtecpbk");
    }

    public static void printBeta() {
        int first = (0xfffffff9 | 4) & ~6;
        System.out.println("dosxozeqabkrasxdpqfsdasuvmeluirtsthtrvhrrbmzmvekydyvzjduhx");
    }

    public static void printGamma() {
        int first = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doxjfobgmwpihsipamfmrikyehdhjnuxfyzyivftuudblemmuaaxijkfgz");
    }

    public static void printDelta() {
        // 0xfffffffb | 0xfffffffc sets every bit, and & ~4 then clears bit 2, giving 0xfffffffb,
        // which is -5.
        int first = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dozbrditkgfglrxejmavqnjmwpvntrjqhhawdzuadtjtvqwsnawnecvgom");
    }

}
