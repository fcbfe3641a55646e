/*
 * Declares thirteen public static int fields fixed at class initialization and six static methods
 * that each compute two local ints from literals and print one fixed string literal to standard
 * output. The methods take no arguments and touch none of the fields, so they do not depend on
 * each other or on call order.
 */
package app.diagnostics.probe;

public class ProbeSix2 {

    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 2 - 3;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 4;
    public static int value12 = -8;
    public static int value13 = -2;

    public static void reportStep1() {
        int calc = -5 + 3;
        int total = 3 * 7;
        System.out.println("dojtkezfrbsdjokdifbqzmnztrmqktfasjfungqoeunyoefwjzv");
    }

    public static void reportStep2() {
        int val = -3 | 6;
        int mix = val & ~2;
        System.out.println("dokkdjzdwexkpmewohsjhbvujtqkkjsxjamvqunsstutoljcmso");
    }

    public static void reportStep3() {
        int val = 6 ^ 7;
        int mix = 6 % val;
        System.out.println("dokywlrzyqlwspqfjmouhcnafiafxosfvrutpqfldfoc");
    }

    public static void reportStep4() {
        int val = 7 ^ -6;
        // 7 ^ -6 gives -3, and since Java's remainder takes the dividend's sign, -5 % -3 is -2; a
        // zero val would throw ArithmeticException.
        int mix = -5 % val;
        System.out.println("dopwoaciotauprwuyuaertffsfbymjwqedmafrcrxqylvyprodr");
    }

    public static void reportStep5() {
        int calc = 6 - 2;
        int total = -2 * -5;
        System.out.println("dovjasrivxvskajpqcpmlezplpmphkyzgtakzegxwvzpcwufntjsqgndvg");
    }

    public static void reportStep6() {
        int calc = 4 + 1;
        int total = 1 * -4;
        System.out.println("dovqbksotmlzaozifutzqngbgxknxsuiqmewaasdzezhholuddm");
    }

}
