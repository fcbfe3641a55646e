/*
 * Holds ten public static int values and nine static methods that each compute int expressions
 * over literals into locals and print one fixed string. No state is shared, so order does not
 * matter; verifyFoxtrotSeven always throws ArithmeticException before printing, while the other
 * eight return normally.
 */
package app.diagnostics.probe;

/**
 * Static integer fields and methods that each evaluate an unused integer
 * expression and print a fixed string. One expression divides by zero.
 */
public class ArithProbeFoxtrot {

    public static int foxtrotValue1 = -2;
    public static int foxtrotValue2 = -2;
    public static int foxtrotValue3 = -8;
    public static int foxtrotValue4 = 6;
    public static int foxtrotValue5 = -5;
    public static int foxtrotValue6 = 6;
    public static int foxtrotValue7 = 7;
    public static int foxtrotValue8 = -8;
    public static int foxtrotValue9 = 1;
    public static int foxtrotValue10 = 7;

    public static void verifyFoxtrotOne() {
        // fffffffe | 6 stays fffffffe (-2), and ~1 is that same mask, so the result is -2.
        int variableOne = (0xfffffffe | 6) & ~1;
        System.out.println("docpehjxwxkcquqhissgzvllzyxxnyubbnjqssvoqluvairhkry");
    }

    public static void verifyFoxtrotTwo() {
        int variableTwo = 0 + 5;
        int variableThree = 5 * 4;
        System.out.println("doejaqdualcsaplqxwrljtxdzwblsxjwqyxprcdrnkof");
    }

    public static void verifyFoxtrotThree() {
        // 1 | 6 is 7, and AND with 1 keeps only bit 0, giving 1.
        int variableFour = (1 | 6) & 1;
        System.out.println("doerokticxbrajlysfjiyymcbnmzqetgdpzonjnlthnrbpqmdtojeelilc");
    }

    public static void verifyFoxtrotFour() {
        // OR with 7 yields -1, and ~4 is -5, so the AND returns -5.
        int variableFive = (0xfffffffb | 7) & ~4;
        System.out.println("dofrqfjmjydjaclappxdqnapkrgqnwzjvepplbcpeecwrrhpwkciochktp");
    }

    public static void verifyFoxtrotFive() {
        // fffffffc | 5 is fffffffd (-3); ~3 clears bits 0 and 1, leaving fffffffc, which is -4.
        int variableSix = (0xfffffffc | 5) & ~3;
        System.out.println("donytownvoonhylleytkrtctqvsxewvveqkfoxxclbavovgdvzormoizwt");
    }

    public static void verifyFoxtrotSix() {
        int variableSeven = -2 + 5;
        int variableEight = 5 * 7;
        System.out.println("doqfozawcdakdpsbdcfbcswyusaxzerpdcutcrvxqbvlqszcuildiurpvs");
    }

    public static void verifyFoxtrotSeven() {
        // the divisor is zero, so this throws ArithmeticException
        int gatedModulo07A = -6 % (6 ^ 6);
        // Never runs, since the remainder above always throws.
        System.out.println("doxmlgavzzlhilawkhctxcqtohilexkgzyneyzflyhviawajqtlkicbzgd");
    }

    public static void verifyFoxtrotEight() {
        int variableNine = 4 + 3;
        int variableTen = 3 * 0;
        System.out.println("doyevnljxkiryoqlvalwavwqjbzdrdlumnzppngcfcgjgsgpvxqbeexxvi");
    }

    public static void verifyFoxtrotNine() {
        int variableEleven = 0 - 1;
        int variableTwelve = -1 * -2;
        System.out.println("doztsiqngwhaqyqthfvoobfieipilivpzhmrbcvmqqpchrvpsgo");
    }
}
