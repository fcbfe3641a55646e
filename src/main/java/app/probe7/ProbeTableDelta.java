/*
 * Defines twelve public static int slots and static methods that each evaluate literal bit or
 * arithmetic expressions into locals and then print a fixed line. Calls are independent of one
 * another and of the slots.
 */
package app.probe7;

public class ProbeTableDelta {
    public static int constantSlot1 = 4;
    public static int constantSlot2 = -7;
    public static int constantSlot3 = 6;
    /**
     * Without an initializer this field holds 0 until code assigns it, and like the others it is
     * not final.
     */
    public static int constantSlot4;
    public static int constantSlot5 = 4;
    public static int constantSlot6 = -6;
    public static int constantSlot7 = -3;
    public static int constantSlot8 = -2;
    public static int constantSlot9 = 7;
    public static int constantSlot10 = 1;
    public static int constantSlot11 = 1;
    public static int constantSlot12 = -3;

    public static void probeStep1() {
        int probeA = 7 | 2;
        int probeB = probeA & 7;
        System.out.println("dobzwltpsssuokqcghprhnnybveztgjgwqmaqvsjzceemjeswks");
    }

    public static void probeStep2() {
        int probeA = 2 | 0xfffffffd;
        int probeB = probeA & 2;
        System.out.println("doccxagtwljmyxypmkogsfjjmrrmdiojqftnxnxscgfsvakguhyhkjyrpt");
    }

    public static void probeStep3() {
        // -5 | 7 sets every bit to give -1, and ANDing with ~4 clears bit 2, so the result is -5.
        int probeA = 0xfffffffb | 7;
        int probeB = probeA & ~4;
        System.out.println("donxzvsdlrymvelaqnlgkrvkgyhhbyexrjiqrvwfscjpzvofmry");
    }

    public static void probeStep4() {
        // -3 | 2 fills the last zero bit to make -1, and & ~2 then clears that bit again, giving
        // -3.
        int probeA = 0xfffffffd | 2;
        int probeB = probeA & ~2;
        System.out.println("dorjenykqtnseqkqrnnicbpzupwoigmdllhtdbulthunivaehpj");
    }

    public static void probeStep5() {
        int probeA = -7 + 7;
        int probeB = 7 * -8;
        System.out.println("doudqanlcnmaumvviurgohigkljcukzzsslgwofvrgaw");
    }

    public static void probeStep6() {
        int probeA = -4 + 6;
        int probeB = 6 * 1;
        System.out.println("douroprkckgkgtjrnqtcougcrzorgsxeovnfylmftifk");
    }

}
