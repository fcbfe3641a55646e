/*
 * Fourteen mutable public static int fields sit beside nine probe methods that read none of them.
 * Each probe computes locals from literals and then prints one fixed tag, so its only visible
 * effect is a line on standard output, and the probes may run in any order.
 */
package app.probe20;

public class ConstantBank1 {
    /**
     * These fields are neither final nor private, so any class can reassign them, and readers get
     * the current value rather than an inlined compile-time constant.
     */
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = 5;
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = -6;
    public static int constant13 = 6;
    public static int constant14 = -7;

    // Each probe evaluates a throwaway expression and prints its tag.
    public static void runProbe1() {
        // 0xfffffffb is -5, and OR with 2 leaves it at -5 because bit 1 is already set, so -5 & 2
        // gives 2.
        int left = 2 | 0xfffffffb;
        int value = left & 2;
        System.out.println("doiksishbmdyvnqeweqbhwqkaxovjhbbfxaspxzlqrmw");
    }

    public static void runProbe2() {
        int left = 3 - 4;
        int right = -4 * -2;
        System.out.println("dokyxbgxexiupdwxhvopoybdvndpajuofdylxytkeabaunnunqd");
    }

    public static void runProbe3() {
        // The XOR of -3 and -2 is 3, so the divisor is nonzero and 1 % 3 yields 1 without an
        // ArithmeticException.
        int value = 1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("domoantkgojntqxjqehkytzulmcvnxitayyzrsvnerioghvobel");
    }

    public static void runProbe4() {
        int left = 3 - 4;
        int right = -4 * -8;
        System.out.println("donvgmwinothaqymkdykrrrxyyiljuhwslgchebeyrjo");
    }

    public static void runProbe5() {
        int left = 0xfffffff9 | 5;
        int value = left & ~6;
        System.out.println("doorcokxwigqmvrysxiufhkloeroujmzdqnekzqhdguaiquzwdloavfdjd");
    }

    public static void runProbe6() {
        // 6 ^ 0xfffffffe is -8, and Java's % takes the dividend's sign, so 4 % -8 is 4.
        int value = 4 % (6 ^ 0xfffffffe);
        System.out.println("dopgckxqxudtolflajcdlnxbiiajckgcgvbzwqvinndhwbybpcpupezobn");
    }

    public static void runProbe7() {
        int left = 3 - 4;
        int right = -4 * 3;
        System.out.println("dorzzeofempxidkzsgwppjwffculaicfrydfsuhsdgcp");
    }

    public static void runProbe8() {
        int left = -5 - 4;
        int right = -4 * -8;
        System.out.println("dosqiwskukltxkcewkkgkzfhyzdljhgnyjtxisujynjvgbkibbf");
    }

    public static void runProbe9() {
        int left = 0xfffffffb | 0xfffffffd;
        int value = left & ~4;
        System.out.println("dowebogtmlyjvtxxtlctymypzefkpktttrsdndzmyeohrnertuslonhjtg");
    }
}
