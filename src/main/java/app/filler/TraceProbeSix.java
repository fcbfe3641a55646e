/*
 * Assigns fixed values to twelve public static int slots in a static initializer and provides five
 * static methods that each compute integer expressions into locals and print one fixed string,
 * without touching the slots.
 */
package app.filler;

public class TraceProbeSix {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;
    public static int slot11;
    public static int slot12;

    static {
        slot1 = -7;
        slot2 = 0;
        slot3 = -7;
        slot4 = -6;
        slot5 = 5;
        slot6 = 7;
        slot7 = 7;
        slot8 = 1;
        slot9 = 1;
        slot10 = -1;
        slot11 = 3;
        slot12 = 1;
    }

    public static void emitProbe1() {
        int accumulator = 0 % (2 ^ 4);
        System.out.println("doccdtryxnniiuuvldiqpzfbmozhbupboaxmthosslcdmvqmdqmndsxjsb");
    }

    public static void emitProbe2() {
        // -1 ^ 0 is -1, and any int remainder by -1 is 0.
        int accumulator = -3 % (-1 ^ 0);
        System.out.println("dolfjmjvdtrzxlqtbgwbfqwutazzwbqoggnsgnxnglvkrljkaqaezhylyr");
    }

    public static void emitProbe3() {
        // -8 | 2 is -6; ~7 is -8, and -6 & -8 clears the low three bits to leave -8.
        int accumulator = (-8 | 2) & ~7;
        System.out.println("donqpklziqezdfiwvunivxlhgergivstuxkctlpanvlgbmltrdy");
    }

    public static void emitProbe4() {
        // (1 | 5) is 5, masked by 1 to give 1.
        int accumulator = (1 | 5) & 1;
        System.out.println("doyfkkseqnylegugcjfmualfgttypfwqldaaeobfiiexhpheyla");
    }

    public static void emitProbe5() {
        int accumulator = 5 - 3;
        int product = -3 * -6;
        System.out.println("doytzqquplqhzbgucoiaemvnxqlozdfhuqgdbkokonsthapgydjlhvqkbk");
    }

}
