/*
 * Pairs ten mutable public static int values with no-argument methods that build small ints from
 * literals using NOT, OR, AND, XOR, remainder or arithmetic; most of them then print a fixed line.
 * No method reads a field or another method's result, so call order does not matter.
 */
package com;

public class ValueCatalog {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 5;
    public static void runCheck1() {
        int latch = (-4 | 4) & ~3;
        System.out.println("dobkiyhjjwzzbodconfvpbfltwkirumjqkaemqvzzudg");
    }
    public static void runCheck2() {
        // ~1 is -2, so 7 % -2 is 1, positive like the dividend.
        int flag = 7 % ~1;
        System.out.println("docghkjajedkqcpjbopoihmboxzckyapfvqrrclioilr");
    }
    public static void runCheck3() {
        int masked = (-3 | -1) & ~2;
        System.out.println("docoxrldjgjlrchtyzmqjbwzegpwuistxivvsjbmoycw");
    }
    public static void runCheck4() {
        int value = 4 + 7;
        // Evaluates to -49; the line above gives 11.
        int probe = 7 * -7;
        System.out.println("dogdxeyovvjydtvuetklfzormlthyesgfokdhlytsnprcxmmtxa");
    }
    public static void runCheck6() {
        int latch = -3 + 0;
        int counter = 0 * -4;
        System.out.println("domydveeczszllitphchkcdibzwqigptwrpnpwxrbknlwpfpseo");
    }
    public static void runCheck7() {
        // ~-6 is 5, so -5 % 5 is 0.
        int offset = -5 % ~-6;
        System.out.println("doobitkdrrasklhpldnfulxrydhzzvvmolocvwrwuszzrkawhsanaurzbx");
    }
    public static void runCheck8() {
        int latch = 0 % (2 ^ 2);
        System.out.println("doptsvkngdkupfukipnzroxqqxrgkhkkjewbuamgoplopqaaxer");
    }
    public static void runCheck9() {
        // ANDing with 0 makes the result 0, whatever -6 contributes.
        int buffer = (0 | -6) & 0;
        System.out.println("doxoqmkqprddtoirmsvrtskxppyhobdxhdmdgtvlibxx");
    }
    public static void runCheck10() {
        // 5 ^ -3 is -8, so -8 % -8 is 0.
        int counter2 = -8 % (5 ^ -3);
        System.out.println("doyjjidowxqqlozrpjqiqnypxsgvvyyezcmcskcamweg");
    }
}
