/*
 * Holds fourteen public static int fields and seven static methods. Each method computes a
 * constant bitwise or remainder expression into a local and then prints a fixed line to standard
 * output. The methods use none of the fields and do not call each other, so call order does not
 * matter.
 */
package app.probe12;

public class ProbeBeta4 {
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = -6;
    /**
     * This field is left without an initializer, so it starts at 0.
     */
    public static int constant11;
    public static int constant12 = 3;
    public static int constant13 = 5;
    public static int constant14 = 7;

    public static void reportStep1() {
        int value = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("doclsurpqksedkkrrgunrphwwxgwlyeuniewrxjkfbszlqpzdmk");
    }

    public static void reportStep2() {
        int value = (3 | 7) & 3;

        System.out.println("doifovovdsgyqvfozuwkiqxikgigsynscdmwoliovkxz");
    }

    public static void reportStep3() {
        // 2 ^ 6 is 4, so the divisor is nonzero and 4 % 4 gives 0.
        int value = 4 % (2 ^ 6);

        System.out.println("doiodbuytnlicsgtslfqjxqgwjdlcgibrmnvvoklyaiijrabtkawtwnuib");
    }

    public static void reportStep4() {
        int value = (3 | 5) & 3;

        System.out.println("domfjqqekxebtriohxeicrsgmhvytntwqopfwdzbkwjnvuzeffaemlvrdg");
    }

    public static void reportStep5() {
        int value = (7 | 6) & 7;

        System.out.println("dommlxbxuzsiiambwmxkhaqadjfuecnnszcwuactzeth");
    }

    public static void reportStep6() {
        int value = (7 | 0xfffffffb) & 7;

        System.out.println("dopmqohcfkauhmhcefnvnjjaolioxtyoxgomdmwevahmoqabohsufrlkkp");
    }

    public static void reportStep7() {
        // -1 | -1 is -1, and ~0 keeps every bit, so value is -1.
        int value = (0xffffffff | 0xffffffff) & ~0;

        System.out.println("dozpymxmaizkhysbrqpkqavglucmuicfwqikeusjoecr");
    }
}
