/*
 * Thirteen public mutable static ints and seven static methods that each turn literal operands
 * into a local int, some also forming a product, before printing one fixed line. The methods
 * neither read nor write the fields and may run in any order.
 */
package app.probe21;

public class ConstantsG {

    public static int constant1 = 7;

    public static int constant2 = -2;

    /**
     * No initializer, so its value is 0 until assigned elsewhere.
     */
    public static int constant3;

    public static int constant4 = 3;

    public static int constant5 = 5;

    public static int constant6 = -5;

    public static int constant7 = -8;

    public static int constant8 = -3;

    public static int constant9 = 7;

    public static int constant10 = 6;

    public static int constant11 = -5;

    public static int constant12 = -5;

    public static int constant13 = -4;

    public static void printStep1() {
        int step = -7 - 5;
        int product = -5 * 6;
        System.out.println("dofhrgcxdiibxnrhiovhohxtszpxuosmgudedbebukph");
    }

    public static void printStep2() {
        // 0xfffffffa | 4 gives 0xfffffffe, and the AND with ~5 clears bit 0 as well, leaving
        // 0xfffffffa, which is -6.
        int step = (0xfffffffa | 4) & ~5;
        System.out.println("doimppvlqmshwvifbftnvxmernnbywcfeyaciakkpkoz");
    }

    public static void printStep3() {
        int step = -5 + 5;
        int product = 5 * -5;
        System.out.println("dokcethoomosakwortvlbaooxjoykoanadgrwlylbtikfwpczoz");
    }

    public static void printStep4() {
        int step = 1 - 3;
        int product = -3 * -4;
        System.out.println("dottmeaujhlqiwajkqzqdqrkedwamezujgzwbbocdljiwiwhtpkguuifii");
    }

    public static void printStep5() {
        int step = (4 | 0xffffffff) & 4;
        System.out.println("dowvfufidalaswderfvjjhsdiatlzwousvwuubgegtqhzfetyux");
    }

    public static void printStep6() {
        // 2 ^ 0xfffffffd sets every bit, so the divisor is -1 and 2 % -1 is 0.
        int step = 2 % (2 ^ 0xfffffffd);
        System.out.println("doxrlskwtoeubctntkndyvfxaujxljmaauofaermtchodfjhwxupqmvdra");
    }

    public static void printStep7() {
        // 3 ^ 7 is 4, and -3 % 4 is -3 because the remainder keeps the dividend's sign.
        int step = -3 % (3 ^ 7);
        System.out.println("doxzttbtsklprrfcppwvdjndhkumesprncifwozteaktrlmjpizrfkuxeu");
    }

}
