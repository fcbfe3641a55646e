/*
 * Holds thirteen public static int fields and four static methods that never read them. Each
 * method computes a local int from constants and then prints one fixed line to standard output, so
 * the calls can come in any order.
 */
package app.probe9;

public class ProbeBlockA {
    public static int value10 = 5;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = -2;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value1;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -8;

    public static void probeStep1() {
        // 7 ^ 0xFFFFFFFC is -5, and Java's remainder keeps the sign of the dividend, so probe is
        // -2.
        int probe = -2 % (7 ^ 0xFFFFFFFC);
        System.out.println("dohrfkmrojfhtkilhhranggwlmktdylkhrsoqsiuyxap");
    }

    public static void probeStep2() {
        int probe = 7 + 3;
        int probe2 = 3 * -4;
        System.out.println("dojkrekgwlsvcpusojnepcfxboxorufpckcwfvztrxac");
    }

    public static void probeStep3() {
        // Bit 0 is already set in 0xFFFFFFFB, and ~4 equals 0xFFFFFFFB, so probe stays -5.
        int probe = (0xFFFFFFFB | 1) & ~4;
        System.out.println("donkbmwiuakftztnqxvzbstvozxbpgqxbewnqojxljyo");
    }

    public static void probeStep4() {
        // 5 ^ 7 is 2, so probe is 5 % 2 = 1.
        int probe = 5 % (5 ^ 7);
        System.out.println("doqjfsizsamidhvocgcssnymsjunrcdyjhoxbkawukjwtnwlvjy");
    }


}
