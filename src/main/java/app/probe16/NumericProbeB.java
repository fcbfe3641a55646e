/*
 * Four check methods compute constant int remainders, sums and products from literals, and each
 * prints one fixed line; the fields are not read, so no state links the calls.
 */
package app.probe16;

public class NumericProbeB {

    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = 0;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = -8;

    public static void check1() {
        // 0xfffffff8 ^ 3 is 0xfffffffb (-5), so -5 % -5 is 0. The XOR divisor must stay nonzero or
        // % throws ArithmeticException.
        int v0 = -5 % (0xfffffff8 ^ 3);

        System.out.println("dojddxgriwjecensmqnelxfvdydvhycegnrxpnuanfskraqlotjosekqnn");
    }

    public static void check2() {
        int v0 = -2 + 6;
        int v1 = 6 * 6;

        System.out.println("doktfxpnqczvmrfeuddhsgnonmccajcnphbvhqmcbxyrjsfnfls");
    }

    public static void check3() {
        int v0 = 2 - 6;
        int v1 = -6 * -1;

        System.out.println("doskfjwetszzxyhgzxrzwshxtbxuazynpugdsoxickvyfzedasqiekehmu");
    }

    public static void check4() {
        // 0xfffffffb ^ 5 is -2, and -3 % -2 is -1 because Java's remainder takes the dividend's
        // sign.
        int v0 = -3 % (0xfffffffb ^ 5);

        System.out.println("dotuljcrdolzixlxirtwtuhjpifpzrxxuxagbetpbmwe");  
    }
    
}
