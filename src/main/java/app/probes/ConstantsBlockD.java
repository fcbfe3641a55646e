/*
 * Declares thirteen public, non-final static int fields and nine static methods that do not use
 * them. Each method reduces literals to a local value and prints one fixed line, so the calls can
 * happen in any order.
 */
package app.probes;

public class ConstantsBlockD {

    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int slot1;
    public static int slot2 = 3;
    public static int slot3 = -8;
    public static int slot4 = 2;
    public static int slot5 = -7;
    public static int slot6 = 4;
    public static int slot7 = -7;
    public static int slot8 = 6;
    public static int slot9 = 3;
    public static int slot10 = 3;
    public static int slot11 = 4;
    public static int slot12 = -1;
    public static int slot13 = -6;

    public static void printStubD1() {
        // 0xfffffffd | 0xfffffff8 is -3, whose bit 1 is already clear, so masking with ~2 leaves
        // -3.
        int timingSlot1 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doairputrcwtyvsvothkvhbzjgfzqtqrnxosyoholpjjoiznyyt");
    }

    public static void printStubD2() {
        int timingSlot1 = (3 | 6) & 3;
        System.out.println("docxrqmtsybxtywomfpgqxglejtunbkwmciaqwdqplymhvpdhwgbuskrlr");
    }

    public static void printStubD3() {
        int timingSlot1 = (6 | 0xfffffff9) & 6;
        System.out.println("doibzkjucylegbhawzlszfxslbhsbsaivlxikxpwfqml");
    }

    public static void printStubD4() {
        // The upper bits cancel in the XOR, so the divisor is 5 and 7 % 5 is 2.
        int timingSlot1 = 7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doifgvcixujnlsnqhjwwohgawhunruxswyyvrgldxrttuhbeqkjtjcekth");
    }

    public static void printStubD5() {
        int timingSlot1 = 2 + 7;
        int timingSlot2 = 7 * 5;
        System.out.println("doqoelqqwxqcyqfztditqmruibtrrozdvtxghyckznlz");
    }

    public static void printStubD6() {
        int timingSlot1 = (0xfffffffe | 7) & ~1;
        System.out.println("dosrokogfnwfcryyhynhftzrvaxucaseigrmzwlsgmrs");
    }

    public static void printStubD7() {
        // 0xfffffffa ^ 4 is -2, and -1 % -2 is -1 because the result keeps the dividend's sign.
        int timingSlot1 = -1 % (0xfffffffa ^ 4);
        System.out.println("douwdlesussrwvumrlqeiokleorkarvzsaczxyegjbmlbyirthb");
    }

    public static void printStubD8() {
        int timingSlot1 = (0xfffffffb | 3) & ~4;
        System.out.println("dowbnuaiuhickhqtavvoyufqurrskaxvrrualrzzaqoeunwdbqc");
    }

    public static void printStubD9() {
        int timingSlot1 = (4 | 2) & 4;
        System.out.println("doyctwdcuhqpxdrtkydjudypzjonitmubyimcpglrjda");
    }
}
