/*
 * Keeps thirteen public static int fields, which any class can read or overwrite, and eight
 * no-argument methods. Each method computes a fixed int expression into a local and prints one
 * fixed line to standard output. No method reads or writes a field, so the methods can be called
 * in any order and their output never changes.
 */
package app.probe17;

public class ConstantProbeA {
    public static int slot1 = 2;
    public static int slot2 = -3;
    public static int slot3 = -1;
    public static int slot4 = -2;
    public static int slot5 = -8;
    public static int slot6 = -1;
    /**
     * Has no initializer, so it holds 0 from class initialization until some code assigns it.
     */
    public static int slot7;
    public static int slot8 = 4;
    public static int slot9 = -1;
    public static int slot10 = -7;
    public static int slot11 = -1;
    public static int slot12 = 3;
    public static int slot13;

    public static void traceStep1() {
        // 0xFFFFFFFB is the int -5, which already has bit 2 clear, so masking with ~4 leaves it at
        // -5.
        int result = (0xFFFFFFFB | 0) & ~4;
        System.out.println("dodnghtuxmdhlvzluhkfncmuifuwmnkatruzavyeejtefihxvblnlghtli");
    }

    public static void traceStep2() {
        int result = (6 | 6) & 6;
        System.out.println("doiuzigkucolfiwcfznjjjopxkknmctcjclwgmapfnucnioaepoisghcjt");
    }

    public static void traceStep3() {
        int result = 0 - 6;
        int product = -6 * -5;
        System.out.println("dojccotazkyjfaeiioaxwakbwomkbosqwrhbjbctnwvr");
    }

    public static void traceStep4() {
        // The divisor 0xFFFFFFF8 ^ 1 is -7, and Java's % takes the sign of the dividend, so 5 % -7
        // gives 5.
        int result = 5 % (0xFFFFFFF8 ^ 1);
        System.out.println("dokctfervxhgncjzlshnotdzgmgjzetorjghqlykszld");
    }

    public static void traceStep5() {
        int result = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("domjdnftgmtzhkgfftapckupvgrdcrytaicorjrvpiebdrajieu");
    }

    public static void traceStep6() {
        int result = 7 - 8;
        int product = -8 * 7;
        System.out.println("dosjlbdxawszxewombovjjxokkdvinnplrlqcsbgldesvjubknxritojzd");
    }

    public static void traceStep7() {
        // 0xFFFFFFFE ^ 2 is -4, so this is -3 % -4, which gives -3 because the remainder keeps the
        // dividend's sign.
        int result = -3 % (0xFFFFFFFE ^ 2);
        System.out.println("douxnwwcqpnayzhrovbfaugsmefiuywoupmeutvuzmrpodsbbqpyitkbrb");
    }

    public static void traceStep8() {
        int result = 1 % (0xFFFFFFFB ^ 2);
        System.out.println("doxkzfrrmzlvhyurretoewbiztwuohzxlxpfctujarti");
    }


}
