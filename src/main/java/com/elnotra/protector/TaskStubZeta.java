package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed string.
public class TaskStubZeta {
    /**
     * These fields are not read by any method in this class.
     */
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
        // 1 ^ 0xfffffffb is -6, so -5 % -6 gives -5.
        int val1a = -5 % (1 ^ 0xfffffffb);
        String dataFragment20 = "doaprrgreeqovevhhxixogswbrtudbnmuifsatssymkamxvoiuz";
        System.out.println(dataFragment20);
    }

    public static void runStep2() {
        int val2a = 6 + 0;
        int val2b = 0 * 3;
        String dataFragment53 = "dogbiywockubdirzavvsgwxmdefzdnmionndwkjibgxdlfjvylf";
        System.out.println(dataFragment53);
    }

    public static void runStep3() {
        // 0xfffffffd is -3, and -2 % -3 is -2 because the remainder keeps the dividend's sign.
        int val3a = -2 % (0xfffffffd ^ 0);
        String dataFragment14 = "doglapmzymahmcwplafmkcmncqbwkrkrjqotfqybetdlrhyvznfhmeqkgs";
        System.out.println(dataFragment14);
    }

    public static void runStep4() {
        // 3 ^ 0xfffffff8 is -5, and 2 % -5 is 2.
        int val4a = 2 % (3 ^ 0xfffffff8);
        String dataFragment35 = "dokieeibnzwddfkfrbzroirkarbmmbzrqscyspkyvdqh";
        System.out.println(dataFragment35);
    }

    public static void runStep5() {
        int val5a = 1 - 6;
        int val5b = -6 * 0;
        String dataFragment38 = "dorrahtckdbzzaradylomipqcwtmyzuxuqyeaguhjccxocefdgpufsdmcb";
        System.out.println(dataFragment38);
    }

    public static void runStep6() {
        // 3 ^ 0xfffffffc is -1, so the remainder is 0. Changing the divisor to 0 would throw
        // instead.
        int val6a = 7 % (3 ^ 0xfffffffc);
        String dataFragment10 = "dosuxdtxloxmnquncqlmqzztbyvjarhpuwfulcmgpeuigyssbkjolbbiuy";
        System.out.println(dataFragment10);
    }

    public static void runStep7() {
        int val7a = (0 | 7) & 0;
        String dataFragment55 = "douhhrqlaczefwmermcgdiphsdtvwznimyfhabygbhaijkfeoedlrtecgm";
        System.out.println(dataFragment55);
    }

    public static void runStep8() {
        int val8a = -1 - 3;
        int val8b = -3 * 1;
        String dataFragment77 = "dowenzymodqdunychnfpybwskevelicyhnxqwwftumyhjjcipgn";
        System.out.println(dataFragment77);
    }
}
