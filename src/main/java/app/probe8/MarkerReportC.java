/*
 * Fourteen public static int fields sit beside five static methods, each of which evaluates a
 * constant difference, product, remainder or mask and then prints one fixed line. The methods
 * neither read the fields nor depend on one another, so any call order gives the same output.
 */
package app.probe8;

public class MarkerReportC {

    public static int offset1 = -3;

    public static int offset2 = -5;

    public static int offset3 = -1;

    public static int offset4 = 1;

    public static int offset5 = -4;

    public static int offset6 = -8;

    public static int offset7 = 0;

    public static int offset8 = 5;

    public static int offset9 = 0;

    public static int offset10 = -3;

    public static int offset11 = -2;

    public static int offset12 = -1;

    public static int offset13 = -8;

    public static int offset14 = -8;

    public static void printMarkerC1() {
        int result = 0 - 8;
        int product = -8 * -8;
        System.out.println("dodooxtjrgvfzeugtiqwdukianxpzjtxobzqjpuouxntmrvhgoryhecamv");
    }

    public static void printMarkerC2() {
        // The parentheses are needed because ^ binds looser than %; -8 ^ -3 is 5, and -5 % 5 is 0.
        int result = -5 % (-8 ^ -3);
        System.out.println("doimyqxedweocbfgqvirpjksuqjyydoasornfgoaxddrmkedwuw");
    }

    public static void printMarkerC3() {
        int result = -2 + 0;
        int product = 0 * 1;
        System.out.println("doipxsekmnrzgacqqlbavrrfbuqrnrhyiolnfxlrwvvrimzjbhy");
    }

    public static void printMarkerC4() {
        // -5 has every bit set except bit 2, so OR with 6 gives -1, and the AND then leaves 6.
        int result = (6 | -5) & 6;
        System.out.println("doqvgyhuxrcjjzkqxiiquubvphunneimngfziwvlbvlh");
    }

    public static void printMarkerC5() {
        int result = -2 % (-5 ^ -6);
        System.out.println("dovdncbnwvgtrrppkszkdzvawpvhqfsxkshyrckipiyakpuhumx");
    }
}
