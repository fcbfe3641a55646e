/*
 * Five methods each compute int values from literals into locals and then print a fixed line to
 * standard output. The public mutable static fields are neither read nor written by them, so calls
 * share no state and can run in any order.
 */
package app.probe8;

public class ProbeSetTheta {
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = -8;

    public static void runProbe1() {
        int probeValue1 = 5 + 2;
        int probeValue2 = 2 * (-6);
        System.out.println("dobcmqhgmwbzynxjuonopzqogumdxtyopzueofksrkiqentedxxmezmjgn");
    }

    public static void runProbe2() {
        int probeValue2 = 2 - 3;
        int probeValue3 = (-3) * 7;
        System.out.println("dobhptfgggizalhgazfmmkhdndjhkxeihcmevdlasipo");
    }

    public static void runProbe3() {
        int probeValue3 = (-3) - 7;
        int probeValue4 = (-7) * 7;
        System.out.println("doixmcumgvtfkgjechrqhwoxncaneuqxgdthssfpihfp");
    }

    public static void runProbe4() {
        // 3 ^ -7 is -6, which is nonzero, so 0 % -6 is 0.
        int probeValue4 = 0 % (3 ^ (-7));
        System.out.println("dolpbhdawvyulkxvjczryzdkwofudusmeedlyhcbebqiwizqungmrrbgsa");
    }

    public static void runProbe5() {
        // -6 | 1 is -5 and ~5 is -6, and their AND is -6.
        int probeValue4 = ((-6) | 1) & ~(5);
        System.out.println("dosymkyssupdvwfrzjtbizavlkpmlxbjtonbpsrculkcijjchrh");
    }
}
