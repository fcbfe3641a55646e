/*
 * Defines twelve public, non-final static int fields and eight static methods that each derive
 * unread local int values and then print one fixed line to standard output. Most of these values
 * are remainders of a literal divided by an XOR result. The methods share no state and touch none
 * of the fields.
 */
package app.constants;

public class PrintProbeE {
    public static int valueE10 = -7;
    public static int valueE11 = 5;
    public static int valueE12 = 1;
    public static int valueE01 = 7;
    public static int valueE02 = -2;
    public static int valueE03 = 4;
    public static int valueE04 = -1;
    public static int valueE05 = -5;
    public static int valueE06 = 6;
    public static int valueE07 = -7;
    public static int valueE08 = 0;
    public static int valueE09 = 6;

    public static void traceE01() {
        int mEE1A = 5;
        int mEE1B = 7;
        // 5 ^ 7 is 2, and -6 divides evenly by 2, so mEE1C is 0.
        int mEE1C = -6 % (mEE1A ^ mEE1B);
        System.out.println("doiqwhffikktbbrkrqrprdszkbjypwuhctqsljejiita");
    }

    public static void traceE02() {
        int ch = 6;
        int eng = 0xFFFFFFF9;
        int fight = ch ^ eng;
        int af = -6;
        // fight is 6 ^ -7 = -1, and any int % -1 is 0, so bf is 0.
        int bf = af % fight;
        System.out.println("dokvgysycufmoblquxebveqdiiujzjzxychhkjvernzxcxglhja");
    }

    public static void traceE03() {
        int w1E = 1;
        int x1E = 3;
        int y1E = 3 % (w1E ^ x1E);
        System.out.println("dooinvraezjfpvzbgbjnwwpntvdhwihcfmcjuejgfrvzaamqxhrsatvwfb");
    }

    public static void traceE04() {
        int prodA4A = 0xFFFFFFFF;
        int prodA4C = 0xFFFFFFF9;
        int prodA4E = prodA4A ^ prodA4C;
        int prodA4F = -6;
        // prodA4E is -1 ^ -7, the complement of -7, which is 6, so remainder is -6 % 6 = 0.
        int remainder = prodA4F % prodA4E;
        System.out.println("doupowjfznedenmnmolznmrcitrzpcobnebaknetijwaueonwjv");
    }

    public static void traceE05() {
        int prodA5A = -3;
        int prodA5B = 5;
        int difference = prodA5A - prodA5B;
        int prodA5D = -5 * -1;
        System.out.println("douqqtnxvnjfuxgplpcqhlzzhlhgikschbyevgdoowvebdkmcshkumszvv");
    }

    public static void traceE06() {
        int vE1 = 6;
        int vE2 = 1 ^ vE1;
        // vE2 is 1 ^ 6 = 7, so wE = -7 % 7 = 0.
        int wE = -7 % vE2;
        System.out.println("dovshadtphbrcifbqmsimkpqocmqfdsqrovozhtajwha");
    }

    public static void traceE07() {
        int carry = 0xFFFFFFFE;
        int partialA = 0xFFFFFFF9;
        int partialB = partialA | carry; // bit accumulate
        int mask = ~6;                   // complement
        // partialB is -1, so partialC equals the mask ~6, which is -7.
        int partialC = partialB & mask;  // final AND
        System.out.println("doyhmxejztuhnluefkcajiesbkcjbqicuvleidwxaing");
    }

    public static void traceE08() {
        int inputD = 0xFFFFFFFE;
        int inputE = 1;
        int inputF = inputD | inputE;
        int inputG = ~inputE;

        // inputF is -1 and inputG is ~1 = -2, so mask is -2.
        int mask = inputF & inputG;

        System.out.println("doyshuejpxzdqalmczkrqeqrhdfedggdwkudbsgjpytzaqonbkgwbmlfhh");
    }
}
