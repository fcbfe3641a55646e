/*
 * Holds public static int fields and static methods that each fold literals through arithmetic or
 * bitwise operators into a local, then print one constant string. The methods share nothing and
 * read no field, so they may run in any order.
 */
package app.diagnostics2;

public class ArithmeticProbeF3 {
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = -8;

    public static void logOne() {
        // AND with 0 forces the result to 0 whatever the OR yields.
        int value = (0 | -2) & 0;
        System.out.println("doakjrmuxixrebabtjvgzxjbrskzfbahkvlnmcqolbfl");
    }

    public static void logTwo() {
        // 4 ^ -6 gives -2, and 6 % -2 is 0 since 6 divides evenly.
        int value = 6 % (4 ^ -6);
        System.out.println("dobujlcnbkoyqiffkrbrhfrlkyotnugphkbmcvzbrofexfwener");
    }

    public static void logThree() {
        // -3 ^ 5 gives -8; 2 % -8 stays 2 because the sign follows the dividend and 2 is smaller
        // than 8.
        int value = 2 % (-3 ^ 5);
        System.out.println("dohtmwjpntamczueqchuxwkhuohgnmaeiaagdcanptkt");
    }

    public static void logFour() {
        int value = 1 - 1;
        int value5 = -1 * 0;
        System.out.println("dokhftcfzrzsqgnovhqhjqmprtguxsxmwhrzvuuniplwnjziymkdyobdmu");
    }

    public static void logFive() {
        int value = 0 + 7;
        int value5 = 7 * 7;
        System.out.println("doqetinjyepceurdbnprkokgziszcqdkhdseytgpahxp");
    }

    public static void logSix() {
        int value = (0 | -5) & 0;
        System.out.println("doqqxmmayskelpogibeuacmfhgzrdqvszjommzgyvdtlnpvambp");
    }

    public static void logSeven() {
        int value = (-6 | -5) & ~5;
        System.out.println("dorkzmluptxiqookzfbwevemklappjexlyvsnbslrydfrirhbbp");
    }

    public static void logEight() {
        // -7 ^ -2 gives 7, and -6 % 7 is -6, keeping the dividend's negative sign.
        int value = -6 % (-7 ^ -2);
        System.out.println("doxpjlxjzhezrghtcoszztannfbkficlrdxiommneipyzynqwucccyeusk");
    }

    public static void logNine() {
        // -6 | -7 is -5 and ~5 is -6, so the AND gives -6.
        int value = (-6 | -7) & ~5;
        System.out.println("doywsisplxazxodbatwebznaobueelrydtszpqivplpj");
    }
}
