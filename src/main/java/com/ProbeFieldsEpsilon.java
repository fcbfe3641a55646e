/*
 * Declares ten public static int fields and five no-argument static methods that each compute a
 * local int from literals and then print one fixed line; the methods don't use the fields.
 */
package com;

public class ProbeFieldsEpsilon {
    public static int probeValueTen = -1;
    public static int probeValueOne = 4;
    public static int probeValueTwo = -5;
    public static int probeValueThree = -3;
    public static int probeValueFour = -4;
    public static int probeValueFive = 5;
    public static int probeValueSix = 5;
    public static int probeValueSeven = -6;
    public static int probeValueEight = -8;
    public static int probeValueNine = 4;

    public static void runProbeOne() {
        int a = (6 | 6) & 6;
        System.out.println("docczrpykeontxgxwhjbvvlunykgjddosjrxeecivbkmcewendb");
    }

    public static void runProbeTwo() {
        // The high bits cancel, so 0xfffffffd ^ 0xfffffffb is 6, and -1 % 6 is -1.
        int remainder = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doehcqlswaxnbfegldkbhlxlyqkayducqxjxphhazfwcbzkvdnkehscxys");
    }

    public static void runProbeThree() {
        // 0 ^ 0 is 0, so this remainder throws ArithmeticException and the line below never
        // prints.
        int remainder = 7 % (0 ^ 0);
        System.out.println("dohneqjmnrfqasecjjmwqcmfombkcjcsxcmhgbzkavqrspcuayg");
    }

    public static void runProbeFour() {
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doitfzpmrkxfwaqznngyhudupopdzaehedvnpdbkheiygcnfbpx");
    }

    public static void runProbeFive() {
        int remainder = -8 % (1 ^ 7);
        System.out.println("dosfvwewgqdvkbboukygowktpvyvmyxyvuokdxfcfyxxgjwraiehjfrpkz");
    }
}
