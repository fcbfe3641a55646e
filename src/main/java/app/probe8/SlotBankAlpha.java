/*
 * Holds eleven public static int fields with fixed starting values and four methods that each
 * compute a local int from literals and then print one fixed line to standard output. No method
 * reads or changes the fields, so call order does not matter.
 */
package app.probe8;

public class SlotBankAlpha {
    public static int slotTen = 5;

    public static int slotEleven = 0xfffffffa;

    public static int slotOne = 6;

    public static int slotTwo = 0xfffffffe;

    public static int slotThree = 1;

    public static int slotFour = 2;

    public static int slotFive = 4;

    /**
     * With no initializer this field starts at 0.
     */
    public static int slotSix;

    public static int slotSeven = 0xfffffffd;

    public static int slotEight = 3;

    public static int slotNine = 0xfffffff9;

    public static void reportStageOne() {
        int i = (0xfffffffc | 2) & 0xfffffffc;
        System.out.println("doaiunmrxhrfppeqmdinqisqejqypkrtotyosaixvecn");
    }
    public static void reportStageTwo() {
        int i = -4 % (0xfffffffd ^ 1);
        System.out.println("dobpwiwvineidjmtoezorfrpxxzhhmkopxkkkqibtxji");
    }
    public static void reportStageThree() {
        int i = -3 + 5;
        int j = 5 * 6;
        System.out.println("dobuyuefujjekxncnqyrvqpxluksmfejqtrwnqszjnef");
    }
    public static void reportStageFour() {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, and -5 % -3 is -2 because Java's remainder takes
        // the sign of the dividend.
        int i = -5 % (3 ^ 0xfffffffe);
        System.out.println("douqbjiguqmryjpovcptgycjxwyutwifpijlmwjfgqquxyjrejnftoirtl");
    }
}
