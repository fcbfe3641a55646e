/*
 * Holds twelve public static int fields and five static methods. Each method computes either a sum
 * and a product or an XOR and a remainder from literals, then prints one fixed line.
 */
package app.probe15;

public class PrintProbeSix {
    public static int sample1 = -6;
    public static int sample2 = -4;
    public static int sample3 = 4;
    public static int sample4 = -6;
    public static int sample5 = 7;
    public static int sample6 = 3;
    public static int sample7 = -4;
    public static int sample8 = -3;
    public static int sample9 = -5;
    public static int sample10 = 1;
    public static int sample11 = 6;
    public static int sample12 = -8;

    public static void check1() {
        // -3 ^ 3 is -2, so the remainder 5 % -2 is 1.
        int subtot = -3 ^ 3;
        int result = 5 % subtot;
        System.out.println("dodzkomzobbftgimwajfqabrsorasmbnlyhyktpqelsjqaoftdh");
    }
    public static void check2() {
        int tot = -5 + 7;
        int product = 7 * -4;
        System.out.println("dokuvhhzmxhsniemtpyotapbowbhnjywdbiqkskfhlntafrkglrfimbqej");
    }
    public static void check3() {
        // -3 ^ 5 is -8, and 0 % -8 is 0; the nonzero divisor keeps this from throwing.
        int subtot = -3 ^ 5;
        int result = 0 % subtot;
        System.out.println("dollgwxmhcaotvykbclsafirbszlgoetqsiimzntssepjcgsgjcexdskqu");
    }
    public static void check4() {
        // -4 ^ 5 is -7, and -8 % -7 is -1 with the dividend's sign.
        int subtot = -4 ^ 5;
        int result = -8 % subtot;
        System.out.println("dopsearashxbalhrkwkiphhvldeagimbttlvtdewzkunfnplaqhxeslylu");
    }
    public static void check5() {
        int tot = 7 + 1;
        int product = 1 * -5;
        System.out.println("dosxhxbnqxcpraibshymgexmavmaxrspawgnlsbeefql");
    }
}
