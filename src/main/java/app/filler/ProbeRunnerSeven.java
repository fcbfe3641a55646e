/*
 * Twelve public static int fields hold mutable values that any caller can change. Six
 * parameterless steps each compute local ints from literals and print a fixed line to standard
 * output, without touching the fields.
 */
package app.filler;

public class ProbeRunnerSeven {

    public static int probeValue1 = 5;
    public static int probeValue2 = -8;
    public static int probeValue3 = 6;
    public static int probeValue4 = -2;
    public static int probeValue5 = -2;
    public static int probeValue6 = -3;
    public static int probeValue7 = 5;
    public static int probeValue8 = -2;
    public static int probeValue9 = 0;
    public static int probeValue10 = -3;
    public static int probeValue11 = 6;
    public static int probeValue12 = -1;

    public static void runStep1() {
        int value = (1 | 4) & 1;
        System.out.println("dobepdhbhsxjqcjsnfjzjqtevwrnakzqnracpcezliiblpyvjwa");
    }

    public static void runStep2() {
        int value = 7 - 3;
        // The left factor is the subtracted 3, negated: 7 - 3 is 4, and -3 * 4 is -12.
        int scaledValue = -3 * 4;
        System.out.println("dobxorrxnomqoktfzhzcyyvkwlfxcmuczvlaxgzvyskmxjkxvqq");
    }

    public static void runStep3() {
        int value = -4 + 5;
        int scaledValue = 5 * 7;
        System.out.println("doctopxhvtyedvpqxljweedvlspwwuwknmxcbkvumlzenmpqxakzyipvpg");
    }

    public static void runStep4() {
        int value = (0 | 0xfffffff8) & 0;
        System.out.println("dolnwcsoktdihneompqfpbwizvcuzkrkuphqkvztjfgwwgbvhnqfuozivc");
    }

    public static void runStep5() {
        // -4 | 3 sets every bit to give -1, then ~3 clears the two low bits, leaving -4.
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("doqxjtlubwtgwzbhdlajnbissfxvddkjjsuylrtlnrhl");
    }

    public static void runStep6() {
        // 2 | 0xfffffffc is -2; masking with 2 keeps bit 1 alone, which gives 2.
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("dozbtnrgnerpwvjuamstgnmumpgqyvhhytmrhudtjptizpyspnv");
    }
}
