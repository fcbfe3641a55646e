/*
 * Fills thirteen public static int slots with fixed values in a static initializer and defines
 * five static methods that each evaluate integer expressions into locals and print one fixed
 * string; none of them reads the slots.
 */
package app.filler;

public class TraceProbeThree {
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
    public static int slot13;

    static {
        // Assigned once when the class is initialized; the fields are public and not final, so
        // later writes from elsewhere replace these values.
        slot1 = 5;
        slot2 = -3;
        slot3 = -7;
        slot4 = 2;
        slot5 = -4;
        slot6 = 2;
        slot7 = 1;
        slot8 = -4;
        slot9 = -3;
        slot10 = 6;
        slot11 = 0;
        slot12 = -7;
        slot13 = 0;
    }

    public static void emitProbe1() {
        int accumulator = -3 + 7;
        int product = 7 * 0;
        System.out.println("doezpsucikxpssmdckzneukbrqfnxaucfouhvebfkpxsoezvclmfvkqbhd");
    }

    public static void emitProbe2() {
        // 5 ^ 3 is 6, and -8 % 6 is -2 because Java's remainder keeps the dividend's sign.
        int accumulator = -8 % (5 ^ 3);
        System.out.println("dofbsgpfrcthilymzgmtuzrwfrngvvdtoalpbxnxzykkcamaoxvoqlqhaj");
    }

    public static void emitProbe3() {
        int accumulator = -7 - 6;
        int product = -6 * -2;
        System.out.println("doisnjixyoefjlhbpbtcfuynqjybesnlytgpyvtlrhhygdpdbmwiulmkuv");
    }

    public static void emitProbe4() {
        int accumulator = (4 | 4) & 4;
        System.out.println("dolwlxpxwusbhldgbxswanmlhscmolwcjpyzeqyesgdltrnpooq");
    }

    public static void emitProbe5() {
        int accumulator = 1 + 2;
        int product = 2 * 5;
        System.out.println("dowzashajlctptvphtefnsyzoddjdpsbleqpnkbheafmsvaruss");
    }

}
