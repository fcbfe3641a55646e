/*
 * Public static int fields with set starting values appear alongside seven methods that each
 * compute local integers and print a fixed line. Those methods keep nothing between calls and
 * touch no field, so the call order has no effect.
 */
package app.stubs;

public class PaddingStubsD {
    public static int slotD1 = -2;
    public static void step1() {
        int a = -3 % ~4;
        System.out.println("doegfllicnukerqizhxnxnxptwickwwvhkbozihdwcczdcooxtghluhxbo");
    }

    public static int slotD2 = 1;
    public static void step2() {
        int a = 1 % ~6;
        System.out.println("dofqycupciraurukxmriufqqpkmcdmkvyandxjezuyukogrdmndcvaidip");
    }

    public static int slotD3 = 3;
    public static void step3() {
        int a = -3 % ~-7;
        System.out.println("doiufodjrnwzbueyybuddloulwiskngqoqlcleqpmndomoilfnxmtfnbfo");
    }

    public static int slotD4 = -6;
    public static void step4() {
        // ~-3 is 2, so a is -3 % 2 = -1, the sign following the dividend.
        int a = -3 % ~-3;
        System.out.println("dokncruklulcfgbhbwitbsywytahqdzgocxjufxgywtzvepwvbjnkfkmwn");
    }

    public static int slotD5 = -1;
    public static void step5() {
        int a = 0 + 3;
        int b = a * 5;
        System.out.println("dopywbtdrnoirnvkgbisjpqiizxsjvhipkdmfmsexzvaptenmsc");
    }

    /**
     * No initializer, so it holds 0 after class initialization.
     */
    public static int slotD6;
    public static void step6() {
        int a = 3 + 7;
        int b = 7 * -1;
        System.out.println("dotqvajzdkquignuvgmixsefoefznjznobefszytgfthgvdxjkj");
    }

    public static int slotD7 = -4;
    public static void step7() {
        // 4 | -8 sets bit 2 on top of -8's bits, giving -4; -4 & 4 keeps only that bit, so a is 4.
        int a = (4 | -8) & 4;
        System.out.println("dovgpwebtvffthjjftidvjuptovkgqtsqtdcqywvawfa");
    }

    public static int slotD8 = -6;
    public static int slotD9 = 4;
    public static int slotD10 = 7;
    public static int slotD11 = 2;
    public static int slotD12 = 3;
    public static int slotD13 = -2;
}
