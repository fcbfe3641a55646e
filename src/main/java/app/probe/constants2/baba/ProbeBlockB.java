/*
 * Twelve public static non-final int fields and five static methods; each method computes integer
 * locals from literals only, then prints one fixed string to standard output.
 */
package app.probe.constants2.baba;

public class ProbeBlockB {
    public static int probeValue1 = -1;
    public static int probeValue2 = 6;
    public static int probeValue3 = -5;
    public static int probeValue4 = 7;
    public static int probeValue5 = -6;
    public static int probeValue6 = -2;
    public static int probeValue7 = 1;
    public static int probeValue8 = -5;
    public static int probeValue9 = 0;
    public static int probeValue10 = -8;
    public static int probeValue11 = 3;
    public static int probeValue12 = -3;

    public static void probeMethod1() {
        int m1 = 0 % (~(-7));
        System.out.println("dolunkbpumdnmfacnolazpjrszyslvcrflhcbpplthqmhqcagebhzsfxnu");
    }

    public static void probeMethod2() {
        // -3 | -6 sets every bit to give -1, and ~2 is -3, so the mask leaves m1 at -3.
        int m1 = ((-3 | (-6)) & (~2));
        System.out.println("domvibbiaxhmdoaqyqcjvestnekdmjfeujtnknknkjjgdfajdiy");
    }

    public static void probeMethod3() {
        // -2 ^ -6 flips only bit 2, giving 4, so 3 % 4 is 3.
        int m1 = 3 % (-2 ^ (-6));
        System.out.println("doqbobiflglczzpxrhvwajcwoezslycxpuymjcvvxlzlepghhpv");
    }

    public static void probeMethod4() {
        int k1 = 0 - 8;
        int k2 = -8 * 0;
        System.out.println("doxsidqxwrscruumgkgpymvmqiebaekwgqlsprfgwnns");
    }

    public static void probeMethod5() {
        int m1 = -4 % (-7 ^ (-8));
        System.out.println("doyjliayybyzzhrywjbwxlhuvrmgjpgnaajdsdvhbcid");
    }
}
