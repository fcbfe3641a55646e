/*
 * Declares thirteen public static int fields with preset values and six runTrial methods. Each
 * method folds constant arithmetic or XOR-and-remainder expressions into local variables before
 * printing one fixed string. The methods touch no shared state and may run in any order.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeSetF2 {

    public static int slot1 = -2;

    public static int slot2 = -1;

    public static int slot3 = 6;

    public static int slot4 = -8;

    public static int slot5 = 3;

    public static int slot6 = -7;

    public static int slot7 = 2;

    public static int slot8 = 5;

    public static int slot9 = 6;

    public static int slot10 = 3;

    public static int slot11 = 7;

    public static int slot12 = -4;

    public static int slot13 = -4;

    public static void runTrial1() {
        // 0xfffffffd ^ 5 clears the low bits to 0xfffffff8, which is -8, so c = -8 % -8 = 0.
        int c = -8 % (0xfffffffd ^ 5);
        System.out.println("dojaonpmcaagueejnwghelewpipjsxmdbdvuwoyguzor");
    }

    public static void runTrial2() {
        int c = -3 - 3;
        int d = -3 * 6;
        System.out.println("domdeybnbrtzsjielmsmfgdlqpfafsgxblahomzmglieuxbmlwr");
    }

    public static void runTrial3() {
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3. Because 1 is smaller than 3 in magnitude, the
        // remainder is the dividend itself, so c = -1.
        int c = -1 % (0xfffffffb ^ 6);
        System.out.println("doqejxxrobmlgygtenwfqijnyxzmfxnnpmbnbsdfdmhsjdsiofjdmvffld");
    }

    public static void runTrial4() {
        int c = -8 - 2;
        // c = -10 and d = -2 * -4 = 8.
        int d = -2 * -4;
        System.out.println("dorozvtxsrmkrbebqdveryznjaugvbxmrhtapekiykvoxtvtbdu");
    }

    public static void runTrial5() {
        int c = -6 - 6;
        // c = -12 and d = -30.
        int d = -6 * 5;
        System.out.println("doxovyfrthmtzgodkaqqbxgwzhjtpshfzvbfpnujlqsjgqsaasf");
    }

    public static void runTrial6() {
        int c = 4 - 1;
        // c = 3 and d = 7.
        int d = -1 * -7;
        System.out.println("doxunndbsnfxlkrlqyhjixpjzpililalxfvnbphrilqtksgpwpe");
    }
}
