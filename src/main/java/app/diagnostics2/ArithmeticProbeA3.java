/*
 * Holds public static int fields and static methods that each compute a small constant integer
 * expression into a local and then print one fixed string literal to standard output. None of the
 * methods read the fields or each other's results, so they can be called in any order and share no
 * state.
 */
package app.diagnostics2;

public class ArithmeticProbeA3 {
    /**
     * Has no initializer, so as a static int it starts at 0; the other fields start at their
     * literals and, being public and non-final, can be reassigned from any code.
     */
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = 6;

    public static void logTwo() {
        // 5 ^ -7 flips bits of ...11111001 to give -4, and 4 % -4 is 0; a zero divisor here would
        // throw ArithmeticException instead.
        int value = 4 % (5 ^ -7);
        System.out.println("docdcfsdjbxxlvwrrakasjrnawcxylqrqapuhejhcgqvricvbvi");
    }

    public static void logThree() {
        int value = 2 + 1;
        int value5 = 1 * 6;
        System.out.println("dodxajlpapynlqqwtmwikngbasbeompacgockjusysiu");
    }

    public static void logFour() {
        int value = -5 + 4;
        int value5 = 4 * 1;
        System.out.println("doekhfakbhytswrrdcswzrmfwvpjohuckhjkpdjrslfw");
    }

    public static void logFive() {
        int value = 0 % (-4 ^ -5);
        System.out.println("dogxggeqqkemzfqodfpnfhpjptaqrjjfbdzkdrgbzktwsuwrprxmjyukhx");
    }

    public static void logSix() {
        int value = -7 % (-6 ^ -3);
        System.out.println("dohbylvffkmyoounsruwibzlxvcjocgjtvllmvtjblkhlnvkzxpgnqxmav");
    }

    public static void logSeven() {
        // -7 | 1 stays -7 because bit 0 is already set, and ~6 is also -7, so the AND yields -7.
        int value = (-7 | 1) & ~6;
        System.out.println("dovsxkpsouktiukddmoxdlrsqovxqjjdnijjweswbmunqxsvgeenhyyvbc");
    }

    public static void logEight() {
        int value = 5 + 5;
        int value5 = 5 * -7;
        System.out.println("dozmverfdkeslmvzcvpjuyuhployqjakkqbrwpgrfihbqaqqihz");
    }

    public static void logNine() {
        int value = (-1 | -8) & ~0;
        System.out.println("dozodgdveykghkgbjnrcxlsvvrthvccvwnllutbcegcs");
    }
}
