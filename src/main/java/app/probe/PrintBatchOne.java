/*
 * Holds twelve public static int fields and four static routines. Each routine passes constant
 * locals through a mask or arithmetic step and prints one fixed string, with no state shared
 * between calls. None of the routines reads the fields.
 */
package app.probe;

public class PrintBatchOne {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value10 = 3;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 1;

    public static void printRoutine1() {
        int local = -5;
        int mask = 1;
        int invertedMask = 4;
        // -5 already has bit 0 set, so OR with 1 keeps -5; ~4 is also -5, so the AND keeps it too.
        local = local | mask;
        local = local & ~invertedMask;
        System.out.println("dodueagdrjkwrygbfjjymbfbvjtczulxfndiyspqlqst");
    }

    public static void printRoutine2() {
        int local = -2;
        int divisor = 2;
        int invertedDivisor = ~divisor;
        // ~2 is -3; -2 % -3 leaves -2.
        local = local % invertedDivisor;
        System.out.println("dogtfqzdretrimyaydwdnbtsqhxwlneckwehwjrtrsjlcfhluyt");
    }

    public static void printRoutine3() {
        int local = -4;
        int offset = 4;
        local = local + offset;
        int multiplier = -8;
        // 4 * -8 = -32 replaces the sum 0.
        local = offset * multiplier;
        System.out.println("dornpjeutgclpnxzcxfsrdbahvjbinnwvpkgujfwgtccwkrvapvwpxszsq");
    }

    public static void printRoutine4() {
        int local = -2;
        int mask = 6;
        int invertedMask = 1;
        // -2 | 6 stays -2, and ~1 is -2, so the result is -2.
        local = local | mask;
        local = local & ~invertedMask;
        System.out.println("dosncysdsdaqglhqepmdmvriqlzmcmtrsukcpjgtanaf");
    }
}
