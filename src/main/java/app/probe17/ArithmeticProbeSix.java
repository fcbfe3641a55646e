/*
 * Pairs preset public static ints with seven static methods, each of which computes a constant
 * int, sometimes with a product as well, and prints a fixed string. The methods touch neither the
 * fields nor each other, so they can be called in any order.
 */
package app.probe17;

public class ArithmeticProbeSix {
    public static int intValue5 = -2;
    public static int intValue9 = 5;
    public static int intValue8 = 0;
    public static int intValue1 = 3;
    public static int intValue4 = -3;
    public static int intValue6 = -6;
    public static int intValue3 = 6;


    public static int intValue10 = -3;

    public static int intValue7 = 0;


    public static int intValue11 = 6;


    public static int intValue2 = -1;

    public static int intValue13 = -8;

    public static int intValue12 = -8;

    public static int intValue14 = -8;

    public static void runCheck1() {
        // 0xFFFFFFFE | 7 sets every bit, giving -1, and & ~1 then clears bit 0, giving -2.
        final int value = (0xFFFFFFFE | 7) & ~1;
        System.out.println("doegomjhhvgbwgnpytzpyolbbtxcssfaqvltrqepcppq");
    }

    public static void runCheck2() {
        // The OR yields 0xFFFFFFFE, which still has bit 2 set, so & 4 returns 4.
        final int value = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dogmpxcgtpfegryckbougoqzohmzjgvdtuxarcxoacre");
    }

    public static void runCheck3() {
        final int value = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("doljzlfzjogxilcwntbkluxkidatdwmfbwojyxwsounmkeocxfe");
    }

    public static void runCheck4() {
        final int value = 2 + 3;
        final int product = 3 * -7;
        System.out.println("donziltkotcfuphppqfkbutxiojniyvqeteiftxpxkxaokjauaaaelyyap");
    }

    public static void runCheck5() {
        // 0xFFFFFFF8 | 0xFFFFFFFB is 0xFFFFFFFB. Masking with ~7 removes its low three bits and
        // leaves 0xFFFFFFF8, which is -8.
        final int value = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        System.out.println("doqaxuyqgsnzqdumjygmfazoaxpakzgybowawduaugyonmcjltzrqpontb");
    }

    public static void runCheck6() {
        // ~5 equals 0xFFFFFFFA, so the AND leaves -6 unchanged.
        final int value = (0xFFFFFFFA | 0) & ~5;
        System.out.println("doqylbakyjwsqnqxsjxeishyumsvfiqcenrjgccjjpwq");
    }

    public static void runCheck7() {
        final int value = -2 - 3;
        final int product = -3 * -3;
        System.out.println("dosaavllwmbbwlxtyqxjvqhlzdoywxsclxxlrxwagcyb");
    }

}
