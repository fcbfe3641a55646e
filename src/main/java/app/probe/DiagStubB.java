/*
 * Public static int fields hold small literal values beside six no-argument probes. Each probe
 * computes a local int from literal XOR, OR, AND and remainder steps, then prints one fixed string
 * to standard output. No probe reads a field, so they can be called in any order.
 */
package app.probe;

public class DiagStubB {
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = 1;
    public static int value13 = -7;

    public static void probe1() {
        // 6 ^ 0xfffffff9 is -1, so the OR gives -1, and masking with 3 ^ 0 = 3 leaves 3.
        int marker = ((3 ^ 2) | (6 ^ 0xfffffff9)) & (3 ^ 0);
        System.out.println("doapybchpbgerwjwwhvtlrbjkyghpmchobzknzdrxyalqmuxqok");
    }

    public static void probe2() {
        int marker = 5 % (5 ^ 7);
        System.out.println("doiezhrhhhpsjejpjeywvcinidhioyajhracfglmzaqgvdbpfavxyfhjju");
    }

    public static void probe3() {
        int marker = ((7 ^ 7) | 4) % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doihflsdgjdsmwvmbrfbsdoddlbjrsllqmqhhzpsjlzqseljmwidptgfee");
    }

    public static void probe4() {
        int marker = (4 | 5) & 4;
        System.out.println("donxrczfnecbnshexlyzrwukivwgldcuvizylsabmezsfbcazbh");
    }

    public static void probe5() {
        int marker = ((0 & 0) | 6) % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dopqxiekmjotshngbjbgbtdilgmunpbtzgqmxqluzlga");
    }

    public static void probe6() {
        // The divisor is 0xfffffff9 ^ 0xfffffffd = 4, and Java's % keeps the dividend's sign, so
        // -3 % 4 is -3.
        int marker = -3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doscpwgttkchgetisekwmnxcegsvgkwipzqmgiddvtkpqyuxhri");
    }
}
