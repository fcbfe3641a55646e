/*
 * Holds fourteen public mutable int fields and six static methods, each evaluating constant
 * integer expressions into locals and then printing one fixed line to standard output. The methods
 * leave the fields untouched and may run in any order.
 */
package app.stubs;

public class ScaleTable {
    public static int slot10 = -5;
    public static int slot11 = 2;
    public static int slot12 = -5;
    public static int slot13 = 7;
    public static int slot14 = -2;
    public static int slot1 = -1;
    public static int slot2 = 0;
    public static int slot3 = -5;
    public static int slot4 = -5;
    public static int slot5 = 0;
    public static int slot6 = 5;
    public static int slot7 = -8;
    public static int slot8 = -3;
    public static int slot9 = -1;

    public static void logScaleStep1() {
        int value = 4 - 5;
        int product = -5 * 5;
        System.out.println("doinvrscwejgnzodmvibnohreqfgawftbesofzbfqngokyqqaox");
    }

    public static void logScaleStep2() {
        // The two masks differ only in bit 2, so the XOR gives 4 and -8 % 4 is 0.
        int value = -8 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doiriellbzzpfjhayntclzitgfapgmzkofabgnqxuflgoutgjaq");
    }

    public static void logScaleStep3() {
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("dojpkcewfozpaaigtkxwifnbemmtfgwpjmuwsrcnsyaw");
    }

    public static void logScaleStep4() {
        // The XOR of these two masks keeps only their differing low bits, giving 3, so 2 % 3 is 2.
        int value = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("domrizyylvdrtlmwywsutsqpzlhsiyxleuchhpixzzxjfvjrnir");
    }

    public static void logScaleStep5() {
        int value = 0 + 6;
        int product = 6 * 2;
        System.out.println("doqfixsrzsfldqakkuwvsgvhyvxeomwwjqcttfdqprjq");
    }

    public static void logScaleStep6() {
        int value = 0 + 0;
        int product = 0 * 4;
        System.out.println("dovxsxsfqmxrnziepiovutugkecpfzhptuhjmkxlftjkmnijijsiuvptxp");
    }
}
