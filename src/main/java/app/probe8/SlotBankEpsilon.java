/*
 * Holds ten public static int fields and seven methods that each compute a local int from literals
 * and print one fixed line to standard output. Several methods use the form (a | b) & a, which
 * always yields a, since the OR only adds bits that the AND then clears again.
 */
package app.probe8;

public class SlotBankEpsilon {
    public static int slotTen = 0xfffffff9;

    public static int slotOne = 0xfffffff9;

    public static int slotTwo = 2;

    public static int slotThree = 0xfffffff9;

    public static int slotFour = 0xfffffffb;

    public static int slotFive = 4;

    /**
     * 0xffffffff is -1 in two's complement.
     */
    public static int slotSix = 0xffffffff;

    public static int slotSeven = 4;

    public static int slotEight = 0xfffffffb;

    public static int slotNine = 7;

    public static void reportStageOne() {
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("dogjljynmpqkrpirlymksxttstuwtzdtyistapdbncqj");
    }
    public static void reportStageTwo() {
        int i = (6 | 0xfffffffc) & 6;
        System.out.println("dohxxlgnvnnqrpbunlwmixpqwvkxqhjxzozlmbfhruxgnzlmlhc");
    }
    public static void reportStageThree() {
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("doivnpsyngbppfvphagaizkmxwiargwpfrrizrppkzhyollqcymewkuyjw");
    }
    public static void reportStageFour() {
        // 0xfffffff9 | 4 is 0xfffffffd, and & 4 keeps only bit 2, leaving 4.
        int i = (4 | 0xfffffff9) & 4;
        System.out.println("dokalherrrckmmywhmqmvyelfffluweipcrxfrauifztycvoieofymbgsy");
    }
    public static void reportStageFive() {
        int i = 1 + 7;
        int j = 7 * 6;
        System.out.println("dorhzpumwrznwnjozynitmyysasppmrnfsvrwxoawvprmcnxrkamiagbvs");
    }
    public static void reportStageSix() {
        int i = (0xfffffff9 | 0xfffffff9) & 0xfffffff9;
        System.out.println("douktqenhtfjvyxvckdhupbyweyfabsqupcincedyvepaawynue");
    }
    public static void reportStageSeven() {
        // 1 ^ 3 is 2, and -2 % 2 is 0.
        int i = -2 % (1 ^ 3);
        System.out.println("dountukuarqlwdpylndjrdpiyjcbkfhwurqiffehltimxuciligkrwlphm");
    }
}
