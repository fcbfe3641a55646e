/*
 * Holds public static int values with fixed starting values and offers no-argument static methods
 * that compute local integers from literals, then print one fixed line to standard output. The
 * methods share no state, so they can be called in any order.
 */
package app.probe12;

public class StubConstantsA {
    /**
     * These fields are public and not final, so any class can reassign them; no method in this
     * class reads them.
     */
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = -8;

    public static void echoName1() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4, and 0 % -4 gives 0.
        int value = 0 % (4 ^ 0xfffffff8);
        System.out.println("dobfucoqsxzydprfyjxynmsbncmnhzuleeotzyjvsujehdfobob");
    }

    public static void echoName2() {
        int value = -8 + 1;
        int product = 1 * -3;
        System.out.println("dofdyxejuyemxkglkqozivtdiqvvbabbqpvkxtxaxibt");
    }

    public static void echoName3() {
        // The OR sets every bit, giving -1, so the AND leaves just ~5, which is -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("dognkfndgqlwanrsaucarictwricbvqpmimvetusifpvzzrenwm");
    }

    public static void echoName4() {
        int value = 3 - 6;
        int product = -6 * -4;
        System.out.println("dohffitqoovdqrkvyguivohmmbarlilwglhqxuuxypdwvxcrvrfcgkpgpv");
    }

    public static void echoName5() {
        int value = -5 - 7;
        int product = -7 * -2;
        System.out.println("dommrswkblzvjrbwohajsmthuwadpfimvmlyirbcvxddvdpzdri");
    }

    public static void echoName6() {
        // Same pattern: the OR is -1, and -1 & ~7 leaves -8.
        int value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dotzsrpaitdouyaxfaacgtcoujxymtxzxcnezzfrgrlqbsjgndi");
    }

    public static void echoName7() {
        int value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doufsvrtvwcnawgcnwfyouiplqgbaywdjlfbddygkcbgbidstae");
    }

    public static void echoName8() {
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("douxjcrrgqkeqauyemcoeowaqoicniiminwmyeqbkqje");
    }

    public static void echoName9() {
        int value = (5 | 1) & 5;
        System.out.println("doywwpzdlfuhutoeyiywcdhzzwadoerjbhqiommxiklgexvivllvsseony");
    }

}
