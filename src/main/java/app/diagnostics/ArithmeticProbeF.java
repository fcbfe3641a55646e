/*
 * Declares ten public static int fields and four static methods. Each method evaluates constant
 * arithmetic into a local variable and prints a fixed line, independently of the fields and of
 * each other.
 */
package app.diagnostics;

public class ArithmeticProbeF {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = 1;

    public static void trace1() {
        // ~1 ^ 2 equals ~3 = -4. -3 % -4 keeps the dividend's sign and magnitude, giving -3.
        int value = -3 % (~1 ^ 2);
        System.out.println("dolfvtsewrbgctsswaqbzplzumcdvfgyapdjmxnsbxzelgdtplfaigcpkm");
    }

    public static void trace2() {
        int value = 1 % (~4 ^ 0);
        System.out.println("domtotjkdstylfykmpdwhcdxozgaybnfxptvbuhifsqswtdsoiqfvywlpp");
    }

    public static void trace3() {
        int value = (6 + 6);
        value = (6 * -8);
        System.out.println("doqkcgmpjgynyzcphnniiokzgqtnoyamdbloitjzregfhnjgzzc");
    }

    public static void trace4() {
        // 7 ^ ~5 equals ~(7 ^ 5) = ~2 = -3, so 5 % -3 is 2.
        int value = 5 % (7 ^ ~5);
        System.out.println("doyrelmybkfljwongoenqeifssgnnovcpctkqroxnscv");
    }

}
