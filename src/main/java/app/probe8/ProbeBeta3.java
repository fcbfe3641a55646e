/*
 * Exposes public static int fields seeded with constants from -8 to 6 and five independent static
 * reportStep methods. Each computes one int local from bitwise and remainder operators and prints
 * a fixed string to standard output.
 */
package app.probe8;

public class ProbeBeta3 {
    public static int sample1 = 2;
    public static int sample2 = -1;
    public static int sample3 = -1;
    public static int sample4 = -1;
    public static int sample5 = 4;
    public static int sample6 = 2;
    public static int sample7 = -4;
    public static int sample8 = -8;
    public static int sample9 = 5;
    public static int sample10 = -5;
    public static int sample11 = -3;
    public static int sample12 = 6;
    public static void reportStep1() {
        // ORing with 0xFFFFFFFB (-5) is wiped out by the AND with 0, so v0 is 0.
        int v0 = ( ( 0 | 0xFFFFFFFB ) & 0 );
        System.out.println("dobuwofjhxpovlcfbrjbvxpgaoqdxjdnoopdjghwbkse");
    }
    public static void reportStep2() {
        int v0 = ( 0 % ( 5 ^ 0xFFFFFFFE ) );
        System.out.println("dolwjqzfustdytodojshfcohawfhpgrxzmeslujzdihbmgmjnuemttnkde");
    }
    public static void reportStep3() {
        int v0 = ( ( 0 | 7 ) & 0 );
        System.out.println("domtsftqhpvthxcmyubzgvzvujmzlekrjjwxkpkhvyio");
    }
    public static void reportStep4() {
        // -2 XOR -6 leaves only bit 2 set, giving 4, and -8 % 4 is 0.
        int v0 = ( -8 % ( 0xFFFFFFFE ^ 0xFFFFFFFA ) );
        System.out.println("donavdmovsuzsdxvmuujwuvbfegzuphzvomrtarcaurckmappoq");
    }
    public static void reportStep5() {
        int v0 = ( -8 % ( 0xFFFFFFFF ^ 3 ) );
        System.out.println("doxukmrzygryitufcedkybfcijtehnkhhjnanjaerkxqtqcobtfklcbxtv");
    }
}
