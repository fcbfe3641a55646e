/*
 * Ten mutable public static int fields and four independent probes. Each probe computes locals
 * from literals only and prints one fixed tag, touching no shared state.
 */
package app.probe20;

public class ConstantBank3 {
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = 5;

    // Each probe evaluates a throwaway expression and prints its tag.
    public static void runProbe1() {
        // -2 | 6 stays -2, and -2 & 6 is 6, since bit 0 is the only low bit -2 lacks.
        int left = 6 | 0xfffffffe;
        int value = left & 6;
        System.out.println("doaooiiokakipgkbrkorjcdmrwyoghzsjjboossychqlregxaupprfnhpn");
    }

    public static void runProbe2() {
        // 0xfffffffb ^ 6 is -3, and the remainder keeps the dividend's sign, so 5 % -3 is 2.
        int value = 5 % (0xfffffffb ^ 6);
        System.out.println("doiowsspxrvbfdqnesczcozygglhoghgkvambnvdkvha");
    }

    public static void runProbe3() {
        int left = 2 | 3;
        int value = left & 2;
        System.out.println("dolorvooyeqdpxgadrsetvxnmdbxotvqmmyrikesrjtf");
    }

    public static void runProbe4() {
        int left = 0xfffffffe | 2;
        int value = left & ~1;
        System.out.println("domusddygkycntqaejzqcyortmznkcsvdlfrbycnjosh");
    }
}
