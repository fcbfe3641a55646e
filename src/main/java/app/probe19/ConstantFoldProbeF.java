/*
 * Carries fourteen public static int fields between -8 and 7 and four static methods. Each method
 * folds a bitwise mask into a local and prints a fixed string, with no shared state or call order.
 */
package app.probe19;

public class ConstantFoldProbeF {

    public static int slot1 = 7;
    public static int slot2 = -4;
    public static int slot3 = -2;
    public static int slot4 = -3;
    public static int slot5 = -7;
    public static int slot6 = 5;
    public static int slot7 = -3;
    public static int slot8 = 2;
    public static int slot9 = 1;
    public static int slot10 = -5;
    public static int slot11 = -3;
    public static int slot12 = 3;
    public static int slot13 = -5;
    public static int slot14 = 6;

    public static void step1() {
        int spc = (6 | 3) & 6;
        System.out.println("doaixutqtaapxkhnyryabvircahbolbezgjzfnychmuccnkzbma");
    }

    public static void step2() {
        int spc = (3 | 6) & 3;
        System.out.println("dobntcgtuoglffdqxgbrqtunvbejltfirlokqwregigwvxbcnccchkjayo");
    }

    public static void step3() {
        // 0xfffffffb already has bit 0 set, so the OR stays -5. ~4 is also -5, which leaves spc =
        // -5.
        int spc = (0xfffffffb | 1) & ~4;
        System.out.println("dohwhdptedtmlqkgbzsjsnseiafbrhydydicnuuapnynwwzbhcq");
    }

    public static void step4() {
        int spc = (0xfffffffd | 7) & ~2;
        System.out.println("doscohxocxeqohihshesufoeimaetorsljesklgncakbjghrtaj");
    }

}
