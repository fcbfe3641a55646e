/*
 * Defines fourteen public static int fields, from -8 to +7, and five parameterless methods. Each
 * method derives local ints from constants and prints a fixed line. No method reads the fields or
 * another method's results, so any call order works.
 */
package app.probe21;

public class PhaseOrderTable {
    public static int entry1 = +1;
    public static int entry2 = -7;
    public static int entry3 = +4;
    public static int entry4 = -3;
    public static int entry5 = +7;
    public static int entry6 = -5;
    public static int entry7 = -2;
    public static int entry8 = -1;
    public static int entry9 = +2;
    public static int entry10 = -5;
    public static int entry11 = +3;
    public static int entry12 = -4;
    public static int entry13 = -8;
    public static int entry14 = +2;

    public static void emitPhaseOne() {
        // OR with 0xFFFFFFFF is -1, and ~0 is also -1, so the result is -1.
        int cycleWindow = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("doazyoeqeozeqdogfmeyrbiunflgwgzfdryuzjwszfszrgfzfqyuzrfmkf");
    }

    public static void emitPhaseTwo() {
        int cycleWindow = -7 + 4;
        int resetWindow = 4 * 5;
        System.out.println("domdezuajdnagtoijhqfsxbwlsmenjejvwdtzlazcmiukifniaj");
    }

    public static void emitPhaseThree() {
        // 0xFFFFFFFA ^ 6 is 0xFFFFFFFC, that is -4, and 1 % -4 is 1.
        int cycleWindow = 1 % (0xFFFFFFFA ^ 6);
        System.out.println("donqslnpnzzdejpujxgqcfohlcnywmzbpatlfjtpmnzjuhdvxnrlwdtweg");
    }

    public static void emitPhaseFour() {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, that is -5. -8 % -5 is -3, which takes the dividend's
        // sign.
        int cycleWindow = -8 % (0xFFFFFFFE ^ 5);
        System.out.println("dovadbfohxitvxmrhxynxuzmqcgpzutetbxdnuwstjmpfzxnsxxilgwjtj");
    }

    public static void emitPhaseFive() {
        // The divisor 0xFFFFFFFE ^ 1 is 0xFFFFFFFF, that is -1, so the remainder is 0.
        int cycleWindow = 1 % (0xFFFFFFFE ^ 1);
        System.out.println("doxpubzfuhvqmzmijdhzmbfhffmllktxdpblukxfgukjddnrteacetqwnp");
    }

}
