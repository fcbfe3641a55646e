/*
 * Holds fourteen public static int fields and six methods that each compute a local int from
 * literals and print one fixed line to standard output. Two of the fields, slotEight and slotNine,
 * start at the same value, -5. None of the methods touch the fields, so they behave the same
 * whatever order they are called in.
 */
package app.probe8;

public class SlotBankDelta {
    public static int slotTen = 2;

    public static int slotEleven = 1;

    public static int slotTwelve = 0xfffffffd;

    public static int slotThirteen = 4;

    public static int slotFourteen = 6;

    public static int slotOne = 0xfffffff8;

    public static int slotTwo = 0xfffffffb;

    public static int slotThree = 6;

    public static int slotFour = 0xfffffffe;

    public static int slotFive = 1;

    public static int slotSix = 3;

    public static int slotSeven = 0xfffffff9;

    public static int slotEight = 0xfffffffb;

    public static int slotNine = 0xfffffffb;

    public static void reportStageOne() {
        int i = (0xfffffffb | 7) & 0xfffffffb;
        System.out.println("doaorhqwepuuugkhowollbfaapdwjmdqwdwonjetvbew");
    }
    public static void reportStageTwo() {
        int i = 3 + 5;
        int j = 5 * 4;
        System.out.println("docmswbnlkpmjlvpbrywljwcaleydccqripiwmtplujc");
    }
    public static void reportStageThree() {
        int i = -2 - 7;
        int j = -7 * -8;
        System.out.println("dofxuifqqwaocdunrldyqjwtfrvpkxjuapindpihqmgsmucpbom");
    }
    public static void reportStageFour() {
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7, and 3 % -7 stays 3 since the divisor's sign does
        // not affect the result.
        int i = 3 % (0xfffffffb ^ 2);
        System.out.println("doiiehnibjinopfzgrfwbgxpybezktrbqlfcnrnprlzw");
    }
    public static void reportStageFive() {
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("dojnpkcsbjalhscjjhzuavnspxikqauieqvyuonfoqoywamxilautbummq");
    }
    public static void reportStageSix() {
        int i = (0xfffffffe | 0xfffffffc) & 0xfffffffe;
        System.out.println("domlsdnpgsmgomvhjccvhecehkpfowkyrzhwarxfuagnfggpuue");
    }
}
