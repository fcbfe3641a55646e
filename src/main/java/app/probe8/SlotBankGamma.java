/*
 * Holds eleven public static int fields and four methods that each compute local ints from
 * literals and print one fixed line to standard output, without touching the fields.
 */
package app.probe8;

public class SlotBankGamma {
    public static int slotTen = 0xfffffffe;

    public static int slotEleven = 0xfffffffb;

    public static int slotOne = 5;

    public static int slotTwo = 4;

    public static int slotThree = 5;

    public static int slotFour = 0xfffffff9;

    public static int slotFive = 2;

    public static int slotSix = 0xfffffffe;

    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int slotSeven;

    public static int slotEight = 1;

    public static int slotNine = 0xfffffff9;

    public static void reportStageOne() {
        int i = -1 - 7;
        int j = -7 * 1;
        // The line is held in a local first, which prints the same as passing the literal
        // directly.
        String a = "domgnbbuogwdockybdmvbycrdbpjoyqrokmlvvkgjhhnumwnoyn";
        System.out.println(a);
    }
    public static void reportStageTwo() {
        int i = (6 | 6) & 6;
        System.out.println("donudmmsgppeodpzcfsgltqoxrecupkepzikyasyuras");
    }
    public static void reportStageThree() {
        int i = -1 - 1;
        int j = -1 * -1;
        System.out.println("doonhqsuetxbavstfazhdabjkeflpnqzjliomltlmwga");
    }
    public static void reportStageFour() {
        // 4 ^ 7 is 3, so 4 % 3 gives 1.
        int i = 4 % (4 ^ 7);
        System.out.println("dopwhtwdhlyxmhjxrelopufbcnulutyrgtmfetdktwbzacfqktjnmbixso");
    }
}
