/*
 * Each method derives a local int from literal constants and then prints one fixed string to
 * standard output. The public static int fields hold small values that these methods never read.
 * The methods take no arguments and share no state, so they may run in any order. The remainder
 * expressions follow Java's % rule that a nonzero result takes the sign of the dividend.
 */
package app.probe3;

public class DummyStubsC {

    public static int stubConstC1  = 5;
    public static int stubConstC2  = -1;
    public static int stubConstC3  = 3;
    public static int stubConstC4  = 7;
    public static int stubConstC5  = -4;
    public static int stubConstC6  = 7;
    public static int stubConstC7  = 1;
    public static int stubConstC8  = -8;
    public static int stubConstC9  = -5;
    public static int stubConstC10 = 5;
    public static int stubConstC11 = 2;
    public static int stubConstC12 = -2;
    public static int stubConstC13 = -3;
    public static int stubConstC14 = -8;

    public static void printMarkerC1() {
        // value = -8 and result = -1 * -4 = 4.
        int value = -7 - 1;
        int result = -1 * -4;
        System.out.println("dobwypgzxwpordzultnlynbrunhalhkeoayttyiwcljhetoztncpozuxtj");
    }

    public static void printMarkerC2() {
        // value = -7 and result = -20.
        int value = -2 - 5;
        int result = -5 * 4;
        System.out.println("doezbuagkcfqryyqcgzqmkhzpwawamtqgcmguucvafzkdrokbgnpnooyke");
    }

    public static void printMarkerC3() {
        // The two operands differ only in the low bit, so the divisor is 1 and result = 0.
        int result = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("domnimwdimyfmszywgxgcshkviqisljursshbihxayom");
    }

    public static void printMarkerC4() {
        // 5 ^ 0xfffffffa is -1, and any int % -1 is 0, so result = 0.
        int result = -8 % (5 ^ 0xfffffffa);
        System.out.println("doplqukldfrrnbmqjytgbntlpqryyhbmtjovhhezjlqivyqwdqkadwmmgd");
    }

    public static void printMarkerC5() {
        // 5 | 0 is 5, and masking with 5 keeps it, so result = 5.
        int result = (5 | 0) & 5;
        System.out.println("doqlkzrfgamkqindunayigyevppfbajvwovxtvtuxunmpeyqguy");
    }

    public static void printMarkerC6() {
        // 0 ^ 0xfffffff8 is -8. Since |-5| is smaller, result = -5 % -8 = -5.
        int result = -5 % (0 ^ 0xfffffff8);
        System.out.println("dowdexemricuuwpwkqrzuuixbjxxcpdldvxyueqamjmihfiawpw");
    }

    public static void printMarkerC7() {
        // The OR is -1, so result = ~4 = -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doyipjomswiddpglwwxiqvtzdcronvpkxbxzabohzxjk");
    }

    public static void printMarkerC8() {
        // 0xfffffff9 ^ 3 is -6, so result = -2 % -6 = -2.
        int result = -2 % (0xfffffff9 ^ 3);
        System.out.println("doysbastpwnkmnphazujvelctlttvsgztjnvvhmjkhdthgdthoi");
    }

    public static void printMarkerC9() {
        // value = 9 and result = -8.
        int value = 7 + 2;
        int result = 2 * -4;
        System.out.println("dozndhfhgzcszwolwceouasxnzagddvizhaisygnlklh");
    }

}
