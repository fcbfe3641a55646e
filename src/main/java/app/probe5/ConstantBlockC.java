/*
 * Holds eleven public static int fields and four static methods that compute local ints from
 * literals and print a fixed string. These methods never read the fields.
 */
package app.probe5;

public class ConstantBlockC {
    public static int constant4 = -6;
    public static int constant6 = 3;
    public static int constant2 = -1;
    public static int constant8 = 6;
    public static int constant1 = 5;
    public static int constant10 = -1;
    public static int constant3 = -8;
    public static int constant9 = -2;
    public static int constant5 = -1;
    public static int constant7 = -5;
    public static int constant11 = -3;

    public static void runCheckC1() {
        // 0xfffffffb ^ 5 is -2, and 0 % -2 is 0.
        int value = 0 % (0xfffffffb ^ 5);
        System.out.println("doehtmbgxseaggqpspwjyzemgnhlzwzvotwthzurdxggozbuekc");
    }

    public static void runCheckC2() {
        // Any x | y keeps every bit of x, so (7 | y) & 7 always returns 7.
        int value = (7 | 0xfffffffa) & 7;
        System.out.println("dohcikipjimtstrkrgzbsdoosthssjnjsuxcznliydznwwguvcz");
    }

    public static void runCheckC3() {
        int value = -5 % (0 ^ 0);
        System.out.println("dokrafeqgbsjlmjxitvffasxxhmngputhtjvjpzomnqf");
    }

    public static void runCheckC4() {
        int value = 4 - 5;
        int product = -5 * 6;
        System.out.println("dowsjpdpxavcbywokeuqdodarwmmxpknvoylggdwfigzsuuiyhs");
    }
}
