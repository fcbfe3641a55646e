/*
 * Each probe evaluates a fixed int expression built from OR, AND, XOR, remainder or products into
 * a local, then prints one fixed line. No method reads the static fields or another probe's
 * result, so call order does not matter.
 */
package app.diagnostics2;

/**
 * Bitwise and multiplicative structure probes.
 */
public class ProbeBravo {

    public static int constantTen = 7;
    public static int constantEleven = 2;
    public static int constantTwelve = -6;
    public static int constantOne = -3;
    /**
     * Unset, so it holds the default 0.
     */
    public static int constantTwo;
    public static int constantThree = -3;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = 1;
    public static int constantSeven = 7;
    public static int constantEight = -6;
    public static int constantNine = -4;

    public static void probeOne() {
        int verse = 7 - 7;
        int chapter = -7 * -4;
        System.out.println("dobgaadqwvhzsfylmfdkeoltmeazdijduzugrzskjfadoggtgwc");
    }

    public static void probeTwo() {
        int verse = (6 | 3) & 6;
        System.out.println("dodgaypzgiikxosmmriilhizrnezlifgwmuqobitmskhppqkmrj");
    }

    public static void probeThree() {
        int style = -6 + 0;
        int motif = 0 * -8;
        System.out.println("doidomupoydbokubykjpwswbkbxuntyhzeonikmwzwem");
    }

    public static void probeFour() {
        // 0xfffffffa is -6, which already has bit 1 set, so the OR leaves -6 and masking with 2
        // yields 2.
        int movement = (2 | 0xfffffffa) & 2;
        System.out.println("doirfabawqajxmyvztadsblerxygrfdxqjifwlvyrimtbrtmidu");
    }

    public static void probeFive() {
        int motif = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doksyorvfkhtnpacuzwbjvhsnynqzokxwaqecaztiijcbqzgzuk");
    }

    public static void probeSix() {
        // 2 ^ 0xfffffff9 (-7) is -5, and -2 % -5 is -2 because the result takes the dividend's
        // sign.
        int melody = -2 % (2 ^ 0xfffffff9);
        System.out.println("doxhuwzemomdeslrunmsayoifgxhsggkantqikewketl");
    }

    public static void probeSeven() {
        // -4 | -2 is -2, and ANDing with ~3 (-4) clears the low two bits, giving -4.
        int chapter = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dozdahcujrndsoetzoyblkosczelxnknkmpsgtlnwxzvgyzeipe");
    }
}
