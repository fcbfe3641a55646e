/*
 * Holds ten public static int fields that any code can reassign, plus six static methods that
 * compute int locals from constants before writing a fixed line to standard output. The methods
 * touch no fields and share no state, so they can be called in any order.
 */
package app.probe11;

public class ProbeA {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 0;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -4;
    public static int value10 = 0;

    public static void printRoutine1() {
        int localValue = -8 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dobvxuxujaochrpqrxnqpehaemtsxtypqwqymqqwolyzltceher");
    }

    public static void printRoutine2() {
        // 0xfffffffc is -4 as an int, so 5 ^ -4 gives -7; Java's remainder keeps the dividend's
        // sign, making -1 % -7 equal -1.
        int localValue = -1 % (5 ^ 0xfffffffc);
        System.out.println("doiarlbfwqczmlardbhrbdfipkjpksbpohjppmyfujoi");
    }

    public static void printRoutine3() {
        // -3 already has bit 2 set, so the OR stays -3 and masking with 4 leaves 4.
        int localValue = (4 | 0xfffffffd) & 4;
        System.out.println("dojozpjuxlabtdbakqulcaegtcgnnryumtvedpensjetsfptlrbocotoqd");
    }

    public static void printRoutine4() {
        int localValue = -8 % (5 ^ 5);
        System.out.println("dooktjabosojnanouxogcizaldzfecrnpkymeedcecetgjxmsme");
    }

    public static void printRoutine5() {
        // Gives -6; the product below is -21.
        int localValue = 1 - 7;
        int symValue = -7 * 3;
        System.out.println("doqaqcjgjvakgbludonleclcrcbwsoxleetlusknfazu");
    }

    public static void printRoutine6() {
        // Gives 7; the product below is -49.
        int localValue = 0 + 7;
        int symValue = 7 * -7;
        System.out.println("dorsgneeemddvmhaawpptdfcpyvoomoqmfhzawkvxvjh");
    }
}
