/*
 * Holds ten mutable static int fields and seven static methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals and prints a fixed line. The methods touch no
 * fields and can run in any order.
 */
package app.probe13;

public class ArithmeticProbeG2 {
    public static int sample1 = -7;
    public static int sample2 = 6;
    public static int sample3 = 7;
    public static int sample4 = -7;
    public static int sample5 = -8;
    public static int sample6 = 3;
    public static int sample7 = -4;
    public static int sample8 = 4;
    public static int sample9 = -4;
    public static int sample10 = -2;

    public static void probeStep1() {
        int result = 6 - 7;
        int product = -7 * -4;
        System.out.println("dodjklonbsoiyubeylfhlpuolxoeeynrohkvbblxqbchcdydovp");
    }

    public static void probeStep2() {
        int result = -1 % (0 ^ 6);
        System.out.println("donvzhwehswlsybjszikjkviyqojptgfxkosbfnirpey");
    }

    public static void probeStep3() {
        // 3 ^ -4 gives -1, so the remainder is 0; the same holds for -6 ^ 5 in the next method.
        int result = -6 % (3 ^ -4);
        System.out.println("doqryjwwikfsacfwctlicojfpnyhjrkconlhjeqxkziycbgjgol");
    }

    public static void probeStep4() {
        int result = -6 % (-6 ^ 5);
        System.out.println("dorkjewleqpuybbrnldrowrvsbixsssrqbqhuhpvahosltrohrf");
    }

    public static void probeStep5() {
        // ~-4 is 3 because bitwise NOT is -x - 1, so 1 % 3 is 1.
        int result = 1 % ~-4;
        System.out.println("dorvclcejgfwisnpnmrohjjhnmatufxultelxyetugflwiepearmwxpznj");
    }

    public static void probeStep6() {
        int result = (4 | 0) & 4;
        System.out.println("dowwrhwztmxxexltwgwiqhhzkzjupampnumqlyphybnb");
    }

    public static void probeStep7() {
        // -4 | -6 is -2, and ANDing with ~3, which is -4, gives -4.
        int result = (-4 | -6) & ~3;
        System.out.println("dozkblkonqaddnqynxdoxdfkcohoavgryhbmhydfmwlryzxssianqpjjtp");
    }
}
