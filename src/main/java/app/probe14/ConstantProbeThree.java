/*
 * Eleven public static ints sit beside five checks, and value1 and value4 default to zero. Each
 * check computes a literal int expression into a local and prints a fixed line without touching
 * any field.
 */
package app.probe14;

public class ConstantProbeThree {
    public static int value1;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11 = -7;
    public static void runCheck1() {
        int calc = (0xfffffffd | 5) & ~2;
        System.out.println("dobopdllwnztkohkrfsizvlfqbserqhnszbfpizpljhy");
    }
    public static void runCheck2() {
        int calc = (0 | 2) & 0;
        System.out.println("doeqncauvevoumvawujeijzfcckicdwbjlieubnexgdkkgfvfciyzlwltz");
    }
    public static void runCheck3() {
        // 3 ^ 5 is 6, so 7 % 6 is 1.
        int calc = 7 % (3 ^ 5);
        System.out.println("dogkhdsbntmfuaxodhghuwsgrwpkqwotxvelimgocdfl");
    }
    public static void runCheck4() {
        // -2 | -5 sets every bit and gives -1. Then & ~1 clears bit 0, giving -2.
        int calc = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("donpvjydvgnkpszovqcjipkxcsieiqlzqdxzsagyazpfuzhacet");
    }
    public static void runCheck5() {
        int calc = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doshueidqfugfgcfpvwwpczuybypxkvndnfolcpbwrownruetfeerncprx");
    }
}
