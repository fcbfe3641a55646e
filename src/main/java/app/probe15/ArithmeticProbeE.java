/*
 * Keeps static int fields with preset values (value6 starts at 0) beside step methods that compute
 * ints from literal operands with remainder, bit operators and arithmetic, and print fixed lines
 * to standard output; the steps read no fields and share no values, so each can be called on its
 * own.
 */
package app.probe15;

public class ArithmeticProbeE {
    public static int value10 = -7;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = -7;
    public static int value14 = -5;
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -1;

    public static void step1() {
        int first = -2 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dobqocgmjlyoxomcryiwwfmnzsiuznfphakxukbpjqhl");
    }

    public static void step2() {
        int first = -5 + 2;
        int second = 2 * -7;
        System.out.println("doigpixbvrorvtmmvgjhxeoihwtmfxamprzergpgkzpgftfwxel");
    }

    public static void step3() {
        // 2 | 4 is 6, and masking with 2 keeps only bit 1, so first is 2.
        int first = (2 | 4) & 2;
        System.out.println("doimpycxlrrklcwwdhmbgsrrhmqsnllreakjkbtralslwbygcrl");
    }

    public static void step4() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int first = 4 % (6 ^ 7);
        System.out.println("dolukxyjmqayoyiqxqjggzdacbeisvnwirecxbrsegpgzwuhofl");
    }

    public static void step5() {
        // 0xfffffffa | 0xfffffffb is 0xfffffffb (-5), and anding with ~5 clears bits 0 and 2,
        // leaving 0xfffffffa (-6).
        int first = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("donlrjtqrrcdqxugtwyrbakwaghwtnjqcjecomjiyopy");
    }

    public static void step6() {
        int first = 2 + 3;
        int second = 3 * 6;
        System.out.println("dopfidxtefpvyoysoamzvjmyrgwkksgaxkbvbprqdqxzyyxclxn");
    }

    public static void step7() {
        int first = -6 - 5;
        int second = -5 * 3;
        System.out.println("dotuieyrrbmyecztsziwcaayjkfoebanjftiwcqcpcxzvigxwjn");
    }

    public static void step8() {
        // 0xfffffffb ^ 5 gives 0xfffffffe (-2), which divides 6 exactly, so first is 0.
        int first = 6 % (0xfffffffb ^ 5);
        System.out.println("dovqecijjagzfksmlcnubuzgufojqvatakbfouwqjqcs");
    }
}
