/*
 * Holds eleven public static int fields and six methods that each compute local ints from literals
 * and print one fixed line to standard output; the methods never read or write the fields.
 */
package app.probe8;

public class SlotBankTheta {
    /**
     * No initializer, so it starts at 0.
     */
    public static int slotTen;

    public static int slotEleven = 4;

    public static int slotOne = 2;

    public static int slotTwo = 6;

    public static int slotThree = 0xfffffffd;

    public static int slotFour = 7;

    public static int slotFive = 0xfffffffa;

    public static int slotSix = 0xfffffffa;

    public static int slotSeven = 7;

    public static int slotEight = 4;

    public static int slotNine = 0xffffffff;

    public static void reportStageOne() {
        // 0xfffffff9 ^ 0xfffffffb is 2, since the two differ only in bit 1, and -7 % 2 is -1.
        int i = -7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doglpjryhqexfqxoditddbncjlderqpmuzwttpnhujdpayiyzqglefvske");
    }
    public static void reportStageTwo() {
        int i = -7 + 3;
        int j = 3 * 4;
        System.out.println("dohpglyphcodafxcdtpfbaasonrqpsckwlprrsedsgswsvmupfiylgsoqo");
    }
    public static void reportStageThree() {
        int i = (6 | 7) & 6;
        System.out.println("dooaegppflkpmmuhezsbwajkdzqsabcqlikgevopwfku");
    }
    public static void reportStageFour() {
        int i = 3 - 3;
        int j = -3 * 4;
        System.out.println("dopvkaovsdyzcmncacysnnsdcbhfyvxphmvhztzwfbqrrwtafmrssjmvhl");
    }
    public static void reportStageFive() {
        int i = (3 | 3) & 3;
        System.out.println("dorbrcfuevovljtyyckdefbkdipedipnjbicmojvddvu");
    }
    public static void reportStageSix() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4, and -1 % -4 stays -1 because the dividend's
        // magnitude is smaller than the divisor's.
        int i = -1 % (0xfffffff8 ^ 4);
        System.out.println("dowgirprgdhcbmlwamfigalefwxazznaqdxeulifdjyikprwayhznzmhls");
    }
}
