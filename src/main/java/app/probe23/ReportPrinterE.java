/*
 * Pairs fourteen public static int fields with four methods. Each method computes a local int from
 * literals before printing a fixed string, and the methods depend neither on the fields nor on
 * each other.
 */
package app.probe23;

public class ReportPrinterE {
    public static int level1 = -2;
    public static int level2 = -1;
    public static int level3 = -7;
    public static int level4 = 3;
    public static int level5 = 1;
    public static int level6 = -1;
    public static int level7 = -8;
    public static int level8 = 1;
    public static int level9 = 6;
    public static int level10 = 3;
    public static int level11 = 3;
    public static int level12 = 1;
    public static int level13 = -6;
    public static int level14 = -2;

    public static void printSection1() {
        int probeSignal = (4 | 0xfffffffb) & 4;
        System.out.println("docnqasvlcjhteplbbkxskwlupuagdbpemvpldtkmbezyaxiceclazmdaq");
    }

    public static void printSection2() {
        int probeSignal = -8 % (0xfffffff8 ^ 4);
        System.out.println("doepyfudojwnjharmtgiqjriimmdmfbmzhihgrqqhsqp");
    }

    public static void printSection3() {
        // -6 | -4 is -2, and ANDing with ~5 (which is -6) clears bit 2, giving -6.
        int probeSignal = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dohbudhiaaxhzlqgwnusmybbqoeasoukteumwyexpzbeedbovxd");
    }

    public static void printSection4() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and 6 % 4 is 2.
        int probeSignal = 6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doyfzvpvupwhlsrqjikobzslucqaysbghswgoabrkmnrjkfxpbhhqmrqdm");
    }
}
