/*
 * Twelve public static int fields, with slotValue6 defaulting to 0, are left untouched by eight
 * independent parameterless methods. Each call evaluates throwaway arithmetic and prints one line
 * to standard output, and no method depends on another having run.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed string.
public class TaskStubEta {
    public static int slotValue1 = -3;
    public static int slotValue2 = 4;
    public static int slotValue3 = 2;
    public static int slotValue4 = 3;
    public static int slotValue5 = -8;
    public static int slotValue6;
    public static int slotValue7 = 3;
    public static int slotValue8 = -1;
    public static int slotValue9 = -1;
    public static int slotValue10 = 1;
    public static int slotValue11 = -4;
    public static int slotValue12 = -5;

    public static void runStep1() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd (-3), and ~2 is the same value, so the result
        // stays -3.
        int val1a = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doaticjwtnfxhsdusvrnbsegojuctaiktuvkyacxdmyq");
    }

    public static void runStep2() {
        int val2a = (1 | 3) & 1;
        System.out.println("dobgqxzifioavluixrszpivtepbscjmtxvatpopppinyctvvcpp");
    }

    public static void runStep3() {
        // The OR sets every bit, so the result equals ~4, which is -5.
        int val3a = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dodnarpgirwvdckwqegtpzdjgcglwkngyzfwawadqovk");
    }

    public static void runStep4() {
        int val4a = 4 + 3;
        int val4b = 3 * -3;
        System.out.println("dodqzndysxeohbckzgipaxsopdbjqugmprthrurhwyng");
    }

    public static void runStep5() {
        // 0xffffffff ^ 1 is -2, a nonzero divisor, so 0 % -2 is simply 0.
        int val5a = 0 % (0xffffffff ^ 1);
        System.out.println("dokrwzzjzatfzigdseuemwsvrttjpunythbmiillukwjevcpwif");
    }

    public static void runStep6() {
        int val6a = -5 + 1;
        int val6b = 1 * -3;
        System.out.println("domtsfbtbxthxkejxeqxdwnwteccadseawiukrvawgezhpcsmfx");
    }

    public static void runStep7() {
        int val7a = -1 + 5;
        int val7b = 5 * -3;
        System.out.println("doopljiaafbakdflingmgtkstigxdkavgvdcbckabjjw");
    }

    public static void runStep8() {
        int val8a = 6 - 7;
        int val8b = -7 * -1;
        System.out.println("doxpzdfpuenulsguvjsjkbajqwqdngpbldrfotjifeqrwkjkjcnvtegovn");
    }
}
