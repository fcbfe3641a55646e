/*
 * Sets ten public static int fields, one of them from a constant expression, beside six static
 * report methods. Each method computes local ints from literals and prints one fixed line to
 * standard output without reading any field.
 */
package app.probe10;

public class EchoProbeEpsilon {
    public static int value1 = 7;
    public static int value2 = 5;
    /**
     * Evaluates as 0 - 0 - (2 - 2) / 2 + -2, which is -2.
     */
    public static int value3 = 6 * 0 - 0 - (-1 * -2 - 2) / 2 + -2;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = 6;

    public static void report1() {
        // -7 | 3 gives -5 (...11011) and ~6 is -7 (...11001), so their AND is -7.
        int count = (-0b111 | 0b011) & ~0b110;
        System.out.println("dofuxqwfskbocwkyibfbsfwkreybeycxqnjlbtwszkdrbxcmjyuswyfyvu");
    }

    public static void report2() {
        int count = 4 + 4;
        int code = 4 * -4;
        System.out.println("dokhmwylskzuluvpshfgeiyvkfqirudbdeanonsuszmchnxpjeq");
    }

    public static void report3() {
        int count = 7 + 0;
        int code = 0 * -4;
        System.out.println("donvlxvamaavlwwoblxcypomvxpnlcsoznldebrliczvfqrkemgiijftja");
    }

    public static void report4() {
        int count = -8 - 8;
        int code = -8 * 7;
        System.out.println("doqpxgfptyhyrhthafolnfwwoxibyndjhvbbwzqlodgoujvpvbdleiuxcu");
    }

    public static void report5() {
        // -5 | -2 sets every bit to give -1, so masking with ~4 (which is -5) yields -5.
        int count = (-0b101 | -0b10) & ~0b100;
        System.out.println("dotidypmzxoembicfjucmrfekbrhlqgqeaejjixznzkb");
    }

    public static void report6() {
        int count = 3 + 7;
        int code = 7 * 0;
        System.out.println("dowpliqfcuoxcghbiqxamwzswlvpmheywrukpavinucoukvsfybkimxayd");
    }

}
