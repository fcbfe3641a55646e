/*
 * Ten public, non-final static ints sit beside five static methods that each compute a local int
 * from literals and print one fixed line. The methods neither call each other nor touch the
 * fields. Call order does not change what is printed.
 */
package app.diagnostics;

public class TraceProbeFive {
    public static int value5 = 2;
    public static int value9 = 2;
    public static int value8 = 6;
    public static int value1 = -4;
    public static int value10 = 3;
    public static int value2 = -7;
    public static int value4 = 3;
    public static int value3 = 1;
    public static int value7 = 4;
    /**
     * Without an initializer it holds 0.
     */
    public static int value6;

    public static void emitTwo() {
        int left8 = 6 + 4;
        int right28 = 4 * 1;
        System.out.println("domdznxgghmjyatriqracuxjuzrkgsiqhhdpekwkzdcdfiasbgk");
    }

    public static void emitOne() {
        int left17 = (6 | -1) & 6;
        System.out.println("dolwjewimixblzufmbodedtvzwangajnugozcnquynpy");
    }

    public static void emitFour() {
        int left5 = (6 | -8) & 6;
        System.out.println("doscizvmaozwbrwenxthbyrtelzzizilvrfiwbbxomdoejhivwsmdnocdy");
    }

    public static void emitFive() {
        int left13 = (-3 | -1) & ~2;
        System.out.println("douydmasxbnyafaretrlavuwxsnfnkazuwcgvewqxuul");
    }

    public static void emitThree() {
        // -1 ^ -6 flips every bit of -6 to give 5, so 2 % 5 = 2.
        int left3 = 2 % (-1 ^ -6);
        System.out.println("dopijuzivmpwmdibmzkgekvcykufqnvxwkjlrszsvysn");
    }
}
