/*
 * Pairs public static int fields, which any code may reassign, with static methods. Each method
 * reduces literal operands through remainder or bit masking into a local, then prints a fixed
 * string. The fields and methods share no state, so the methods may run in any order.
 */
package app.probe4;

public class ConstantBankF {
    public static int valueTen = -7;
    public static int valueEleven = 4;
    /**
     * With no initializer, this field holds 0.
     */
    public static int valueTwelve;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void runStepOne() {
        // 0 ^ 5 is 5, so 7 % 5 gives 2.
        int i = 7 % (0 ^ 5) ;
        System.out.println("dobmjrppjzuwkgbqecrinxvkptseqqbeiwewzvytuxty");
    }

    public static void runStepTwo() {
        // -2 | -8 is -2 and ~1 is -2; the AND gives -2.
        int i = (-2 | -8) & ~1 ;
        System.out.println("docalxogeflpfwsxhbtcyzfomstzmmhuvudehprpnufk");
    }

    public static void runStepThree() {
        int i = (3 | 1) & 3 ;
        System.out.println("dodcimjzplrwpzkzsyqnnberjdxnqexwqxbgnosryxplizitkybzxlipsl");
    }

    public static void runStepFour() {
        // -7 ^ -2 is 7, and -3 % 7 gives -3.
        int i = -3 % (-7 ^ -2) ;
        System.out.println("dolnvfsyelefzopmtjkvddrcxyfomobvnccoexmtqvgnwtywscy");
    }

    public static void runStepFive() {
        // -8 ^ 5 is -3, so -1 % -3 gives -1.
        int i = -1 % (-8 ^ 5) ;
        System.out.println("dosiqwzdlpkjswmbhwwqehxegdajwjpymeqivwhqtmkqcmbbjqvcgseewn");
    }

    public static void runStepSix() {
        // XOR with 0 leaves -6; 3 % -6 is 3, because the result takes the dividend's sign.
        int i = 3 % (-6 ^ 0) ;
        System.out.println("dovfkooauxigragmdwuxesmkcsbbttlzockxmiakrdbhilkndyivgwyugl");
    }
}
