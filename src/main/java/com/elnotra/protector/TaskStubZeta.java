/*
 * Twelve public static int fields are declared but not read by the eight methods. The methods take
 * no arguments, share nothing and can be invoked in any order, each printing one line to standard
 * output.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed string.
public class TaskStubZeta {
    public static int slotValue1 = -8;
    public static int slotValue2 = -7;
    public static int slotValue3 = -7;
    public static int slotValue4 = 5;
    public static int slotValue5 = -8;
    public static int slotValue6 = -7;
    public static int slotValue7 = -5;
    public static int slotValue8 = 7;
    public static int slotValue9 = -4;
    public static int slotValue10 = -1;
    public static int slotValue11 = 2;
    public static int slotValue12 = 7;

    public static void runStep1() {
        // 1 ^ 0xfffffffb is -6, and -5 % -6 keeps the dividend, giving -5.
        int val1a = -5 % (1 ^ 0xfffffffb);
        System.out.println("doaprrgreeqovevhhxixogswbrtudbnmuifsatssymkamxvoiuz");
    }

    public static void runStep2() {
        int val2a = 6 + 0;
        int val2b = 0 * 3;
        System.out.println("dogbiywockubdirzavvsgwxmdefzdnmionndwkjibgxdlfjvylf");
    }

    public static void runStep3() {
        // 0xfffffffd ^ 0 is -3, so -2 % -3 is -2.
        int val3a = -2 % (0xfffffffd ^ 0);
        System.out.println("doglapmzymahmcwplafmkcmncqbwkrkrjqotfqybetdlrhyvznfhmeqkgs");
    }

    public static void runStep4() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, i.e. -5, and 2 % -5 is 2.
        int val4a = 2 % (3 ^ 0xfffffff8);
        System.out.println("dokieeibnzwddfkfrbzroirkarbmmbzrqscyspkyvdqh");
    }

    public static void runStep5() {
        int val5a = 1 - 6;
        int val5b = -6 * 0;
        System.out.println("dorrahtckdbzzaradylomipqcwtmyzuxuqyeaguhjccxocefdgpufsdmcb");
    }

    public static void runStep6() {
        // 3 ^ 0xfffffffc sets every bit, making the divisor -1, so the remainder is 0.
        int val6a = 7 % (3 ^ 0xfffffffc);
        System.out.println("dosuxdtxloxmnquncqlmqzztbyvjarhpuwfulcmgpeuigyssbkjolbbiuy");
    }

    public static void runStep7() {
        int val7a = (0 | 7) & 0;
        System.out.println("douhhrqlaczefwmermcgdiphsdtvwznimyfhabygbhaijkfeoedlrtecgm");
    }

    public static void runStep8() {
        int val8a = -1 - 3;
        int val8b = -3 * 1;
        System.out.println("dowenzymodqdunychnfpybwskevelicyhnxqwwftumyhjjcipgn");
    }
}
