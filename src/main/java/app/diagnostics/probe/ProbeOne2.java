/*
 * Declares eleven public static int fields set from constant expressions at class initialization,
 * and seven static methods that each build two local ints from literals and print one fixed string
 * literal to standard output. The methods take no arguments, share no state and leave the fields
 * alone, so they can run in any order.
 */
package app.diagnostics.probe;

public class ProbeOne2 {

    public static int value1 = -9 + 2;
    public static int value2 = 3 + 1;
    public static int value3 = -4 - 1;
    public static int value4 = 1 * 1;
    public static int value5 = 4 + 0;
    /**
     * This field has no initializer, so it holds Java's default of 0.
     */
    public static int value6;
    public static int value7 = -8 + 2;
    public static int value8 = 1 * 1;
    public static int value9 = 2 + 2;
    public static int value10 = -8 + 1;
    public static int value11 = -4 + 1;

    public static void reportStep1() {
        int val = -6 | 6;
        // -6 | 6 sets bit 2 of -6 to give -2, and ~5 is -6, so mix = -2 & -6 = -6.
        int mix = val & ~5;
        System.out.println("doalyrogiqfwzqhgozhuijawirtwsqtmubqtwfaglkbphhdqbkbbrsfuqe");
    }

    public static void reportStep2() {
        int val = -3 | 6;
        int mix = val & ~2;
        System.out.println("dobwwpvytgkzyqfkutbclvrvoisxounsfhbusqdqjhpsqtizqfisrawvaf");
    }

    public static void reportStep3() {
        int val = -8 | 6;
        int mix = val & ~7;
        System.out.println("dodzddmqsjqsgmtmklebbjunyzediewtazjnosopuadufecvwuu");
    }

    public static void reportStep4() {
        int calc = -4 + 1;
        int total = 1 * 4;
        System.out.println("dofdfxabejrffrobyrzvinhhvpespjxcaapxrgnqfelejnwyufooqglgpy");
    }

    public static void reportStep5() {
        int val = 1 | 3;
        int mix = val & 1;
        System.out.println("dosxscxankizbiyhkobndviprucwwdsctjuwjsoffqoatcqjhmf");
    }

    public static void reportStep6() {
        int calc = 7 ^ 6;
        // 7 ^ 6 leaves only bit 0, so calc is 1 and 7 % 1 is 0.
        int total = 7 % calc;
        System.out.println("doumpffcrjrejqebdyisfxjvjltpjitzxxxrrrthrwdwwjhpgem");
    }

    public static void reportStep7() {
        int calc = 7 + 0;
        int total = 0 * 0;
        System.out.println("doytstroksepksefzfvztgjmubekgumhqtlxrzxarkgnedhirpb");
    }

}
