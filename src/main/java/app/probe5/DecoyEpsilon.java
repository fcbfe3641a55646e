/*
 * Defines public static mutable int fields from literal arithmetic, and no-argument methods that
 * compute a local int from bitwise or remainder expressions on literals, then print a fixed line
 * to standard output. No method touches the fields.
 */
package app.probe5;

public class DecoyEpsilon {

    public static int epsilonConst1 = (-5) + 1;
    public static int epsilonConst2 = (-3) - 4;
    public static int epsilonConst3 = 0 - 1;
    public static int epsilonConst4 = 7 + 0;
    public static int epsilonConst5 = 0 - 7;
    public static int epsilonConst6 = (-3) + (-3);
    public static int epsilonConst7 = (-1) - 4;
    public static int epsilonConst8 = 3 - 11;
    public static int epsilonConst9 = 3 + 0;
    public static int epsilonConst10 = (-4) - 1;

    public static void printEpsilonMarker1() {
        int val = (-3) % ((-2) ^ (-2));
        System.out.println("dodiaapxjoygomuwwpacnvqacyveeinaexfqvzvkbzpernimkmf");
    }

    public static void printEpsilonMarker2() {
        // 2 ^ -8 is -6, and 6 % -6 is 0.
        int val = 6 % (2 ^ (-8));
        System.out.println("doflirtkzuguslvraxyhjhbgjeykliqhpcydngulxikk");
    }

    public static void printEpsilonMarker3() {
        int val = (~1)&((0xFFFFFFFE) | (-7));
        System.out.println("dojynmtvflmtktkqwwujolnlrzazziwlqwytquxyejca");
    }

    public static void printEpsilonMarker4() {
        // -6 ^ -7 is 3; the remainder keeps the dividend's sign, so -2 % 3 is -2.
        int val = (-2)%((-6) ^ (-7));
        System.out.println("dokkamuikxtvxkypackzuentxlbdvvjnxfovooorvifj");
    }

    public static void printEpsilonMarker5() {
        // ~4 is -5 and -5 | -6 is -5, so the result is -5.
        int val = (~4)&((-5) | (0xFFFFFFFA));
        System.out.println("dorukprbbnlkoachmngvaozrppluurdlxussjssilczzoepqqhxfzwrwwa");
    }

    public static void printEpsilonMarker6() {
        int val = (~5)&((0xFFFFFFFA) | (-1));
        System.out.println("dosdgbflsabycqhebxtqaoflioqjtrdcqsjfxrsufpgp");
    }

    public static void printEpsilonMarker7() {
        int val = 5 & ((-1) | (5));
        System.out.println("dotiumgqohfhusziylprtnsgpjswasklyfhlwgmosuew");
    }

    public static void printEpsilonMarker8() {
        // -5 ^ 3 is -8, and 3 % -8 is 3 because 3 is smaller in magnitude than 8.
        int val = 3 % ((-5) ^ (3));
        System.out.println("doyfrelckdzbdsizqezepmrducnjawrpmdpbndydeanaoeqtojt");
    }
}
