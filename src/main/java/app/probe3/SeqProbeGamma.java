/*
 * Fourteen public static int fields that no method here uses sit beside four runStep methods. Each
 * method computes integer values into discarded locals and then prints one fixed line. All
 * divisors are nonzero, so every call prints, and calls can come in any order.
 */
package app.probe3;

/**
 * Static slots and steps that each compute an unused value and print a fixed tag.
 */
public class SeqProbeGamma {
    public static int slot1 = 0xfffffff8;
    public static int slot2 = 0x6;
    public static int slot3 = 0x7;
    public static int slot4 = 0x7;
    public static int slot5 = 0x0;
    public static int slot6 = 0x7;
    public static int slot7 = 0xfffffffe;
    public static int slot8 = 0x7;
    public static int slot9 = 0xfffffffd;
    public static int slot10 = 0xfffffff8;
    public static int slot11 = 0x1;
    public static int slot12 = 0xfffffffa;
    public static int slot13 = 0x5;
    public static int slot14 = 0x1;

    public static void runStep1() {
        // 6 ^ -2 is -8, and -7 % -8 is -7 because the dividend's magnitude is below the divisor's.
        int localRemainder1 = (-7 % (0x6 ^ 0xfffffffe));
        System.out.println(
            "doejnxxwoziksvkcvktxdsundqvnctraakgwnbuchcbc"
        );
    }

    public static void runStep2() {
        int localRemainder1 = (4 % (0x7 ^ 0x4));
        System.out.println(
            "doevkbqqnbbgpdrpndpjxbtheuwzkvrpuglkwbvtpebeirjpfxy"
        );
    }

    public static void runStep3() {
        int localSum1 = (5 + 6);
        int localProduct2 = (6 * -5);
        System.out.println(
            "dovwrqfqfsjmmjshtmiwuszoymkgunwruaplozjfoyyi"
        );
    }

    public static void runStep4() {
        // -3 ^ 1 is -4, so -2 % -4 gives -2.
        int localRemainder1 = (-2 % (0xfffffffd ^ 0x1));
        System.out.println(
            "doxdmryayagyegywsvsrltgsuccivtqtbhjjwjkzwarlhafzpbgndfuhqf"
        );
    }
}
