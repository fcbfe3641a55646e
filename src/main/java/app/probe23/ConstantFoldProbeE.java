/*
 * Holds fourteen public static int fields and five methods. Each method turns literal-only int
 * expressions into locals and prints one fixed string; no method touches the fields.
 */
package app.probe23;

public class ConstantFoldProbeE {
    public static int probeValue1 = 7;
    public static int probeValue2 = -8;
    public static int probeValue3 = -8;
    public static int probeValue4 = 2;
    public static int probeValue5 = -8;
    public static int probeValue6 = -2;
    public static int probeValue7 = 3;
    public static int probeValue8 = -2;
    public static int probeValue9 = 7;
    public static int probeValue10 = -3;
    public static int probeValue11 = 7;
    public static int probeValue12 = 5;
    public static int probeValue13 = -2;
    public static int probeValue14 = 4;

    public static void printFoldCheck1() {
        int local1 = 0 + 2;
        int local2 = 2 * -8;
        System.out.println("dobyenkyxwjbjfynajcgfdffknmjipbrjdixwnjdrgsdckzzxilcrorppv");
    }

    public static void printFoldCheck2() {
        // 3 ^ -6 is -7, and zero divided by any nonzero value leaves remainder 0, so result1 is 0.
        int result1 = 0 % (3 ^ -6);
        System.out.println("doiusrgwaqmayoykbdznnmzdyzumsibzscqqkikstcwsyctzten");
    }

    public static void printFoldCheck3() {
        // 4 | 5 is 5, and masking with 4 keeps only bit 2, so result1 is 4.
        int local1 = 4 | 5;
        int result1 = local1 & 4;
        System.out.println("dokodhmysvbfpdykufkgqllxuikterwwrfeaokeabsylorcfqzlmjevvlm");
    }

    public static void printFoldCheck4() {
        // 4 ^ -4 is -8, so 7 % -8 is 7.
        int result1 = 7 % (4 ^ -4);
        System.out.println("doqevswtespnhvyhatsgukqhfwgvtoujkoobzfnrwzyddkvxbld");
    }

    public static void printFoldCheck5() {
        int local1 = -6 + 6;
        int local2 = 6 * -4;
        System.out.println("doyjzzlbapyfcsgxhvfbkvlndubiuhkajcglcpgofuyi");
    }
}
