/*
 * Eleven public static int fields, with constant7 defaulting to 0, sit beside six static methods.
 * Each method computes an int from literal operands and prints one fixed line, and the methods
 * share no state.
 */
package app.diagnostics2;

public class ValueTableZeta {
    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = -7;

    public static void printRoutine1() {
        // 6 ^ 0xfffffffa is -4, so 3 % -4 returns the dividend 3.
        int value = 3 % (6 ^ 0xfffffffa);
        System.out.println("doaghsdeqwfkvmkcljhdsgcljoopouiizcuammhlrcdrzrqvxwfusmjaqo");
    }

    public static void printRoutine2() {
        int value = -8 + 2;
        int product = 2 * -8;
        System.out.println("dobmoaiiqrioarbinaaoepexmyyaqqkbwxmlmipebtmtoeugtoebmiiyqd");
    }

    public static void printRoutine3() {
        int value = 5 - 6;
        int product = -6 * 5;
        System.out.println("dohhfalybuoyzexrfleveoezlafltfmdgqjnmanxdptafpescgrutgkwri");
    }

    public static void printRoutine4() {
        // The divisor works out to -4, and -5 % -4 is -1 because the sign follows the dividend.
        int value = -5 % (0xfffffff9 ^ 5);
        System.out.println("dovnwlsskqycwmpdkmsxtsrpopmttkxpohdmidcfxcnfgswatxf");
    }

    public static void printRoutine5() {
        // ~-1 is 0, so this always throws ArithmeticException
        int value = 5 % ~-1;
        System.out.println("dowhkrivjeexgspuetwwmjmnskagnveejcdkxsvxvwsc");
    }

    public static void printRoutine6() {
        // 6 ^ 1 is 7, and -6 % 7 leaves -6.
        int value = -6 % (6 ^ 1);
        System.out.println("doygzhzzzzsjooidvgjmzqfmiwslzvevjsxiobdvfycnmxdispcyssvtql");
    }
}
