/*
 * Declares twelve public static int fields with preset values and five runTrial methods. Each
 * method computes local ints from constant expressions and prints one fixed string, independently
 * of the others.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeSetH2 {

    public static int slot1 = 2;

    public static int slot2 = 5;

    public static int slot3 = -6;

    public static int slot4 = -3;

    public static int slot5 = -7;

    public static int slot6 = 3;

    public static int slot7 = -3;

    public static int slot8 = 6;

    public static int slot9 = 5;

    public static int slot10 = -2;

    public static int slot11 = 2;

    public static int slot12 = -5;

    public static void runTrial1() {
        int c = -6 + 5;
        int d = 5 * 7;
        System.out.println("dojxggagmfshdjognlykzhfybcyeejmcgrcjepvjplwi");
    }

    public static void runTrial2() {
        // 7 ^ 4 is 3, so c = -7 % 3 = -1.
        int c = -7 % (7 ^ 4);
        System.out.println("dokdhhaknoplsvyxnibrlpaaoosbgkdtpncegklqnrpnmmxbimf");
    }

    public static void runTrial3() {
        // 2 | 0xfffffffa is 0xfffffffa, which still has bit 1 set, so c = 2.
        int c = (2 | 0xfffffffa) & 2;
        System.out.println("donunqqqoekdfthfubrkctxbxgozrbsdtnefevvdtapkxhyyvhd");
    }

    public static void runTrial4() {
        // The OR gives 0xfffffffc with bit 2 set, so masking with 4 leaves c = 4.
        int c = (0x4 | 0xfffffff8) & 4;
        System.out.println("dopjpsoydclwwfstqcwlduanobrqtueeqvzfoxusbonmbqqrjowdcsquwc");
    }

    public static void runTrial5() {
        // The operands differ only in bit 1, so the XOR is 2 and c = -1 % 2 = -1.
        int c = -1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doqlxhbrynmhksocazfnrcdmephqdkxaopurosxnccbcyqxgjtg");
    }
}
