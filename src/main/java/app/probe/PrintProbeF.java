/*
 * Declares public, non-final static int constants and eight static steps that take no arguments.
 * Each step evaluates a literal bitwise or arithmetic expression into a local and then prints one
 * fixed line to standard output. The steps share no state, so they can be called in any order.
 */
package app.probe;

public class PrintProbeF {

    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = 5;
    public static int value13 = 0;
    public static int value14 = -5;

    public static void step1() {
        // -8 OR -7 is -7; AND with ~7 (-8) clears the low three bits, leaving -8.
        int masked = (-8 | -7) & ~7;

        System.out.println("doayilouxmyvntiksljofoijxhiwussclegsofbyzudjkqsededvlybdlq");
    }

    public static void step2() {
        // 2 XOR -8 is -6; -2 % -6 is -2.
        int remainder = -2 % (2 ^ -8);

        System.out.println("doftvjjnpwmkkplkyyhodsqoxrndchxeavhuypogjqoh");
    }

    public static void step3() {
        int remainder = 5 % (-5 ^ 1);

        System.out.println("doketmoeueudphzhfwagylpgywxbrijwoeeaqceoxgiyszapuxdsjilkce");
    }

    public static void step4() {
        int difference = 2 - 5;
        int product = -5 * -8;

        System.out.println("doluyokdzqdsmircrnzvigueqngtuylxhykuxdukpmvhazwzthl");
    }

    public static void step5() {
        int remainder = 5 % (-7 ^ 1);

        System.out.println("doshdkiribefknyxfntogvlndrqgznmurhrecpzjcydt");
    }

    public static void step6() {
        // -4 XOR -8 differs only in bit 2, giving 4; -2 % 4 is -2.
        int remainder = -2 % (-4 ^ -8);

        System.out.println("dosmstnzyjqwewflhzhkohqmikbemeiwmpemjuflnwjkitkjdfg");
    }

    public static void step7() {
        // ~6 is -7; -1 % -7 is -1.
        int remainder = -1 % ~6;

        System.out.println("dowbxxrulufdmucrvojocvtupnjmhsrkibheclpxamgj");
    }

    public static void step8() {
        // -3 OR -2 is -1, so masked equals ~2, which is -3.
        int masked = (-3 | -2) & ~2;

        System.out.println("dozgehrimubtjortbnuvwsxfdoarbgxamldcmcqxuejo");
    }
}
