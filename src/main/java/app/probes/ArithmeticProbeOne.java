/*
 * Pairs a block of public, non-final static int fields with independent static methods. Each
 * method evaluates a constant int expression and prints a fixed line to standard output, and none
 * reads the fields or another method's result.
 */
package app.probes;

public class ArithmeticProbeOne {
    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueTwelve = -4;
    public static int valueThirteen = 1;

    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void printAlpha() {
        // 2 ^ 7 is 5, so 5 % 5 gives 0. A divisor of zero here would throw ArithmeticException.
        int result = 5 % (2 ^ 7);
        System.out.println("doaukfwinacpgpbjzlvzjvcuztagktvnlexwljmalopf");
    }

    public static void printBravo() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, and -1 % -2 keeps the dividend's sign, giving -1.
        int result = -1 % (0xfffffff8 ^ 6);
        System.out.println("dodkfseciysgovqmbrmocetwrqutkgtqnlokkakccttd");
    }

    public static void printCharlie() {
        int left = -3 - 8;
        int right = -8 * 1;
        System.out.println("doejkvwysybbnbvchbghyinkzfznkrwmuyaldwfhxcgtlfescqv");
    }

    public static void printDelta() {
        int result = 1 % (7 ^ 1);
        System.out.println("doijpuebnhhuygvqkbyhjxbpcbznolqvgwbcttleoyqh");
    }

    public static void printEcho() {
        int result = -3 % (0 ^ 0xfffffff9);
        System.out.println("dolpqmangjgtpxkrbectdggcahjmilqvftlwzrddmxiadhufrcryystcqj");
    }

    public static void printFoxtrot() {
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dosrknbgebgurepytepebreypyvovgxdeulprclzkytvfpvwvqv");
    }

    public static void printGolf() {
        int left = 2 - 1;
        int right = -1 * -1;
        System.out.println("doumfoysncyzibrwmpqmihxmrhicccbzszephkoryuvh");
    }

    public static void printHotel() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, so 6 % -5 gives 1.
        int left = 6 % (0xfffffffc ^ 7);
        System.out.println("dovtlnvlorkbzgfxgysmevgtrxmzigqduaysnhstytdk");
    }
}
