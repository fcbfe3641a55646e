/*
 * Declares ten initialized public static int fields and eight static methods; each method computes
 * constant ints into locals and prints one fixed line to standard output, touching no field.
 */
package app.diagnostics.probe;

public class ProbeBlockD {

    public static int probeValue1 = 2;

    public static int probeValue2 = 3;

    public static int probeValue3 = 7;

    public static int probeValue4 = 4;

    public static int probeValue5 = -8;

    public static int probeValue6 = -7;

    public static int probeValue7 = -1;

    public static int probeValue8 = -3;

    public static int probeValue9 = 6;

    public static int probeValue10 = 3;

    public static void runProbe1() {
        // 6 XOR -4 is -6, so 2 % -6 leaves 2.
        final int results = 2 % (6 ^ 0xfffffffc);
        System.out.println("dobyseqzatuzyclyfisghtquuhduqzdxuuqtznoaxgai");
    }

    public static void runProbe2() {
        // -3 XOR 7 is -6; -3 % -6 is -3 because the dividend is smaller in magnitude.
        final int results = -3 % (0xfffffffd ^ 7);
        System.out.println("docdrghzrqxumusnlnsphbnhetdvalhfnfbcsqgpuqbj");
    }

    public static void runProbe3() {
        final int results = 6 - 5;
        final int results2 = -5 * -4;
        System.out.println("domwryonezmywbiflorwunoielrpvocsmcivuyvcptagelhvojg");
    }

    public static void runProbe4() {
        // OR and AND of a value with itself return that value, so this is 5.
        final int results = (5 | 5) & 5;
        System.out.println("donoexmkllhnaxlncowetmgbsbbsuzopomkhoppzclgunbegegqkexwosl");
    }

    public static void runProbe5() {
        // 4 XOR -5 is -1, and any int % -1 is 0.
        final int results = -5 % (4 ^ 0xfffffffb);
        System.out.println("doojajbfmtdkaqoynsryrtklhrrlzeajvvesshmikygt");
    }

    public static void runProbe6() {
        // -6 | -3 is -1, so the result is just ~5, which is -6.
        final int results = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doqtdgztqcdkbllkjxnrmbqkghrsicrqvpwoufzwgzmt");
    }

    public static void runProbe7() {
        final int results = 3 - 8;
        final int results2 = -8 * 0;
        System.out.println("dosvarcrulhdlbviaqxeemsyrurjasiwczpkydcgscvhskdzbxa");
    }

    public static void runProbe8() {
        final int results = -8 - 7;
        final int results2 = -7 * 1;
        System.out.println("dovkdvzdyxdcirpgittpemwgffiosnqqblgbduxovsfuoeequsy");
    }
}
