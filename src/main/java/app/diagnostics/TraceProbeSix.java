/*
 * Ten public, non-final static ints sit beside five static methods that each compute a local int
 * from literals and print one fixed line. The methods share no state. Calling them in any order
 * yields the same output.
 */
package app.diagnostics;

public class TraceProbeSix {
    public static int value9 = 3;
    public static int value1 = -6;
    /**
     * Holds 0, as it has no initializer.
     */
    public static int value6;
    public static int value2 = 4;
    public static int value8 = 2;
    public static int value3 = -1;
    public static int value7 = -2;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value10 = -4;

    public static void emitFour() {
        int left13 = -4 + 5;
        int right16 = 5 * 4;
        System.out.println("dooyqotsoqnrfxbbmeowtwodtgjwfscodwiohqqgmxsjczijqto");
    }

    public static void emitTwo() {
        int left22 = -7 - 4;
        int right26 = -4 * -2;
        System.out.println("dokqkmmfpbrrgettuxkihukgiwhxeemlefydlcmytvaifexhgbh");
    }

    public static void emitFive() {
        int left4 = 3 % (3 ^ 0);
        System.out.println("doukfkewnvnynjonuvoikvdeatxzglewsjpvtwlgbpkxwdlzucz");
    }

    public static void emitOne() {
        int left2 = (1 | 5) & 1;
        System.out.println("doadhnepalofnafpirllolucadzardwkduyidhvyuevotarwcqt");
    }

    public static void emitThree() {
        // -2 ^ 7 is -7, and 2 % -7 = 2 because the result takes the dividend's sign.
        int left15 = 2 % (-2 ^ 7);
        System.out.println("dommbqzxclicjdotkuqoauozvwtxvpgufqhaqrohrubl");
    }
}
