/*
 * Keeps fourteen mutable public integers and five static steps. Each step folds literal integers
 * into a local using Java's bitwise, remainder or arithmetic rules, then writes one fixed line to
 * standard output. No step reads the fields or another step's result, so calls may come in any
 * order.
 */
package app.probe14;

public class ProbeMarkerSetA {

    /**
     * Public, static and non-final, so any class may overwrite these values at run time.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = 7;
    public static int probeValue3 = -7;
    public static int probeValue4 = 2;
    public static int probeValue5 = -4;
    public static int probeValue6 = 0;
    public static int probeValue7 = 5;
    public static int probeValue8 = 0;
    public static int probeValue9 = 7;
    public static int probeValue10 = -8;
    public static int probeValue11 = -2;
    public static int probeValue12 = 6;
    public static int probeValue13 = -4;
    public static int probeValue14 = -7;

    // ==================== Steps: each computes an unused value and prints its marker ====================

    public static void reportStep1() {
        // 6 | 1 is 7, and 7 & 1 leaves 1.
        int bitOnlyFork1 = (6 | 1) & 1;
        System.out.println("dokhsdiukhtklvtzeptbeukwwhsrewbqobpcmxalikvo");
    }

    public static void reportStep2() {
        // -6 | 5 sets every bit, giving -1, so & 5 yields 5.
        int bitOnlyFork1 = (-6 | 5) & 5;
        System.out.println("dopsqrojcivenuckesqxoowkkvclyvitouqxpptbvolh");
    }

    public static void reportStep3() {
        // Java's % takes the dividend's sign, so -1 % -4 is -1.
        int bitOnlyFork1 = -1 % (-4 ^ 0);
        System.out.println("doqsdawcmpnkllqqngcvkfqmgpituzwgokveneyqsydmynozrth");
    }

    public static void reportStep4() {
        // 6 ^ 7 is 1, so the divisor is nonzero and 7 % 1 is 0.
        int bitOnlyFork1 = 7 % (6 ^ 7);
        System.out.println("dowdlosdimthvapmcjhmdlbentaibarotbyehktkxoprtrrokfr");
    }

    public static void reportStep5() {
        // 11, then the product reuses the literal 7, giving -28.
        int bitOnlyFork1 = 4 + 7;
        int bitOnlyBranch9 = 7 * -4;
        System.out.println("doximgpdcextrwwjiisjzgfppjyutukniwdxfsoqffwjsirgqws");
    }
}
