/*
 * Thirteen mutable public static ints, three of them left at their default 0, sit beside seven
 * static methods. Each method folds literal operands into local ints and prints one fixed string,
 * touching no shared state.
 */
package app.probe7;

public class PrintProbeEpsilon {
    public static int constant1;
    public static int constant2  = 1;
    public static int constant3  = -1;
    public static int constant4  = -2;
    public static int constant5  =  6;
    public static int constant6  = -1;
    public static int constant7  =  4;
    public static int constant8;
    public static int constant9;
    public static int constant10 = -4;
    public static int constant11 = -2;
    public static int constant12 = -1;
    public static int constant13 = -8;

    public static void runProbe1() {
        int l0 = 2 % (0xfffffffb ^ 0);
        System.out.println("docsqbbwqlcjwqduxrdjhngnpibvvgphzxyezjqkvhpa");
    }

    public static void runProbe2() {
        // 0xfffffffd XOR 7 is -6, so -6 % -6 is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int l0 = -6 % (0xfffffffd ^ 7);
        System.out.println("doeklhoeicyipnjvxoefugglfmtqtbslpiapzlnynrtq");
    }

    public static void runProbe3() {
        int l0 = 5 % (1 ^ 2);
        System.out.println("doozdhygwcnfemiwzuofgztnkhrizsrbyqhaublzrwdvyfbwbshmpfaoyb");
    }

    public static void runProbe4() {
        int l0 = (2 | 4) & 2;
        System.out.println("dorwhclpzisfjxgvwuzjlsowftimtyzzablzlathvbtokzcyrfybgfsjjv");
    }

    public static void runProbe5() {
        // The OR of the two masks is -1, so the AND returns ~4 itself, which is -5.
        int l0 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dosamkqvjateyoxlgjmtgmuwlbgsdnqcbmczaagbynrpggojpgm");
    }

    public static void runProbe6() {
        // 0xfffffffa XOR 0xfffffffc is 6. The expression -2 % 6 stays -2 because the result keeps
        // the dividend's sign.
        int l0 = -2 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dourirvwatochafajwvkzryvnasozygiyvriaphpdayllgikphg");
    }

    public static void runProbe7() {
        int l0 = -5 + 1;
        int l1 = 1 * -6;
        System.out.println("dowvpkdysvjqcmmykfdkutveqfnxcwbkgrtxcelvyauw");
    }

}
