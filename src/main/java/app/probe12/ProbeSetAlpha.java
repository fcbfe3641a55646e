package app.probe12;

public class ProbeSetAlpha {

    public static int valueTen = 5;
    public static int valueOne = 1;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    /**
     * ^ is XOR, not power: 2 ^ -6 is -8, and -7 % -8 keeps the dividend's sign, giving -7.
     */
    public static int valueFour = ((-7 + 0) % (2 ^ -6));
    /**
     * No initializer, so this reads 0 until assigned.
     */
    public static int valueFive;
    public static int valueSix = ((2 - 4) % (0 | -7));
    public static int valueSeven = 1;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public ProbeSetAlpha() {
    }

    // ===== Methods =====
    public static void printMarkerA() {
        int value = (-6 % (3 ^ 5));
        System.out.println("dobpcvriksdpxkqeatochdcpcaavanvoytxfadhsyyzr");
    }

    public static void printMarkerB() {
        int value = ((0 | -1) & 0);
        System.out.println("dokkkiwiselncvviwxprenkdxlweidkwxdpdpdlgbleboqfwcqcudnsyhg");
    }

    public static void printMarkerC() {
        int value = (5 % (-6 ^ -5));
        System.out.println("dootopzgsstlipsijohgzcsbqtkkqwjqmujmqhaafqjxjjuyzpyrfsmpgn");
    }

    public static void printMarkerD() {
        // -3 ^ 3 is -2, and -6 % -2 is 0.
        int value = ((-3 * 2) % (-3 ^ 3));
        System.out.println("dooxstehlboyjkjgeglwttsccokdcythgicnnqwmfygr");
    }

    public static void printMarkerE() {
        // -8 ^ 2 is -6, and -7 % -6 is -1.
        int value = (-7 % (-8 ^ 2));
        System.out.println("dottjbergledwkjimkrpjnfzgukmwguqsrvmasrradpk");
    }

    public static void printMarkerF() {
        int value = ((5 | 5) & (5 | 0));
        System.out.println("dovjdyofgrcogaisurgyllbyrkuhufcdevrboofkfssywdzrewm");
    }

    public static void printMarkerG() {
        // 5 ^ -2 is -5, and 6 % -5 is 1 because the remainder follows the dividend's sign.
        int value = (6 % (5 ^ -2));
        System.out.println("dowprkfjqyunorrvaroleoxhutapfxvzddwqzqcfmifngfcaihptlrmyzp");
    }

    public static void printMarkerH() {
        int first = -7 + 5;
        int second = 5 * 3;
        System.out.println("doxrfjadzllvdibenihsbiwsojzqumatfuvvfgnxgfcc");
    }
}
