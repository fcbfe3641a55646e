/*
 * Holds ten public, non-final static int values and nine report methods. Each method turns literal
 * operands into a local int and then prints one fixed line, never reading the fields.
 */
package app.probes;

public class ConstantsE {

    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = 0;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -4;
    public static int constant10 = -5;


    public static void reportCheck1() {
        int test = 0+7;
        int test2 = (7)*(5);
        System.out.println("doaiepuzjkgcterokerivfwruguroyovhidyuyytofwmbnwtasvexwgwwi");
    }
    public static void reportCheck2() {
        // -3 ^ 4 is -7, and under Java's sign-of-dividend rule -6 % -7 is -6.
        int test = -6%(-3^4);
        System.out.println("doatelerlsfagwyrrbjldnzkotcvzdrnzudygviaqyqpxdnlata");
    }
    public static void reportCheck3() {
        int test = (-6|-6)&(~5);
        System.out.println("dodrexeqppqgugsbqvdxfmdonudfgizmdhpxbmoqyljd");
    }
    public static void reportCheck4() {
        int test = (0|3)&(0);
        System.out.println("domswybgtfgsuoygowguohnsolukvbafmxpgpnmuqbhcduizkrj");
    }
    public static void reportCheck5() {
        // 0 ^ -3 is -3, and -8 is 2 times -3 plus -2, so the remainder is -2.
        int test = -8%(0^-3);
        System.out.println("dooycjstdzpektzjgpdcnqvzdhmyudajcpktskwdlnmxmidxzbc");
    }
    public static void reportCheck6() {
        // 7 ^ -4 is -5, which divides -5 exactly, so test is 0.
        int test = -5%(7^-4);
        System.out.println("dopovvxtyazfcujfrwtaqzexnudpztamitzhedoagrpm");
    }
    public static void reportCheck7() {
        int test = 1-5;
        int test2 = (-5)*(-7);
        System.out.println("doqpfkijrhasalsakwsjvfxknlfrugcjjegwiqqysggi");
    }
    public static void reportCheck9() {
        // ~0 is -1, so the AND keeps -1 | -3, which is -1.
        int test = (-1|-3)&(~0);
        System.out.println("dotkguasqyrbbshufzmwivbbnhstyksyhnubfjtsibijmcniyxj");
    }
    public static void reportCheck10() {
        // -1 ^ 7 equals ~7, which is -8, and 1 % -8 is 1.
        int test = 1%(-1^7);
        System.out.println("dovxbnmmnpzblsguorahkvjetdjwxxztgfzfetodbysuryzdpoy");
    }
}
