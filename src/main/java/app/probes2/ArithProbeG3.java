/*
 * Twelve public static int fields, with sampleValue1 and sampleValue11 left at Java's default 0,
 * sit beside six static methods. Each method evaluates literal-only int expressions into locals
 * and prints one fixed string literal, so the methods share no state.
 */
package app.probes2;

public class ArithProbeG3 {
    public static int sampleValue1;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -5;
    public static int sampleValue11;
    public static int sampleValue12 = 4;

    public static void runProbe1() {
        // 3 ^ 4 is 7, and 0 % 7 is 0, as zero divided by any nonzero int is.
        int local = (0 % (3 ^ 4));
        System.out.println("dogossxljpheiwdswggfnrojbzryygsijpavgvlhkvsnqinobvy");
    }

    public static void runProbe2() {
        int local = (5 + 5);
        int copy = (5 * 0);
        System.out.println("dokflrwlkaxrrndussaqjptdjpctlloklciqbzqizmgyfmiersngnwjtag");
    }

    public static void runProbe3() {
        // -2 ^ 6 is -8, so -8 % -8 is 0.
        int local = (-8 % (-2 ^ 6));
        System.out.println("dokmmleuabvaeapoqrxeeaewnhvanrvifljiavpuscibnwzincn");
    }

    public static void runProbe4() {
        int local = (4 + 7);
        // local is 11 and copy is -56.
        int copy = (7 * -8);
        System.out.println("doknzeqehjgnvsrhnvcdmbrdjqimmkdahhbcxmvkenvz");
    }

    public static void runProbe5() {
        int local = (6 - 7);
        int copy = (-7 * 1);
        System.out.println("dowxpiyvjbifqnyxtdcbjhfkledduhghbpxkhbfxxjcixdidqdm");
    }

    public static void runProbe6() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so local is -6.
        int local = ((-6 | 2) & ~5);
        System.out.println("dozmnfpemssbsrwjuxwgyctyhwptppudttwnhmsgtzezufvfmkfjzqpbgb");
    }
}
