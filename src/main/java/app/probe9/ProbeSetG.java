/*
 * Eleven public static int fields sit beside nine no-argument methods, each of which computes
 * constant integer locals, either a difference or sum with a product, or a remainder or mask, and
 * then prints one fixed line. No method touches the fields, so calls are independent and can run
 * in any order.
 */
package app.probe9;

public class ProbeSetG {
    public static int probeValue1 = -6;
    public static int probeValue2 = 5;
    public static int probeValue3 = 1;
    public static int probeValue4 = -8;
    public static int probeValue5 = 4;
    public static int probeValue6 = -2;
    public static int probeValue7;
    public static int probeValue8 = -3;
    public static int probeValue9 = 4;
    public static int probeValue10 = -1;
    public static int probeValue11 = 4;

    public static void runFirst() {
        int difference = 4 - 5;
        int product = -5 * 4;
        System.out.println("doadwohyalaosynnrlzrlfnxjrvcgtxifgxjlxxgqhqlosrjzkihnfgejd");
    }

    public static void runSecond() {
        // -7 ^ 6 is -1, and any int % -1 is 0, so result is 0.
        int result = -4 % (-7 ^ 6);
        System.out.println("dodtqwgopefmgudhoxwavxesoznelspxzbuatoyxoqnk");
    }

    public static void runThird() {
        int result = 6 % (7 ^ -3);
        System.out.println("dogosilbdctotaeociqaldwlpvaataidrmmpkwwjfiwiotuecphueeiawu");
    }

    public static void runFourth() {
        int result = 0 % ~7;
        System.out.println("dojdfygicpxaqhtjpklvkfmfwiewsjrrohycqonzqfgd");
    }

    public static void runFifth() {
        int sum = -4 + 2;
        int product = 2 * 5;
        System.out.println("doliccutjavrgrmhxqbvkohaoxvftgxbhicrzoptmlae");
    }

    public static void runSixth() {
        // AND with 0 clears every bit, so result is 0 whatever the left side is.
        int result = (0 | -2) & 0;
        System.out.println("donrvtttjcfiydkhdjsyogcklxnlquefrrkartxxnitwncsqshc");
    }

    public static void runSeventh() {
        int difference = -2 - 2;
        int product = -2 * -5;
        System.out.println("doqtmorkhaltfhoacctkxovijbijyocswcnmdmknpyvqnujlylxbohxtxh");
    }

    public static void runEighth() {
        int result = -3 % (-3 ^ -4);
        System.out.println("dotixcwmndkfqjbcwphneacoazzmfktrhbczskrucogx");
    }

    public static void runNinth() {
        // -1 ^ 3 equals ~3, which is -4; 5 % -4 is 1 since the sign follows the dividend.
        int result = 5 % (-1 ^ 3);
        System.out.println("dotxswdubwqsguzteuoswkmqadpetpvbzhhlbtvxgrxphjimyas");
    }

}
