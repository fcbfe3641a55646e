/*
 * Holds public static int values and nine parameterless static methods that each derive a local
 * int from literals and print one fixed line to standard output. No method reads or writes the
 * fields or calls another, so any subset may run in any order, and each call repeats the same
 * output.
 */
package app.probe3;

public class ConstantTableG {
    /**
     * These are public, static and non-final, so any class may overwrite them, and the new value
     * is shared by every user.
     */
    public static int constantTen = -1;
    public static int constantEleven = -7;
    public static int constantTwelve = 2;
    public static int constantOne = 5;
    public static int constantTwo = -8;
    public static int constantThree = 4;
    public static int constantFour = 2;
    public static int constantFive = -6;
    public static int constantSix = 1;
    public static int constantSeven = 5;
    public static int constantEight = 7;
    public static int constantNine = -7;

    public static void showAlpha() {
        // 4 | -8 is -4, and masking with 4 keeps bit 2, giving 4.
        final int one = (4 | -8) & 4;
        System.out.println("dobhsuocfzhcpocdnpkjrsxjmwushingkcufyawdwpjhvtsxakozglpyws");
    }

    public static void showBravo() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so this gives 0 and, unlike division by -1, cannot
        // overflow even for Integer.MIN_VALUE.
        final int one = -3 % (-1 ^ 0);
        System.out.println("dogcmqpnbvumxeuooivujfaktlxywsgxajkicvgjolie");
    }

    public static void showCharlie() {
        // -4 ^ -5 is 7, and -1 % 7 is -1, since the remainder takes the dividend's sign.
        final int one = -1 % (-4 ^ -5);
        System.out.println("dojtliwacdwjasrripxloumlsblgxxvyjyowmzuoejhe");
    }

    public static void showDelta() {
        final int one = 2 + 3;
        final int two = 3 * -7;
        System.out.println("doloxzltnaizqinspqqtroenyevldpbknintudomxawqzkbqhjbwglqqoy");
    }

    public static void showEcho() {
        final int one = 6 - 5;
        final int two = -5 * -4;
        System.out.println("dopyirenhxutsytoqsgbzyhcbdkzuvixugffohsptlgrlljtkqiksyubqm");
    }

    public static void showFoxtrot() {
        // 2 ^ -4 is -2, and 5 % -2 is 1, because the divisor's sign does not affect the result.
        final int one = 5 % (2 ^ -4);
        System.out.println("douzppxzopxbkwpcfiyacdueiuihemifgvukdxfilzahpykrogcvimdnbp");
    }

    public static void showGolf() {
        final int one = -6 + 2;
        final int two = 2 * -3;
        System.out.println("dovzqswfysibkhcvveqwgymbvyjoarpwluuaabstsmjytzezjagwknwyht");
    }

    public static void showHotel() {
        final int one = 7 - 8;
        final int two = -8 * 4;
        System.out.println("doxlasntxenshnbjqntdwrwtnaymwigfbczulvuafddgbhyynpgebrdfyd");
    }

    public static void showIndia() {
        // -2 | 1 is -1, and ~1 clears bit 0, leaving -2.
        final int one = (-2 | 1) & ~1;
        System.out.println("doyyxlhutxlcdwqsnondfetoeecswfwmvjxkyrbytvnlpucpzya");
    }
}
