/*
 * Ten public static int fields with fixed values accompany six static methods. Each method reduces
 * a literal-only int expression into a local and prints a fixed string literal, so no method
 * depends on the fields or on the others.
 */
package app.probes2;

public class ArithProbeC3 {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -7;

    public static void runProbe1() {
        // -1 ^ 6 flips every bit of 6, giving -7; 5 % -7 is 5 because the remainder takes the
        // dividend's sign and 5 is smaller than 7.
        int local = (5 % (-1 ^ 6));
        System.out.println("dobeheerdedlicpbvptgabzyslhtxtbhqrfsnfndyibrvvlrkywbrhxltc");
    }

    public static void runProbe2() {
        int local = (0 % (-2 ^ 6));
        System.out.println("docmxysozdnfypowvpyubqekbkagvxzfbtyksseqrlojvidzfvyguuzarr");
    }

    public static void runProbe3() {
        int local = (-4 % (-8 ^ -3));
        System.out.println("doegwcuaguisrrkgidjlhgdfhfnteofxpnbliohiyosxintwizs");
    }

    public static void runProbe4() {
        // -6 | -2 is -2, and ANDing with ~5, which is -6, gives -6.
        int local = ((-6 | -2) & ~5);
        System.out.println("dokdwuqxwopcphszidxzpjyxzpjuuzktrgoprozauunkgyczellzowhbun");
    }

    public static void runProbe5() {
        int local = (0 % (6 ^ 3));
        System.out.println("doogscvnvbjnsbrzlvsevqasndbertploansvypupguecojaoniobotsuw");
    }

    public static void runProbe6() {
        int local = ((2 & -1) & 2);
        System.out.println("dowdwljtdhteweuwoqamkpiokeuymuekspyrqgkntfbd");
    }
}
