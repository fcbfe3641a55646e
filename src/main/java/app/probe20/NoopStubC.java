/*
 * Collects static methods that each compute constant integer results, often in two separate
 * assignments to the same local, and then print one fixed string to standard output. No method
 * reads the fourteen public static fields, and no state passes between calls, so call order does
 * not matter.
 */
package app.probe20;

public class NoopStubC {
    public static int constantTen = 3;
    public static int constantEleven = 3;
    public static int constantTwelve = 1;
    public static int constantThirteen = -5;
    public static int constantFourteen = 7;
    public static int constantOne = 6;
    public static int constantTwo = 1;
    public static int constantThree = 6;
    public static int constantFour = -3;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = -6;
    public static int constantEight = 5;
    public static int constantNine = -6;

    /**
     * Does nothing beyond Object initialization; every method is static, so no instance is needed
     * to call them.
     */
    public NoopStubC() {
        super();
        return;
    }

    // The computed values are never used; each method only prints its label.
    public static void printMaskedFiveAfterOrFour() {
        int value;
        value = ((5 | 4) & 5);
        System.out.println("doakzmsgfizpqzwwnkprsbcodyccdtoneeankhhrsnkn");
        return;
    }

    public static void printDifferenceMinusSevenProductFifteen() {
        int value;
        value = (-2 - 5);
        value = (-5 * -3);
        System.out.println("dobstfcagdaukbwkkcwwfypyebsuuqkxiscmsaidnjax");
        return;
    }

    public static void printMaskedMinusSix() {
        int value;
        // 0xfffffffa (-6) OR 4 sets bit 2, giving 0xfffffffe (-2); AND with ~5 clears bits 0 and
        // 2, leaving 0xfffffffa, which is -6 again.
        value = ((0xfffffffa | 4) & ~5);
        System.out.println("docjglpbgrdornhfqtclrzksjutjwxsnysqksgdltqwvolrqfdj");
        return;
    }

    public static void printMaskedFiveAfterOrMinusEight() {
        int value;
        // 5 OR 0xfffffff8 gives 0xfffffffd (-3); masking with 5 keeps only bits 0 and 2, both set,
        // so the result is 5.
        value = ((5 | 0xfffffff8) & 5);
        System.out.println("dogdkqmizfacjdylkblhsieeodhpjbruxrcxrkcajbnb");
        return;
    }

    public static void printMaskedMinusTwo() {
        int value;
        value = ((0xfffffffe | 3) & ~1);
        System.out.println("doiqzprbqalhbjqcmulkmyjmfdxyfqotedliucpyncknzafickytjoiskw");
        return;
    }

    public static void printRemainderMinusOne() {
        int value;
        // 4 ^ 6 is 2, and -5 % 2 is -1 since the remainder keeps the dividend's sign.
        value = (-5 % (4 ^ 6));
        System.out.println("dojlqmgddduehpdatcfmzvojnntdxfdkzlffmqycqnva");
        return;
    }

    public static void printDifferenceMinusFourteenProductTwentyFour() {
        int value;
        value = (-6 - 8);
        value = (-8 * -3);
        System.out.println("dowhelwmhrzycsdfyajfwjyoddcvmanohqjdaxyzcyynmrvknhwzlzbzbi");
        return;
    }

    public static void printDifferenceMinusFourProductFour() {
        int value;
        value = (-3 - 1);
        value = (-1 * -4);
        System.out.println("doxpbehqwgokiqedffmpfqkevwbhjtguagtutcjpjhalatdgmtj");
        return;
    }

    public static void printDifferenceMinusOneProductThree() {
        int value;
        value = (2 - 3);
        value = (-3 * -1);
        System.out.println("dozlrcxxhijfnxjovmfxovvsujqusyxssgugkbhxikvbpowqyeokfzdxbh");
        return;
    }
}
