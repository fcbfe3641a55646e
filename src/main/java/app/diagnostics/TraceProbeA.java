/*
 * Computes local integers from literal arithmetic and then prints one fixed line to standard
 * output in each of six static methods. The printed text depends on neither those locals nor the
 * twelve fields, so the methods share no state and give the same output in any call order.
 */
package app.diagnostics;

public class TraceProbeA {
    /**
     * Each field is public, static and not final, so there is one copy per class that any code can
     * read or overwrite.
     */
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = 5;

    public static void printName1() {
        int x = 5 + 2;
        int y = 2 * 6;
        System.out.println("dodrzjrlnxkcgutpcawkvdzuwilmzxwosdzoraouxxfcydspceqbzhzjwi");
    }
    public static void printName2() {
        // -6 | -1 is -1 because every bit is set, and masking with ~5 clears bits 0 and 2, leaving
        // -6.
        int x = (-6 | -1) & ~5;
        System.out.println("doimytdzmexdwiwtgjpofbfiizgjqbraqaolnygsuefvzqzgvhrkeebgoz");
    }
    public static void printName3() {
        int x = 4 + 3;
        int y = 3 * -5;
        System.out.println("doouofqmqsnddbprobmjsffcwvbrzlvjhvfvkemxerzwuworayu");
    }
    public static void printName4() {
        int x = 3 - 8;
        int y = -8 * 1;
        System.out.println("dopjggxyenpxpevmivtyabmqrfrqcfswbvvvvfvwwqqjprzszpcdsfaakz");
    }
    public static void printName5() {
        int x = -1 - 6;
        int y = -6 * -8;
        System.out.println("doqbvjcufybmbmxxxwsqwjvgupleqriewxrlpbcupuxfppxublz");
    }
    public static void printName6() {
        // -5 | 7 is -1, and ~4 then clears bit 2, giving -5.
        int x = (-5 | 7) & ~4;
        System.out.println("doyutwujzqcaxbkkcazgyrncpdwuvkvnvhpurowvejzzadudppizstqpiw");
    }
}
