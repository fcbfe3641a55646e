/*
 * Holds thirteen public static int fields and six methods, each of which computes a local int from
 * literals and prints one fixed line to standard output; the methods share no state with the
 * fields or with each other.
 */
package app.probe8;

public class SlotBankBeta {
    public static int slotTen = 2;

    public static int slotEleven = 0xfffffff9;

    public static int slotTwelve = 5;

    public static int slotThirteen = 7;

    public static int slotOne = 0xfffffff8;

    /**
     * No initializer, so this starts at 0.
     */
    public static int slotTwo;

    public static int slotThree = 3;

    public static int slotFour = 5;

    public static int slotFive = 0xfffffff8;

    public static int slotSix = 0xfffffffd;

    public static int slotSeven = 4;

    public static int slotEight = 0xfffffffa;

    public static int slotNine = 0xfffffffc;

    public static void reportStageOne() {
        int i = (4 | 3) & 4;
        System.out.println("dogvpsnysdwwgnrmmhrzajnluwmomarzlntcgopyisrt");
    }
    public static void reportStageTwo() {
        int i = -2 - 6;
        int j = -6 * -3;
        System.out.println("dogzhxmzzpqomfchhyfeqnovdywtvzfvlwchatmsketvzzbvorl");
    }
    public static void reportStageThree() {
        // 0xfffffffe | 5 sets every bit, giving -1, and masking with 0xfffffffe leaves -2; (a | b)
        // & a always equals a.
        int i = (0xfffffffe | 5) & 0xfffffffe;
        System.out.println("dojoexpiieoffwbptigzwsqbtmdffuiwvivyyogdqjjl");
    }
    public static void reportStageFour() {
        // 6 ^ 5 is 3, so 7 % 3 gives 1.
        int i = 7 % (6 ^ 5);
        System.out.println("domrqeqwfjzjhcxwthfokgbxntohnauuekaidkagsrqzdapjctr");
    }
    public static void reportStageFive() {
        int i = 3 % (2 ^ 1);
        System.out.println("donajqzzwmivrtkdovskwadqecdimjeqvrkxstzgvjzl");
    }
    public static void reportStageSix() {
        int i = (0xfffffffe | 5) & 0xfffffffe;
        System.out.println("doxmeytoasvatgylrmxlttogystrhstpwdskponarytj");
    }
}
