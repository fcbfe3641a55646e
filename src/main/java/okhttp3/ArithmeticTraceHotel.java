/*
 * Provides independent static step methods next to public static int fields that none of them use,
 * so the steps share no state and may be called in any order.
 */
package okhttp3;

/**
 * Filler class: each step evaluates a constant expression whose result is
 * discarded and then prints a fixed marker string.
 */
public class ArithmeticTraceHotel {
    public static int constant1 = -7;
    /**
     * Written as an octal literal; 02 equals 2.
     */
    public static int constant2 = 02;
    public static int constant3 = 03;
    public static int constant4 = +7;
    public static int constant5 = -5;
    public static int constant6 = +1;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = 4;

    public static void runStep1() {
        int result = -4 - 2;
        // -2 * 0 replaces the -6 from the subtraction with 0.
        result = -2 * 0;
        System.out.println("doarosqlutnmboaukqkvqexckeeoirzhdrwjwqvuklykpvzblfzubutcvx");
    }

    public static void runStep2() {
        // ~-5 is 4, so 7 % 4 is 3.
        int result = 7 % ~-5;
        System.out.println("docugjjsqxuvpkegmmpfcdcrfgjytoyilgiivqjlqjui");
    }

    public static void runStep3() {
        int result = 5 - 5;
        result = -5 * -4;
        System.out.println("doflxxyknqemqnvflzvfqnijoagtlmwnlcrievsnuhfbmzerflq");
    }

    public static void runStep4() {
        int result = -8 + 0;
        result = 0 * 3;
        System.out.println("doslliopspgxifaaavlvdorozvusjgqlsssrrlufbrcu");
    }

    public static void runStep5() {
        int result = -3 + 4;
        // Multiplying by 0 discards the sum of 1, leaving 0.
        result = 4 * 0;
        System.out.println("dowilselyakpaakybylkjbwkwddpsiumguzjxgnqgvkhlbikfls");
    }

}
