/*
 * Holds public, non-final static int fields with literal initializers, and static methods that
 * work out a local int from literal operands and write one fixed line to standard output. No
 * method reads or writes the fields, so the methods share no state and need no call order, while
 * any code may reassign the fields.
 */
package app.probe.constants2;

public class IntConstantsFive {
    public static int value1 = 4;
    public static int value3 = 1;
    public static int value8 = -6;
    public static int value10 = 1;
    public static int value5 = -1;
    /**
     * Without an initializer this field starts at 0, as do value13 and value11.
     */
    public static int value2;
    public static int value7 = 2;
    public static int value4 = 2;
    public static int value9 = 2;
    public static int value6 = 2;
    public static int value13;
    public static int value11;
    public static int value12 = 1;

    public static void logOperation1() {
        int i = (2 | 2) & 2;
        System.out.println("doamsgdewoefiatmculoinqnuaoltfbmanrcwuqjigyrgnyyuomdbmdgjn");
    }

    public static void logOperation2() {
        // 0xfffffffe | 3 sets every bit, giving -1, and masking with ~1 then clears bit 0, so i is
        // -2.
        int i = (0xfffffffe | 3) & ~1;
        System.out.println("dodjybfclyzhvmjpjqhigpxoyhyqrjrwdbznmjwmmhtesxxwelb");
    }

    public static void logOperation3() {
        int i = 7 % (2 ^ 4);
        System.out.println("dogxpgqmxyhffkoghtsyyanfnxmhhthcshqqpkpisqsf");
    }

    public static void logOperation4() {
        int i = 6 + 1;
        int j = 1 * 4;
        System.out.println("dompkqdolbhdetnwdzuvwzwtvajblfigckhzawyfjywr");
    }

    public static void logOperation5() {
        int i = -7 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("donzkkvfqxmzchfclwaquagebifsusxedpxpsvorjecsftjobkb");
    }

    public static void logOperation6() {
        int i = -5 - 2;
        int j = -2 * 2;
        System.out.println("doqmrevirqhdcfbpyhhbpresxlojlsicyrqvifpicpdyezzgcrl");
    }

    public static void logOperation7() {
        // The XOR of 0xfffffff9 and 0xfffffffe leaves only the low three bits set, so the divisor
        // is 7 and i is 3 % 7 = 3.
        int i = 3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dotemvnvttucqfigvcvetwwuubahewgvziaguycfktpssmwhnmy");
    }

    public static void logOperation8() {
        int i = 0 + 1;
        int j = 1 * -5;
        System.out.println("dovksomrbmajrtjeeremyuyrwdjfihiondypljpogpodoaypjlnomnvtte");
    }

}
