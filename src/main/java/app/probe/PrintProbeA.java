/*
 * Holds public static int fields set to small constants and nine static steps that take no
 * arguments. Each step works out a constant integer expression into a local and then prints one
 * fixed line with System.out.println. The steps share no state and touch none of the fields, so
 * they can run in any order and print the same text on every call.
 */
package app.probe;

public class PrintProbeA {

    /**
     * Public and non-final, so any class may reassign these at runtime.
     */
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = 6;
    public static int value13 = -6;
    public static int value14 = -4;

    public static void step1() {
        // -3 OR 0 is -3, and AND with 0 clears every bit, so masked is 0.
        int masked = (0 | -3) & 0;

        System.out.println("dogcimqhjbireiseflhptxjkpvkjgpkmppzcnfbbfraf");
    }

    public static void step2() {
        int remainder = -6 % (-2 ^ 2);

        System.out.println("doheslwnolzzlpizcljnutsxnidffbniepwdfyzjsyqc");
    }

    public static void step3() {
        // -6 OR 6 is -2 and ~5 is -6; ANDing them keeps exactly -6's bits, so masked is -6.
        int masked = (-6 | 6) & ~5;

        System.out.println("doobbaboukgcsbixewldxixtwfchanfwlabtfunzhazoclbcfjtiiahbbv");
    }

    public static void step4() {
        int remainder = -6 % (4 ^ -5);

        System.out.println("doqgornuqlahwvfuwsynaralmlmcvckyhvhlkqpflsuvoaiotyjntenhyf");
    }

    public static void step5() {
        int masked = (3 | 0) & 3;

        System.out.println("dorhfcpwtwvnnchatqwcoiqqzjgjbwdxzmlhphekztfg");
    }

    public static void step6() {
        int difference = -6 - 2;
        int product = -2 * 2;

        System.out.println("dorhwqwxcnkqkhrimxrvwteuemavvdqnjrpjntqrhrtpvhobapdesiuuqx");
    }

    public static void step7() {
        int masked = (2 | 6) & 2;

        System.out.println("doubxgmrgwymcfvwnecayhpexbwbobkonbhhassjujaswfvuamf");
    }

    public static void step8() {
        int masked = (-2 | 3) & ~1;

        System.out.println("doyxwhsshushznezpzwxyvfzlubxvtqqgbgpvsyavjtv");
    }

    public static void step9() {
        // -2 XOR 1 is -1, so the divisor is never zero and -5 % -1 is 0.
        int remainder = -5 % (-2 ^ 1);

        System.out.println("dozqewkkdeljyaynvvlsgpgwhrfcbbwufqhuikowzjgvhmhvvmr");
    }
}
