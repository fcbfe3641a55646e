/*
 * Defines eleven public, non-final static int fields and four static methods that compute unread
 * local int values and then print one fixed line each.
 */
package app.constants;

public class PrintProbeC {
    public static int valueC10 = 0;
    public static int valueC11 = -4;
    public static int valueC01 = 5;
    public static int valueC02 = -2;
    public static int valueC03 = -1;
    public static int valueC04 = -2;
    public static int valueC05 = 0;
    public static int valueC06 = -7;
    public static int valueC07 = -8;
    public static int valueC08 = 5;
    public static int valueC09 = -7;

    public static void traceC01() {
        int b = -4;
        int c = 0 | b;
        int d = 0;
        // ANDing with d = 0 clears every bit, so e is 0 whatever c holds.
        int e = c & d;
        System.out.println("dojrzxvxvpjugtlcwhibhxobdopdtjdrflbabbuyudixuccilkpkyqcgji");
    }

    public static void traceC02() {
        int m = 6;
        int n1 = 4;
        int n2 = 1 ^ n1;
        // n2 is 1 ^ 4 = 5, so o = 6 % 5 = 1.
        int o = m % n2;
        System.out.println("domlrpvskavmkgdpqhbmgsjtttoiuqtnjqcavlcmhpaj");
    }

    public static void traceC03() {
        int a = 7 | 0;
        // a is 7, and AND with 0 makes b 0.
        int b = a & 0;
        System.out.println("dorsanzbzttsybmxthhdtecteeoeqrzywefjdysakpdgctelvrgcntvewx");
    }

    public static void traceC04() {
        int p = -4 + 2;
        int q = 2 * -3;
        System.out.println("dorxoweqlirbyjnpceriacgaxrahvvzwufylsuvqadnexjcwnmr");
    }
}
