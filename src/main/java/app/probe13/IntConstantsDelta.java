/*
 * Groups fourteen public static int fields with eight static methods that each fold literal
 * operands into a local int through remainder, bit masking or plain arithmetic, and then print a
 * fixed line. Output depends on nothing but which method is called.
 */
package app.probe13;

public class IntConstantsDelta {
    /**
     * constant1 and constant2 have no initializer, so both read as 0 until assigned.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12 = -2;
    public static int constant13 = -7;
    public static int constant14 = -4;

    public static void emitMessage1() {
        int result = 5 % (0 ^ 0xfffffffe);
        System.out.println("dobwsiwrmcokrfhimrmbignefoledewjqldjiatpxaeztjautlc");
    }

    public static void emitMessage2() {
        // The XOR gives -8, and a zero dividend leaves a remainder of 0 for any nonzero divisor.
        int result = 0 % (0xfffffffc ^ 4);
        System.out.println("dofzjyvwazlpojgjnihtfggrenktjzheuuiaiyzybuuy");
    }

    public static void emitMessage3() {
        // -7 | 2 is -5, and & ~6 then clears bits 1 and 2, which gives -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("dohkwmgtgmfnoowitoteclzhgppjtdgpyzdkqelaluuayrkzdcc");
    }

    public static void emitMessage4() {
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("doitgzsznvytcofehmcdcrjckvaxomzgkfxtcsblyujwlxurrbhtszbtof");
    }

    public static void emitMessage5() {
        int result = 1 + 5;
        int product = 5 * 6;
        System.out.println("dolilvpgivgxrmlllodifzwgvwgtxohmsobmeeznzlwq");
    }

    public static void emitMessage6() {
        int result = (0xfffffffa | 4) & ~5;
        System.out.println("dotbcqixlrepwbejhviztubilohcoyjxwqvxrdixgjvt");
    }

    public static void emitMessage7() {
        int result = 1 + 1;
        int product = 1 * 7;
        System.out.println("dowwrdxsoifetgbyamyxdicolvnqkscingupmljprelwtoputvk");
    }

    public static void emitMessage8() {
        // 4 ^ -6 is -2, which divides -6 exactly, so the remainder is 0.
        int result = -6 % (4 ^ 0xfffffffa);
        System.out.println("dozhlxxosunuwncmbrhuubfboiisklikrtwsjrwgwfpg");
    }
}
