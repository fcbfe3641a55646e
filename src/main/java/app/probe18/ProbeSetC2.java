/*
 * Provides fourteen public static int values fixed by constant arithmetic during class
 * initialization, alongside five independent static methods. Each method derives a local int from
 * literals and writes one constant line to standard output. The methods neither read nor change
 * the fields, so the calls need no ordering.
 */
package app.probe18;

public class ProbeSetC2 {
    public static int probeValue1 = (-3 + 0);
    public static int probeValue2 = (-5 / 1);
    public static int probeValue3 = (3 * 1);
    public static int probeValue4 = (-1 + 0);
    public static int probeValue5 = (3 * 1);
    public static int probeValue6 = (-6 - 0);
    public static int probeValue7 = (4 | 4);
    public static int probeValue8 = (5 | 5);
    public static int probeValue9 = (6 * -1);
    public static int probeValue10 = (-3 - 0);
    public static int probeValue11 = (5 | 5);
    public static int probeValue12 = (7 + 0);
    public static int probeValue13 = (-6 + 0);
    public static int probeValue14 = (-6 | -6);

    public static void runProbe1() {
        int branchValue = (0 + 4);
        // 4 * -7 is -28, which replaces the 4 assigned just above.
        branchValue = (4 * -7);
        System.out.println("doafsymqtezwukfuexgauczzphkjkdsinarydlfsrjbt");
    }

    public static void runProbe2() {
        // 1 ^ 7 is 6, and a zero dividend gives 0 for any nonzero divisor.
        int branchValue = (0 % (1 ^ 7));
        System.out.println("dodlhwkhktvefbvvgbovffuijryazipoyxivgpxqjyyocbpsnzd");
    }

    public static void runProbe3() {
        int branchValue = (-7 + 4);
        branchValue = (4 * 4);
        System.out.println("domxxoefhgaqkndgpmrjushrtsnjkbfmufiixfutjujr");
    }

    public static void runProbe4() {
        // 5 ^ 7 is 2, so -5 % 2 is -1, negative because the dividend is negative.
        int branchValue = (-5 % (5 ^ 7));
        System.out.println("doqtiuidnlvwbizsdpumjzvvydvxxngdxprfndszceeqyrdauynqvmghcv");
    }

    public static void runProbe5() {
        int branchValue = ((1 | 1) & 1);
        System.out.println("dotubqxkibehfhszoqeylggfgibgmzezzzijblogszqwkuvhzolmlqnisn");
    }
}
