/*
 * Pairs ten mutable public integers with four static steps. Each step reduces literal integers to
 * a local by bitwise or arithmetic rules, then prints one fixed line. The steps touch no shared
 * state.
 */
package app.probe14;

public class ProbeMarkerSetB {

    /**
     * Non-final public statics, so other classes can reassign them.
     */
    public static int probeValue1 = 5;
    public static int probeValue2 = -7;
    public static int probeValue3 = 3;
    public static int probeValue4 = 0;
    public static int probeValue5 = -3;
    public static int probeValue6 = -6;
    public static int probeValue7 = -2;
    public static int probeValue8 = 2;
    public static int probeValue9 = 4;
    public static int probeValue10 = 0;

    // ==================== Steps: each computes an unused value and prints its marker ====================

    public static void reportStep1() {
        // -6 | 4 is -2 and ~5 is -6, so -2 & -6 keeps -6.
        int bitOnlyFork1 = (-6 | 4) & ~5;
        System.out.println("doncsqcgnoneskibumprbgpoxowdhoesdnfhpjttsjfhgtcjjmubimzaez");
    }

    public static void reportStep2() {
        int bitOnlyFork1 = 7 - 6;
        // Reuses the literal -6 rather than the local, so the values are 1 and 48.
        int bitOnlyBranch9 = -6 * -8;
        System.out.println("donyprgfvxchycqhdlhwjfgyzmqzlivkqwwdtqgombdllkupsvtyvtsopo");
    }

    public static void reportStep3() {
        // ~6 equals -7 in two's complement, so the AND returns -7.
        int bitOnlyFork1 = (-7 | -7) & ~6;
        System.out.println("doqnwsrotiooqeqnrfiiogfngypagpwgsgyjortsjdxj");
    }

    public static void reportStep4() {
        // The sign bits of -5 and -2 cancel under XOR, giving 5, so -1 % 5 is -1.
        int bitOnlyFork1 = -1 % (-5 ^ -2);
        System.out.println("dozjubeeamlswyraihdlmuvtcjrnfdqfqyulgylsyeiajimnhzvrarhecf");
    }
}
