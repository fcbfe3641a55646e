/*
 * Keeps ten public static int fields that any class may overwrite, and six no-argument methods.
 * Each method computes an int local from literals and prints a fixed line, and none touches a
 * field, so call order does not matter.
 */
package app.probe17;

public class ConstantProbeB {
    public static int slot1 = -3;
    public static int slot2 = 6;
    public static int slot3 = 3;
    public static int slot4 = -3;
    public static int slot5 = -8;
    public static int slot6 = -5;
    public static int slot7 = -6;
    public static int slot8 = -6;
    public static int slot9 = 2;
    public static int slot10 = 4;

    public static void traceStep1() {
        int result = 1 - 6;
        int product = -6 * 7;
        System.out.println("doatwynzklisntaqccxwjgdovtiwxmistleuhfbkehvs");
    }

    public static void traceStep2() {
        // 0xFFFFFFFD is -3 and ~2 is the same bit pattern, so OR-ing it with itself and masking
        // with ~2 both leave -3.
        int result = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        System.out.println("doekdvglbpongjmfxnqqhtlmopcsewovzkulgthqsfhofgbohhh");
    }

    public static void traceStep3() {
        int result = 0 + 0;
        int product = 0 * 3;
        System.out.println("dofswotoheasovobzegzxclxghonkwpfwpmpfnxswexc");
    }

    public static void traceStep4() {
        int result = (6 | 1) & 6;
        System.out.println("dogicdzlvtimozgelovwyjzvlhncsfjjtpjndnmbwdqwwbisqamnrqtvak");
    }

    public static void traceStep5() {
        int result = 2 + 7;
        int product = 7 * -1;
        System.out.println("domchwhassllfyxbafoqmhmsgijhphjtymyhyxisgfdyxnzmjdy");
    }

    public static void traceStep6() {
        // OR with 0xFFFFFFFB keeps bit 0 set, so masking with 1 yields 1.
        int result = (1 | 0xFFFFFFFB) & 1;
        System.out.println("dotbwtddazmxdpqbycpybpgjxamrcllyqtcldlmzqiduuhyunfw");
    }


}
