package app.probe.constants2.baba;

/** Static values and arithmetic checks whose results are discarded; each check prints its label. */
public class ConstantsB {
    public static int probeValue1 = 6;
    public static int probeValue2 = 1;
    public static int probeValue3 = -2;
    public static int probeValue4 = -2;
    public static int probeValue5 = -5;
    public static int probeValue6 = -1;
    public static int probeValue7 = 6;
    public static int probeValue8 = -8;
    public static int probeValue9 = -3;
    public static int probeValue10 = 6;
    public static int probeValue11 = -1;
    public static int probeValue12 = -1;

    public static void runSubtractMultiplyCheck() {
        int result = -6 - 7;
        int product = -7 * 4;
        System.out.println("dobsyjvrfhqlthuiplylpvlsovoqnrgifruwlbvtdwbjujpqnrwslwnzji");
    }

    public static void runAddSquareCheck() {
        int result = 0 + 7;
        // 7 + 7 is 7 + 0 in the line above; here 7 * 7 gives 49.
        int product = 7 * 7;
        System.out.println("dofhkaxwbjsllwwrktqxhjbftlarvnznmqujpgswvcxivxagrmgbrfzfta");
    }

    public static void runSubtractNegateCheck() {
        int result = 0 - 6;
        int product = -6 * -1;
        System.out.println("doitcnkoirhomcebtbemseypzodymefhafwdcpyawqszzjdrvpy");
    }

    public static void runModuloCheck() {
        // The two operands differ only in bits 1 and 2, so the divisor is 6. -7 % 6 is -1, because
        // the sign follows the dividend.
        int result = -7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("donahfbmxwnpfhstcyefydvvowievndwsyyrojmdodqv");
    }

    public static void runSubtractScaleCheck() {
        int result = -7 - 8;
        int product = -8 * 6;
        System.out.println("doojfzvcnbdaubelsjvkuaigyvgqpqortxpbizqxfedk");
    }

    public static void runMaskZeroCheck() {
        int result = (0 | 5) & 0;
        System.out.println("doqsuoklcdmaohfbydddpcmzqpkmdxfqdodrmkvkqloo");
    }

    public static void runModuloXorCheck() {
        // 0xfffffffc ^ 4 is -8. 6 % -8 stays 6, since the divisor's sign never changes the
        // remainder.
        int result = 6 % (0xfffffffc ^ 4);
        System.out.println("dotarsofeshljsenwmlhwmcdttxfpwyexzdwvpxzfskjbohfaqgyqtaqrq");
    }

    public static void runBitIdentityCheck() {
        // The mask keeps only bit 0, which both operands of the OR set, so the result is 1.
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("douqvlzwzsqbedyieyvwaenoohsndnxmruoajgkferdzwirgsdj");
    }
}
