/*
 * Holds twelve public mutable static int fields, with value4 and value10 at zero. Seven probes
 * each compute local ints from literals through arithmetic, bitwise or remainder operators and
 * print one fixed string to standard output. None of them touches the fields.
 */
package app.diagnostics2;

public class ConstantBankEta {
    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = 6;
    /**
     * Without an initializer this is 0, and value10 below is 0 likewise.
     */
    public static int value4;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10;
    public static int value11 = 4;
    public static int value12 = -1;

    public static void runProbe1() {
        // -5 | 7 is -1, and ~4 is -5, so first is -5.
        int first = (0xfffffffb | 7) & ~4;
        System.out.println("doezcimoglnhiszumubahmnxdjvspdwmltyaxgqgvnck");
    }

    public static void runProbe2() {
        // -5 ^ -3 is 6, and 0 % 6 is 0.
        int first = 0 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doglqcrhbrhvtntycpbwotzwgdueukdsjkxaisfjulwiqkxtcozudxkesj");
    }

    public static void runProbe3() {
        // ~x equals -x-1, so ~-5 is 4, and -8 % 4 is 0.
        int first = -8 % ~-5;
        System.out.println("dohgfzajwjqxrqvfrvdwrxshvxdrsmhvdjuxqypdyegzirtvzcp");
    }

    public static void runProbe4() {
        int first = 7 - 7;
        // -7 * 0 is int 0, with no negative zero as there would be for floating point.
        int second = -7 * 0;
        System.out.println("dopjnqafgdycpdnfayoydayrklbwainlzzjtsgpjcqvmuezbonzntyiuzy");
    }

    public static void runProbe5() {
        // 5 ^ 7 is 2, so 7 % 2 is 1.
        int first = 7 % (5 ^ 7);
        System.out.println("doralivirkcvthvxptgaymqszddirqwbvqtlfpmhhqnwxmymzbn");
    }

    public static void runProbe6() {
        int first = -6 - 3;
        int second = -3 * -4;
        System.out.println("dornomjpspkjrcdwqgvfbcfkipmztiznrbhxfucyodjyplluhhb");
    }

    public static void runProbe7() {
        // -3 | -1 is -1. AND with ~2 (-3) gives -3.
        int first = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dosybienqboazcokrzgztizuvmeriqdzcwcpthoectzm");
    }
}
