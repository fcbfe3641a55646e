/*
 * Holds fourteen public mutable int fields and five static methods that evaluate fixed integer
 * expressions into locals and each print one constant line to standard output, with no state
 * shared between them.
 */
package app.stubs;

public class RatioTable {
    public static int slot10 = -7;
    public static int slot11 = -3;
    public static int slot12 = 7;
    public static int slot13 = -2;
    public static int slot14 = 0;
    public static int slot1 = -6;
    public static int slot2 = 1;
    public static int slot3 = 1;
    public static int slot4 = -7;
    public static int slot5 = 7;
    public static int slot6 = 6;
    public static int slot7 = 5;
    public static int slot8 = 0;
    public static int slot9 = -7;

    public static void logRatioStep1() {
        // Masking with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int value = (0 | 0xfffffff8) & 0;
        System.out.println("doceabkknzhhziigrvziejmeehscfqgojyzvbjuoovjz");
    }

    public static void logRatioStep2() {
        int value = -7 - 3;
        int product = -3 * -7;
        System.out.println("doidzoamhsyzsiiexssxbimfibluianqpgxuwmgajlrd");
    }

    public static void logRatioStep3() {
        int value = 2 - 6;
        int product = -6 * 7;
        System.out.println("doixsakqniiqaswtbixfnewzaqvloeisrrhsdnbmxbew");
    }

    public static void logRatioStep4() {
        int value = (0 | 2) & 0;
        System.out.println("domcqczrceixcfzcjzqzjkeqohlhlzaiwrvlccsqraenupygxzvwbdppvv");
    }

    public static void logRatioStep5() {
        // The OR sets every bit, so masking with 3 yields 3.
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("dormgvramudvydgehfhkmlnhklsoprjbyzforngvxfka");
    }
}
