/*
 * Holds preset public static ints and four methods, each of which evaluates a constant int
 * expression and prints one fixed string. The methods use no shared state.
 */
package app.probe17;

public class ArithmeticProbeSeven {
    public static int intValue13 = 7;
    public static int intValue9 = 4;
    public static int intValue8 = 3;
    public static int intValue3 = 5;
    public static int intValue7 = 1;
    public static int intValue2 = -2;
    public static int intValue1 = -2;


    public static int intValue5 = 2;

    public static int intValue12 = -8;


    public static int intValue11 = 3;

    public static int intValue10 = -2;

    public static int intValue6 = -8;

    public static int intValue4 = -8;

    public static void runCheck1() {
        // 0xFFFFFFF9 | 0xFFFFFFFA is 0xFFFFFFFB. Masking with ~6, which is 0xFFFFFFF9, clears bit
        // 1 and leaves -7.
        final int value = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("dohmaukkoosxxdvkjwszhbuxrtmzdviamincifbclmxsglipfjk");
    }

    public static void runCheck2() {
        // OR with 0xFFFFFFFF sets every bit and ~0 keeps them all, so the value is -1.
        final int value = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("doukvghlgtgrkpptbdupnvecqgkxtulguilnhxkuvafd");
    }

    public static void runCheck3() {
        final int value = 7 - 7;
        final int product = -7 * -6;
        System.out.println("dowoyipqenzakidvsnktmabypvenbwazgayogapnprqscwwwmhziftbuty");
    }

    public static void runCheck4() {
        final int value = (2 | 0) & 2;
        System.out.println("doywljqdwbbrtvrjptyboyhcgzvvhamcieenwpsotkdoovfiufbxgeqcrw");
    }

}
