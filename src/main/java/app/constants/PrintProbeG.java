/*
 * Defines ten public, non-final static int fields and seven static methods that each compute
 * unread local int values with OR, AND, XOR, remainder or arithmetic and then print one fixed
 * line; the methods read no fields and can run in any order.
 */
package app.constants;

public class PrintProbeG {
    public static int valueG10 = -1;
    public static int valueG01 = -6;
    public static int valueG02 = -1;
    public static int valueG03 = 5;
    public static int valueG04 = -5;
    public static int valueG05 = -8;
    public static int valueG06 = -7;
    public static int valueG07 = -4;
    public static int valueG08 = -1;
    public static int valueG09 = 4;

    public static void traceG01() {
        int aG1 = -7;
        int bG1 = 0xFFFFFFFE;
        int cG1 = aG1 | bG1;
        int dG1 = ~6;
        // cG1 is -7 | -2 = -1, so eG1 equals ~6, which is -7.
        int eG1 = cG1 & dG1;
        System.out.println("dobwmpfajaynyelwsohuupexyftrngjpwcartyehgkfoosxzggq");
    }

    public static void traceG02() {
        int p = -7;
        int q = 0 ^ 0xFFFFFFFA;
        // q is -6, and -7 % -6 keeps the dividend's sign, giving -1.
        int r = p % q;
        System.out.println("dodpuszcdenjwdnrhotnowlgsddgxxetojsziwuhwiotpnjyndg");
    }

    public static void traceG03() {
        int carryA = 5;
        int maskA = 0xFFFFFFF9;
        int partialAA = carryA | maskA; // accumulate bits
        // partialAA is 5 | -7 = -3, and 5 & -3 is 5 because the OR kept all of carryA's bits.
        int partialAB = carryA & partialAA; // intersection
        System.out.println("dogeyhvomdqiqwetdtkaojjqjfhtkhqgmnimlpawlrxcxfbbvnc");
    }

    public static void traceG04() {
        int maskB = 6;
        int bitsetB = 0xFFFFFFFA;
        int partialBA = maskB | bitsetB;  // set union
        // partialBA is -2 and holds every bit of maskB, so partialBB is 6.
        int partialBB = maskB & partialBA; // set intersection

        System.out.println("dolojcksrnxlquocayumwssywwaxndvfhficstktheum");
    }

    public static void traceG05() {
        int carryC = -2;
        int maskC = -6;
        int partialCA = carryC + maskC;   // add
        int partialCB = maskC * 0;     // multiply

        System.out.println("dowolshdmbnnoryaypohnrofegeetkeaxirpaabpdcvvqwlkpomgverdir");
    }

    public static void traceG06() {
        int carryD = 0xFFFFFFFD;
        int maskD = 0xFFFFFFFB;
        int partialDA = carryD | maskD;   // accumulate bits
        int partialDB = ~2;              // complement
        // partialDA is -3 | -5 = -1, so partialDC is ~2 = -3.
        int partialDC = partialDA & partialDB; // intersect

        System.out.println("doxffztjgcryamhcxxddlyobwsuzmjnggtivakkommxpmilghxejaboplv");
    }

    public static void traceG07() {
        int m1 = 2;
        int xor2 = 0xFFFFFFFB ^ 6;
        // xor2 is -5 ^ 6 = -3, and 2 % -3 is 2.
        int m2 = m1 % xor2;
        System.out.println("doyxwrptfgztvmloiktmrgisrftfstrqqkutblzdsdditwswmzvvuqmhpf");
    }
}
