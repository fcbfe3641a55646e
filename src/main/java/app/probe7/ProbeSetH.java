/*
 * Holds fourteen public static int fields and five static methods that calculate int locals from
 * literal operands and print a fixed line to standard output. None of the methods reads a field.
 */
package app.probe7;

public class ProbeSetH {
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = 4;
    /**
     * Without an initializer, value10 starts at 0.
     */
    public static int value10;
    public static int value11 = -2;
    public static int value12 = -4;
    public static int value13 = 1;
    public static int value14 = -1;

    public static void probe1() {
        int t1 = -4 - 8;
        // Two negative factors give a positive product: -8 * -2 is 16.
        int t2 = -8 * -2;
        System.out.println("dodyhdloerdpxyjccogaiafqtsglrnfxfniktzrjtsgw");
    }

    public static void probe2() {
        int t1 = 6 - 2;
        int t2 = -2 * -3;
        System.out.println("donjlwlvvgoelhsbxsarihimcjulmtexidfukqnpdggayciwtry");
    }

    public static void probe3() {
        int t1 = -2 - 8;
        int t2 = -8 * 1;
        System.out.println("dosoticlbwnfoxaxqmgkjpzjdxwgpuijthfyzylocchngudltvp");
    }

    public static void probe4() {
        int t1 = 0 - 7;
        int t2 = -7 * 4;
        System.out.println("dowiijnveiijtcifpxeivaaotfqltbkbfinenlhhklxxznfhkokqiywvri");
    }

    public static void probe5() {
        // 0xffffffff already has every bit set, so OR with 3 keeps -1, and & ~0 masks with all
        // ones, leaving -1.
        int t1 = (0xffffffff | 3) & ~0;
        System.out.println("doxvulfoiovfddhwqeaenayomajwjtqqxhcgiwyjttzo");
    }

}
