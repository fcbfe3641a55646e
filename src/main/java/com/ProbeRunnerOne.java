/*
 * Declares twelve public static int fields with preset values and six static methods that each
 * work out constant int expressions in locals and then print a string literal to standard output.
 * The methods neither read nor change the fields or any other shared state.
 */
package com;

public class ProbeRunnerOne {

    public static int offsetTen = 3;
    public static int offsetEleven = -3;
    public static int offsetTwelve = -4;
    public static int offsetOne = -4;
    public static int offsetTwo = -7;
    public static int offsetThree = -8;
    public static int offsetFour = -6;
    public static int offsetFive = -6;
    public static int offsetSix = -8;
    public static int offsetSeven = 4;
    public static int offsetEight = -6;
    public static int offsetNine = 7;

    public static void runCheckOne() {
        int x;
        // ~-5 is 4 (bitwise NOT of n is -n - 1), so x = 7 % 4 = 3.
        x = 7 % ~-5;
        System.out.println("dobpcsszflzvxhzigufhnbmxkdfbbtxsgamqzvpwazrenhmibxlwcnwjmd");
    }
    public static void runCheckTwo() {
        int x;
        // The two masks differ only in bit 1, so the XOR is 2 and x = 5 % 2 = 1.
        x = 5 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("docpovgqazxhfojrnualyclmmwdhloackyoalspsyxqncjqbfrr");
    }
    public static void runCheckThree() {
        int x;
        x = (1 | 5) & 1;
        System.out.println("dofannmdmuobhydagmmxyoidiasozihrbutcpwzcfeup");
    }
    public static void runCheckFour() {
        int x, y;
        // Gives x = -9 and y = (-6) * (-4) = 24.
        x = -3 - 6;
        y = -6 * -4;
        System.out.println("dofmtoxyndrckaihqijumvdzdpgvshddpxxwnbgcwivwnqrigjdudxjxof");
    }
    public static void runCheckFive() {
        int x;
        // OR with all-ones 0xffffffff stays -1, and ~0 is -1 too, so x = -1.
        x = (0xffffffff | 5) & ~0;
        System.out.println("dolohowujjkeihojhjdqxzeibpsddewqqkjbgqgtposoarugiaetbjprtc");
    }
    public static void runCheckSix() {
        int x, y;
        x = 5 + 5;
        y = 5 * -2;
        System.out.println("dothpcltcvnoewfwxopnsymdstwutcygipmnidoeoqmzrwqpjec");
    }
}
