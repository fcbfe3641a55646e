/*
 * Six static methods each derive int locals from literals and print one fixed line to standard
 * output; none of them reads the eleven public fields, so calls share no state.
 */
package app.diagnostics;

public class ProbeBatchSix {

    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = -7;

    public static void probe1() {
        // The high bits cancel to leave 4, and -1 % 4 = -1 because the sign follows the dividend.
        int x0 = -1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doamxqzqtpshdsisiizwpykqbknlifcdjamxqwchvnrsjfagbokemtxlkk");
    }

    public static void probe2() {
        int x0 = (0xfffffffb | 4) & ~4;
        System.out.println("doenpxtlllqnmgiocxzvmbqyhvdunsrffzmwmcttimdowejormesmowjig");
    }

    public static void probe3() {
        // 0xfffffffb ^ 7 = 0xfffffffc = -4, and 4 % -4 = 0.
        int x0 = 4 % (0xfffffffb ^ 7);
        System.out.println("dofseocwfospwibexwarntxcmkomgshwawxgvvcwmhbqlpzzvvtqyfhyxd");
    }

    public static void probe4() {
        // 0xffffffff ^ 0xfffffffd = 2, so x0 = -3 % 2 = -1.
        int x0 = -3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("domhvoakuicudfgrhqwlprlzryuozispixwrpjqbyoamrvuabgq");
    }

    public static void probe5() {
        int x0 = (7 | 4) & 7;
        System.out.println("donnoydfkclgracgrgwjgjtvyrqcbnglpehfefvhxaqm");
    }

    public static void probe6() {
        int x0 = 2 % (4 ^ 1);
        System.out.println("dostkhmtmczegnaxbbdlocboysrddngxyziokumxxvfkeogbvlhebiexxe");
    }
}
