/*
 * Twelve public static int fields sit beside seven no-argument static methods, each of which folds
 * a small constant expression into locals and then prints one fixed line to standard output. No
 * method reads or writes the fields or calls another, so the methods can run in any order and the
 * printed text never depends on the computed values.
 */
package app.probe8;

public class MarkerReportA {

    /**
     * Public, static and not final, so any code may reassign it; all twelve fields here start
     * between -7 and 4.
     */
    public static int offset1 = 3;

    public static int offset2 = -7;

    public static int offset3 = 4;

    public static int offset4 = 1;

    public static int offset5 = 3;

    public static int offset6 = 0;

    public static int offset7 = -7;

    public static int offset8 = -7;

    public static int offset9 = -6;

    public static int offset10 = -2;

    public static int offset11 = 4;

    public static int offset12 = -6;

    public static void printMarkerA1() {
        int result = 4 + 5;
        int product = 5 * -4;
        System.out.println("doaicehsjdvaxauqjjlogdrsngxygbognnijrlwdzfzwytyflrayqibldh");
    }

    public static void printMarkerA2() {
        int result = -6 - 6;
        int product = -6 * 3;
        System.out.println("doggrqzcblegancmpufciruvdwdqxoyamtedlrmdawtfpoaatxs");
    }

    public static void printMarkerA3() {
        int result = -6 + 0;
        int product = 0 * -6;
        System.out.println("dohivlfpgbogltyylbqvkyepegiyhggdxnabethprgvoebihsgtlxewvur");
    }

    public static void printMarkerA4() {
        // The parentheses matter because ^ binds looser than %; -1 ^ 1 flips only the low bit,
        // giving -2, and -8 % -2 is 0.
        int result = -8 % (-1 ^ 1);
        System.out.println("doioomjskzymhpbevuuhrnpapqflwgkqawqtqhjhonbsbmjtzhi");
    }

    public static void printMarkerA5() {
        int result = (3 | 4) & 3;
        System.out.println("doslcunjenndtgjybxhbbmxofovdwzvuxtlzlzorprsf");
    }

    public static void printMarkerA6() {
        int result = (0 | -5) & 0;
        System.out.println("dovwuwbrvgdfnzkmersgaujmbjqmkuswtualbdaxvcptiuareen");
    }

    public static void printMarkerA7() {
        int result = (-3 | 2) & ~2;
        System.out.println("dowhzyhyvdohlkyinnlmsemxzdhllpxxqliwxjhkzqrxduayurtubnvkhy");
    }
}
