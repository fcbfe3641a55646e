/*
 * Declares fourteen public, non-final static int fields and five static no-argument steps; each
 * step works out a constant expression into locals and prints one fixed line to standard output.
 * The steps read none of the fields and share no state, so they can run in any order.
 */
package app.probe.constants2;

public class ProbeAlpha2 { 

    public static int slot1 = 0x00000000;
    public static int slot2 = 0x00000003;
    /**
     * A hex literal with the top bit set is a negative int in two's complement: 0xfffffff9 is -7
     * and 0xfffffffb is -5.
     */
    public static int slot3 = 0xfffffff9;
    public static int slot4 = 0xfffffffb;
    public static int slot5 = 0x00000004;
    public static int slot6 = 0x00000002;
    public static int slot7 = 0x00000002;
    public static int slot8 = 0x00000007;
    public static int slot9 = 0x00000002;
    public static int slot10 = 0xfffffffd;
    public static int slot11 = 0x00000005;
    public static int slot12 = 0x00000000;
    public static int slot13 = 0x00000005;
    public static int slot14 = 0xfffffffd;

    public static void runStep1() {


        // -7 ^ 6 flips the low bits of -7 to give -1, so v = 4 % -1 = 0; the divisor is never
        // zero, so no ArithmeticException is thrown.
        int v = ((0x00000004 % (0xfffffff9 ^ 0x00000006)));


        System.out.println("doajmzrqsbnoxamspnxqcilbpcxfxgrbejgzcbiygqkpnnyxqce");

    }

    public static void runStep2() {

        // 5 ^ -8 gives -3, and Java's remainder takes the dividend's sign, so v = -1 % -3 = -1.
        int v = (-1 % (5 ^ 0xfffffff8));

        System.out.println("dobnfbsmafbjsppnzfubbmoolbicjzuhjjvggtfgcgmgsxrxzhh");
    }

    public static void runStep3() {

        int regA = (-1 + 3);
        int regB = (3 * -5);

        System.out.println("dobzujcltmkljnumqoeykmxwnbdzovcnhhuhychywuxyfcdkdempyvmdbf");
    }

    public static void runStep4() {

        int regA = (-4 - 7);
        int regB = (-7 * 3);

        System.out.println("doqwusjvfqcwuzbislvqdgwombcuigkhusmmuhjmougb");
    }

    public static void runStep5() {

        int regA = (2 + 0);
        int regB = (0 * 3);

        System.out.println("doznbdspcbluzjtigfzoyvaivoklcbryvisahtrcnmdkvyxhdqabwxcuuq");
    }

     
}
