/*
 * Holds thirteen public static int fields, which any class can reassign, and eight static methods.
 * Each method folds constants into locals and prints one fixed line to standard output. No method
 * reads or writes the fields, so there is no shared state or required order.
 */
package app.constants;

public class ProbeTableG {
    public static int slotValue1  = 2;
    public static int slotValue2  = -1;
    public static int slotValue3  = 4;
    public static int slotValue4  = 7;
    public static int slotValue5  = 3;
    public static int slotValue6  = -7;
    public static int slotValue7  = -3;
    public static int slotValue8  = -7;
    public static int slotValue9  = -5;
    public static int slotValue10 = -3;
    public static int slotValue11 = -2;
    public static int slotValue12 = 0;
    public static int slotValue13 = 4;

    public static void runCheckG1() {
        // -5 OR -8 is -5, and & ~4 leaves -5 because bit 2 is already clear.
        int A = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dodpcykkvddheptljltjucdyzqmfjszrloonkwphxjjx");
    }

    public static void runCheckG2() {
        int A = 2 - 8;
        int B = -8 * 6;
        System.out.println("dofszqilnlgoopcsrklvlimyucoaxwrvkominljdmixs");
    }

    public static void runCheckG3() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int A = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("domzpxwejxeqmmebdemwqagbmvmmltgtapmkxtjtokepfgdvsigstckypk");
    }

    public static void runCheckG4() {
        // 0xfffffffa is -6; OR with 2 stays -6, and & ~5 keeps it at -6.
        int A = (0xfffffffa | 2) & ~5;
        System.out.println("doqrlpwzuekvshfvqvgrrtdnnayfovmgpidroyurgvyewxauecypgctrpd");
    }

    public static void runCheckG5() {
        // 0 ^ -8 is -8, and -1 % -8 is -1.
        int A = -1 % (0 ^ 0xfffffff8);
        System.out.println("doutcgiwabociygdpkepqlvtgqfurvjplansriwpaosdjuutlexpmxzpwa");
    }

    public static void runCheckG6() {
        // 2 ^ 7 is 5, and -4 % 5 is -4.
        int A = -4 % (2 ^ 7);
        System.out.println("douyafrwdmasqizwdzsphehevbuhbzjsnaoomrfiuebiffppxia");
    }

    public static void runCheckG7() {
        int A = 2 + 0;
        int B = 0 * 1;
        System.out.println("dowwduvikubyoqqrizybeasduxlzijfyqpjmcyviktfywdsrimz");
    }

    public static void runCheckG8() {
        int A = 7 + 0;
        int B = 0 * 3;
        System.out.println("doxepbpofshyxchnrukdzctffbijdluhsfgdarbuuzgqfnmbevgyfxxfdr");
    }
}
