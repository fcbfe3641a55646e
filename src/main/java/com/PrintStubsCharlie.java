/*
 * Six static methods each fold constants with OR then AND into one local int, print one fixed line
 * to standard output and return. Thirteen public static int fields hold preset values from class
 * load. The methods share no state and may be called in any order.
 */
package com;

public class PrintStubsCharlie {


    /**
     * Public and non-final, so any code can reassign them after class load.
     */
    public static int value1 = 0;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = -2;
    public static int value13 = -7;

    public static void runStub1() {
        // Both hex operands are negative, so the OR gives -1, and AND with ~1 clears bit 0 to give
        // -2.
        int value14 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doewmolwicqqkqdoiwnggpnslyjsqukwevnlsftjedoiqowzacmtenpgfm");
        return;
    }

    public static void runStub2() {
        // 3 | 5 = 7, and masking with 3 leaves 3.
        int value15 = (3 | 5) & 3;
        System.out.println("dofoczilkclwgmyzrfzwhpapyriewbgyqzwlhfgqerup");
        return;
    }

    public static void runStub3() {
        // OR with 0xfffffffa still leaves bit 0 set, so masking with 1 gives 1.
        int value16 = (1 | 0xfffffffa) & 1;
        System.out.println("dogesoswydvqdmzayvjgnmloqjkutsotrvbpymzdupnujqmcfsdqbirenr");
        return;
    }

    public static void runStub4() {
        int value17 = (3 | 3) & 3;
        System.out.println("dokkhthftmhpkkjvjxuemybsvqknatpejwftigdvfcfe");
        return;
    }

    public static void runStub5() {
        int value18 = (7 | 4) & 7;
        System.out.println("dooimowwdramwajiktbohoaijrtxtsgttpvqvdeqexsrkonhyrakcicuxg");
        return;
    }

    public static void runStub6() {
        // Every operand is all ones, so the result stays -1.
        int value19 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dozoieqiacroqjteaxdfnfqmctzyjtxzaymvbfgzsoerrsmmlxehppescm");
        return;
    }
}
