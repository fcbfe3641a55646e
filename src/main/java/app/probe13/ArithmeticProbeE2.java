/*
 * Holds thirteen mutable static int fields and four static methods. Each method computes constant
 * values into locals and prints a fixed line, with no shared state or call order.
 */
package app.probe13;

public class ArithmeticProbeE2 {
    public static int sample1 = -6;
    public static int sample2 = -5;
    public static int sample3 = 5;
    public static int sample4 = -4;
    public static int sample5 = -4;
    public static int sample6 = -2;
    public static int sample7 = -4;
    public static int sample8 = 6;
    public static int sample9 = 2;
    public static int sample10 = 2;
    public static int sample11 = 2;
    public static int sample12 = -1;
    public static int sample13 = -7;

    public static void probeStep1() {
        // -5 ^ 4 sets the one clear bit of -5, giving -1, and -6 % -1 is 0.
        int result = -6 % (-5 ^ 4);
        System.out.println("dobcxtsxzyprgdljosowqnzrxrvzqmirnjmtlvzdinkx");
    }

    public static void probeStep2() {
        // -4 | 2 is -2 and ~3 is -4, so the AND yields -4.
        int result = (-4 | 2) & ~3;
        System.out.println("dogvbopzelptggdycpczrmcinuwljgdmluiliwahdkkm");
    }

    public static void probeStep3() {
        int result = -7 - 8;
        int product = -8 * -8;
        System.out.println("donnxdcvnvphcqvejfrufwnplxcyvltroksvgunlrtmyxwblkwuvaslcix");
    }

    public static void probeStep4() {
        int result = (2 | 2) & 2;
        System.out.println("doqxbludodyhgsdpyidhlyrpfouvhbpbedwptjbarqtikotpzumedbfbea");
    }
}
