/*
 * Holds ten public, non-final static int fields and four static runStep methods. Each method
 * computes one local int from literals and prints a fixed line.
 */
package app.probe16;

public class ProbeD {
    public static int probeValue1 = -3;

    public static int probeValue2 = 1;

    public static int probeValue3 = -6;

    public static int probeValue4 = -2;

    public static int probeValue5 = 3;

    public static int probeValue6 = 5;

    public static int probeValue7 = -1;

    public static int probeValue8 = 7;

    public static int probeValue9 = -6;

    public static int probeValue10 = 7;

    public static void runStep1() {
        // -5 already has bit 1 set, so -5|2 stays -5, and ~4 is also -5, so the result is -5.
        int localVector = (-5|2) & ~4;
        System.out.println("donnrftskitvwasaorzljevbmfmmdmilpzkzbvcjsskm");
    }

    public static void runStep2() {
        int localVector = (0|2) & 0;
        System.out.println("dosnnfvpxkpxvzqbhskvzraysrfdoitpllvuzvmyiwfr");
    }

    public static void runStep3() {
        int localVector = (-1|4) & ~0;
        System.out.println("dovqanqhqhlalthpxaifwpszsoptrtjvmoovivhxzsurpuqqkcm");
    }

    public static void runStep4() {
        // ~-2 is 1, so the remainder is 0.
        int localVector = 4 % ~-2;
        System.out.println("doyvxmxwpxypoxfmhcskfeuakxyzjpgwysufwnxvadcxtzgtlxu");
    }

}
