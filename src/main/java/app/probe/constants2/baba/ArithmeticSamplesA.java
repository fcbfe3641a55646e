/*
 * Declares public static int fields and seven independent static methods. Each method builds local
 * ints from literal arithmetic or bitwise expressions and then prints one fixed string. The
 * methods read none of the fields and share no state, so they may be called in any order.
 */
package app.probe.constants2.baba;

public class ArithmeticSamplesA {
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = -3;

    public static void runCheck1() {
        int x = 4 + 4;
        int y = 4 * -1;
        System.out.println("doeqpajsogjjvvzvzogitpvgcdejmzqwleeuzmbmxzjk");
    }

    public static void runCheck2() {
        // 0xFFFFFFFF is -1 as an int, so -1 | 7 stays -1, and ~0 is also -1, giving x = -1.
        int x = (0xFFFFFFFF | 7) & ~0;
        System.out.println("doorpmhhgzxdqwogogweilspfqnlulzpovyzjrewacfnvfkqbdtvkcwrfz");
    }

    public static void runCheck3() {
        // 0xFFFFFFF8 is -8, OR with 1 gives -7 (low bits 1001), and masking with 1 leaves x = 1.
        int x = (1 | 0xFFFFFFF8) & 1;
        System.out.println("dopigljpowagzgjivmawwzdfsplmnjflgpnvbmcfbxedqmgsxrddicfbvk");
    }

    public static void runCheck4() {
        int x = (0 | 0xFFFFFFFF) & 0;
        System.out.println("doraogxdbmpalzmbbfpisutjmetydinyczuobwswknmgrlcofcltyacwfh");
    }

    public static void runCheck5() {
        int x = -4 - 5;
        int y = -5 * -5;
        System.out.println("dotyqymfxafmsxeinrabetbwuabxyjuiijlmsibnqjhb");
    }

    public static void runCheck6() {
        int x = -5 - 1;
        int y = -1 * 3;
        System.out.println("douahovypxwbadggetzgwjrseelygukfgweplnnqpsmfxtkypla");
    }

    public static void runCheck7() {
        int x = -3 + 7;
        int y = 7 * -7;
        System.out.println("doubwddwsumrvdzqvrgjrexmvkunivufsotrvjrknsartfyhzyp");
    }
}
