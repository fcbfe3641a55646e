/*
 * Fourteen public, non-final static ints, all initialized, sit beside six static methods that each
 * compute a local int from literals and then print one fixed line. The methods share no state and
 * do not call each other. emitThree stops with an exception before its print.
 */
package app.diagnostics;

public class TraceProbeTwo {
    public static int value4 = -4;
    public static int value12 = -2;
    public static int value6 = 4;
    public static int value5 = 5;
    public static int value2 = -3;
    public static int value10 = 2;
    public static int value1 = 4;
    public static int value9 = 1;
    public static int value7 = 5;
    public static int value13 = 5;
    public static int value3 = 1;
    public static int value8 = -7;
    public static int value14 = -1;
    public static int value11 = -2;

    public static void emitTwo() {
        // -3 | -8 is -3 and ~2 is also -3, so the AND gives -3.
        int left22 = (-3 | -8) & ~2;
        System.out.println("doedzeqbjczlvaajtqdveozzqkrbhwznhgdgcclhdffsdgoqrzd");
    }

    public static void emitFour() {
        int left20 = -6 + 7;
        int right22 = 7 * -3;
        System.out.println("domniegbzyqwwezacsyrbvycjjvyxhernivsillhwudrjodpyzpkqklsak");
    }

    public static void emitFive() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int left14 = -6 % (6 ^ 7);
        System.out.println("dortyjoigsrhqvhsgsvfgzxstbdwdsxhlznplykfpgsh");
    }

    public static void emitOne() {
        int left2 = 1 + 5;
        int right21 = 5 * -7;
        System.out.println("dobemnihhmsmksdbbqdivqzbpplducititqtzceiiuhgkmugoucsjqsixz");
    }

    public static void emitThree() {
        // 0 ^ 0 is 0, so this remainder throws ArithmeticException at run time and nothing is
        // printed.
        int left2 = -8 % (0 ^ 0);
        System.out.println("dohrtdyyfwlsnqvalkuyxncujowwzhgpvjruytmcwcpalatyzrd");
    }

    public static void emitSix() {
        int left21 = (-1 | 0) & ~0;
        System.out.println("dozusitcigyzxfsfnukvrhrghhqqahqvqcosdyfzswei");
    }
}
