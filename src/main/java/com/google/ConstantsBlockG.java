/*
 * Keeps eleven publicly writable static ints and five static methods, each of which evaluates
 * integer expressions into locals and prints one fixed line to standard output without touching
 * the fields.
 */
package com.google;

public class ConstantsBlockG {
    public static int constantG1 = 5;
    public static int constantG2 = 7;
    public static int constantG3 = -5;
    public static int constantG4 = -7;
    public static int constantG5 = -6;
    public static int constantG6 = -8;
    public static int constantG7 = -5;
    public static int constantG8 = -4;
    public static int constantG9 = -8;
    public static int constantG10 = 3;
    public static int constantG11 = -1;

    public static void traceStepG1() {
        int opG1 = (4 | 0) & 4;
        System.out.println("doammvaooniurcmgxgmvcjvylmonegqgogtfssycdtix");
    }

    public static void traceStepG2() {
        // 2^-5 is 0010 XOR ...1011, which is ...1001 or -7; 6 % -7 returns 6 because the dividend
        // is smaller in magnitude.
        int opG2 = 6 % (2^-5);
        System.out.println("dojgozuqxfxldjoqvavppdmiwtrfzvmfhdkqnounrsoqawgquau");
    }

    public static void traceStepG3() {
        // 3 | -2 is -1, so the mask leaves 3.
        int opG3 = (3 | -2) & 3;
        System.out.println("dojyqvjswlbbahmjiwcfkihofiksibxfaxsqvhakeoxtrqxvqjzarfdmpu");
    }

    public static void traceStepG4() {
        int opG4 = 5 % (3^-5);
        System.out.println("doktrigjjwnnernrjicypjhdernqmeycjudxvjnmjlwyhkaiqqr");
    }

    public static void traceStepG5() {
        int opG5 = (6 | 6) & 6;
        System.out.println("dovowbcowobwrawlnxokpbzcwnutfaaosznfcfvpvguvxezehbb");
    }
}
