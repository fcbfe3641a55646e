/*
 * Defines public static int fields from -8 to 5 and four standalone static reportStep methods that
 * each compute local ints and print one fixed string.
 */
package app.probe8;

public class ProbeEpsilon3 {
    public static int sample1 = 3;
    public static int sample2 = 5;
    public static int sample3 = -6;
    public static int sample4 = -1;
    public static int sample5 = -7;
    public static int sample6 = -7;
    public static int sample7 = -8;
    public static int sample8 = 0;
    public static int sample9 = -5;
    public static int sample10 = -3;
    public static void reportStep1() {
        int v0 = ( ( 0xFFFFFFFD | 0xFFFFFFFC ) & ( ~2 ) );
        System.out.println("donhlsrkxhkfjmrrpgbcufmcrhvcolemrmrfhfimghpdtbccqkf");
    }
    public static void reportStep2() {
        // 0 ^ 3 is 3, and -8 % 3 yields -2 because Java's remainder keeps the dividend's sign.
        int v0 = ( -8 % ( 0 ^ 3 ) );
        System.out.println("dorhhldexfmutyeamhodalhdjkbzjspvqgmouwtjiaky");
    }
    public static void reportStep3() {
        // -8 | 1 is -7, and masking with ~7 (-8) clears the low three bits, so v0 is -8.
        int v0 = ( ( 0xFFFFFFF8 | 1 ) & ( ~7 ) );
        System.out.println("doxgmdjmcagzmsygytklpgtmacrrvmuexsmldgloibvp");
    }
    public static void reportStep4() {
        int v0 = ( -8 + 7 );
        int v1 = ( 7 * 6 );
        System.out.println("dozkpdwovmcyowumjkxowmpijqftldfvmkrxgwpeqrmdaumfieavllkieq");
    }
}
