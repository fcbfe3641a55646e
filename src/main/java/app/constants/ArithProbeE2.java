/*
 * Declares fourteen public static int fields and six static methods that each compute an int from
 * literal operands into a local and then print a fixed line to standard output. No method reads
 * the fields, so the methods share no state and can run in any order.
 */
package app.constants;

public class ArithProbeE2 {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = 2;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = -2;
    public static int constant13 = 4;
    public static int constant14 = -1;

    public static void runStep1() {
        // The two hex values differ only in bit 0, so the divisor is 1 and -7 % 1 is 0.
        int i = -7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("domowimblcujpyygdduxgzpumuicunnkgzmdhlmacqoyhnrvqeojwcpzfs");
    }

    public static void runStep2() {
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("donofcynxqxlxygywkhgubguippcdqldmlwkzjjhlmvstxzlulzuomhhst");
    }

    public static void runStep3() {
        int i = (5 | 2) & 5;
        System.out.println("doregmqgqgnuptqhgwuznplbwiwpoigvnksykaygfqtr");
    }

    public static void runStep4() {
        // ~3 is -4; -6 % -4 keeps the dividend's sign, giving -2.
        int i = -6 % ~3;
        System.out.println("dosrsmegurqhyqbshzsgebsxfyouwvtfdraywroijeygttzpdym");
    }

    public static void runStep5() {
        int i = 5 + 3;
        int i1 = 3 * -7;
        System.out.println("doxpkcqluzrquuplqmzcnmqzenejnypjkztjrixkajve");
    }

    public static void runStep6() {
        int i = (2 | 5) & 2;
        System.out.println("doyultxkkyxkdhqcwpkjxadldmyyqxjbcrffzbgulyuaiipszbcwhtpkrm");
    }
}
