/*
 * Fourteen initialized public static int fields sit beside six no-argument methods, each of which
 * folds constant integer arithmetic or bit operations into locals and prints one fixed line. The
 * methods do not touch the fields, so they are independent of one another and of call order.
 */
package app.probe9;

public class ProbeSetC {
    public static int probeValue1 = -3;
    public static int probeValue2 = -4;
    public static int probeValue3 = 1;
    public static int probeValue4 = 1;
    public static int probeValue5 = -8;
    public static int probeValue6 = -6;
    public static int probeValue7 = 3;
    public static int probeValue8 = -8;
    public static int probeValue9 = 6;
    public static int probeValue10 = -5;
    public static int probeValue11 = 5;
    public static int probeValue12 = 4;
    public static int probeValue13 = -6;
    public static int probeValue14 = -2;

    public static void runFirst() {
        int sum = -5 + 5;
        int product = 5 * 0;
        System.out.println("doakkjamcuqsqiwjgaeissgdrdyqtyoggjvmcaxhiaqo");
    }

    public static void runSecond() {
        int sum = -5 + 0;
        int product = 0 * -8;
        System.out.println("docmbjmnsivrflpzghksiwmlukaqdliqinsjvoelbpxy");
    }

    public static void runThird() {
        // -5 | 2 stays -5 because bit 1 of ...11111011 is already set, and ~4 is also -5, so
        // result is -5.
        int result = (-5 | 2) & ~4;
        System.out.println("dofqybfimxxtgljtdgklgnkhgcxarcsyvpvloiqfbbio");
    }

    public static void runFourth() {
        // -8 | -2 is -2, and masking with ~7 (-8) clears the low three bits of ...11111110,
        // leaving -8.
        int result = (-8 | -2) & ~7;
        System.out.println("dogjitvopvedvlwlzsfwitynjlbafjbpbpnoyultkphyvsayyfy");
    }

    public static void runFifth() {
        int sum = 2 + 3;
        int product = 3 * 1;
        System.out.println("dohmivkhpvxkvdfqjeyyrpyfvqfkeevczlbbjqkdkhgpqyubwkzjgjzgzc");
    }

    public static void runSixth() {
        int result = (4 | 5) & 4;
        System.out.println("donsaxruigtocfxhneglmtmarrkdcakbiqpybfuocpgafgquaqs");
    }

}
