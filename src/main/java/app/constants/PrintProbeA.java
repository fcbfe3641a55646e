/*
 * Defines fourteen public, non-final static int fields and eight static methods. Each method
 * computes local int values from literals with arithmetic or bitwise operators, never reads them,
 * and prints one fixed line to standard output. The methods read none of the fields and share no
 * state, so they can run in any order; traceA05 throws before it prints.
 */
package app.constants;

public class PrintProbeA {
    public static int valueA10 = -2;
    public static int valueA11 = 0;
    public static int valueA12 = 3;
    public static int valueA13 = -7;
    public static int valueA14 = 1;
    public static int valueA01 = -8;
    public static int valueA02 = -6;
    public static int valueA03 = 6;
    public static int valueA04 = -1;
    public static int valueA05 = 5;
    public static int valueA06 = -3;
    public static int valueA07 = -4;
    public static int valueA08 = 5;
    public static int valueA09 = -3;

    public static void traceA01() {
        int lhsA = -3 + 3;
        int rhsA1 = 3 * 2;
        System.out.println("doabdpfgeimizvevhfvgqxgjsjxcksuzkjgyixyjkbwfpkpzxchzdjgxnq");
    }
    public static void traceA02() {
        int u = 0xFFFFFFFC ^ 6;
        // u is -4 ^ 6 = -6, and Java gives a remainder the sign of the dividend, so 7 % -6 is 1.
        int modA2 = 7 % u;
        System.out.println("doawivwcltbucvnpgmekzkuxpiyhguinpbmmvqbgtgiyqzgbnxvltdnoyc");
    }

    public static void traceA03() {
        int a = -6;
        int b = 0xFFFFFFF8 ^ 0xFFFFFFFE;
        // b is -8 ^ -2 = 6, so -6 % 6 is 0.
        int modA3 = a % b;
        System.out.println("dodqbtohrxehyyragbbwffidwhhkywspmyuxanpwaneo");
    }

    public static void traceA04() {
        int a = 7 | 6;
        int b = a & 7;
        System.out.println("donbhjomhligwwdhgtxyytklysdihzyagasizbyqhbnbtoubxpe");
    }

    public static void traceA05() {
        int q = -1;
        // the divisor is always zero, so this throws ArithmeticException
        int r = 0xFFFFFFFD ^ 0xFFFFFFFD;
        // With q = -1 and r = 0, the exception leaves the method before the println runs.
        int modA5 = q % r;
        System.out.println("dopxaivtpvzttldjufpvzetztmevsatcswyzjzsgrfecatvkwej");
    }

    public static void traceA06() {
        int leftA6 = 4;
        int rightA6 = 3;
        int modA6 = leftA6 % (rightA6 ^ 0);
        System.out.println("dorkoebibuqlxqscwhqbwtjyxtlnxnsjbjelrnbuftmcfavnumcurxbwls");
    }

    public static void traceA07() {
        int prodA7A = 0xFFFFFFF8;
        int prodA7B = 3;
        int prodA7C = 7;
        int prodA7D = prodA7A | prodA7B;
        // prodA7D is -8 | 3 = -5 and ~7 is -8, so masked ends as -8.
        int masked = prodA7D & ~prodA7C;
        System.out.println("dorpendzaobxbxndavnieuzryzruzorkqjltituedreq");
    }

    public static void traceA08() {
        int prodA8A = 6;
        int prodA8B = 6;
        int prodA8C = 0;
        int prodA8D = prodA8B | prodA8C;
        int masked = prodA8A & prodA8D;
        System.out.println("doseoveeqfzqevjamxrgrluvgaiemqirvhtxgkcolevnjcqjurstjwamcx");
    }
}
