/*
 * Defines ten public, non-final static int fields and eight static methods that each compute
 * unread local int values from literals and then print one fixed line to standard output; no
 * method reads a field or depends on another.
 */
package app.constants;

public class PrintProbeB {
    public static int valueB10 = -7;
    public static int valueB01 = 2;
    public static int valueB02 = 6;
    public static int valueB03 = -5;
    public static int valueB04 = -5;
    public static int valueB05 = 0;
    public static int valueB06 = 7;
    public static int valueB07 = 5;
    public static int valueB08 = 5;
    public static int valueB09 = -6;

    public static void traceB01() {
        int lhsB = -4 - 7;
        int rhsB1 = -7 * 7;
        System.out.println("dofoovspfiuxkotfcwigkewujviafdovilfwryeuapwvfnpnzbq");
    }

    public static void traceB02() {
        int q1 = 6;
        int q2 = -5;
        // ~q2 flips -5 to 4, so w = 6 % 4 = 2.
        int w = q1 % ~q2;
        System.out.println("doiatfxcxntkiyaxwyoczcahcnfgqsryppkvyzefswpj");

    }
    public static void traceB03() {
        int c = -6;
        int d = 3 | c;
        int r1 = 5;
        int r2 = ~r1;
        // d is 3 | -6 = -5 and r2 is ~5 = -6, so r is -6.
        int r = d & r2;
        System.out.println("doliytelillgbiedjbwvdjtcdrbinqkqiwuranzhttsyzgitnyioglsidi");
    }

    public static void traceB04() {
        int t5 = 0;
        int t6 = -1;
        int p = t6 | t5;
        int u = ~t5;
        int v = p & u;
        System.out.println("dollfsnskctzpziwodsnfuibovgvadmhtjftkgtlhiftcgypedm");
    }

    public static void traceB05() {
        int w1 = -7;
        int w2 = 5;
        int w3 = w1 | w2;
        int invM = ~6;
        // w3 is -7 | 5 = -3 and invM is -7, so w is -7.
        int w = w3 & invM;
        System.out.println("dopabfcayzaxgarmewvvtofzxtikdnrcebpjasptmolvxbyebkknkcsbsq");
    }

    public static void traceB06() {
        int lhsB = -5 - 2;
        int rhsB1 = -2 * -7;
        System.out.println("dorbvyfnncvcobkqvdxjhvpivkwdlnsispyvbwdhdgavmlrkisiegwkaij");
    }

    public static void traceB07() {
        int lhsB = 3 - 5;
        int rhsB1 = -5 * -8;
        System.out.println("doxsyyqyombzbgnelfxkvewxztypyglhtddpqruplvgzylqymxyjuoxnwz");
    }

    public static void traceB08() {
        int s = -5;
        int t = 1 ^ -3;
        // t is 1 ^ -3 = -4, and the remainder takes the dividend's sign, so -5 % -4 is -1.
        int x = s % t;
        System.out.println("dozknkydpoyzqgbuuvksmvtfncvfxmsqsfbeakzbshse");
    }
}
