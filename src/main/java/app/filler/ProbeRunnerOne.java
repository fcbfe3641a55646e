/*
 * Twelve public static int fields hold mutable values that any caller can change. Seven
 * parameterless steps each reduce literal operands to a local int, then print a fixed line to
 * standard output. None of the steps touches a field, so they can run in any order.
 */
package app.filler;

public class ProbeRunnerOne {

    public static int probeValue1 = 4;
    public static int probeValue2 = -1;
    public static int probeValue3 = 2;
    public static int probeValue4 = 3;
    public static int probeValue5 = 2;
    public static int probeValue6 = 1;
    public static int probeValue7 = -4;
    public static int probeValue8 = 6;
    public static int probeValue9 = 0;
    public static int probeValue10 = -8;
    public static int probeValue11 = -7;
    public static int probeValue12 = 5;

    public static void runStep1() {
        // ~-7 is 6, so this is 5 % 6, which is 5.
        int value = 5 % ~-7;
        System.out.println("doczxlavjxfyidlxlcmyswppjdpblshedsdpcrkmusod");
    }

    public static void runStep2() {
        int value = 6 + 1;
        int scaledValue = 1 * -1;
        System.out.println("doiabemqicgqdbmtqifkbwlvdmsfvpwxiogmqutvygjfdblnetenebtpom");
    }

    public static void runStep3() {
        int value = 0 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doihfjshxnmquvyjrqaupavvurzeahlmmqeedlbvkkfbpaqrvjxndbwkan");
    }

    public static void runStep4() {
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("domsmeebdppwzxdwdpmmqsubftfnpyktwkdxcbipegzo");
    }

    public static void runStep5() {
        int value = (6 | 2) & 2;
        System.out.println("dopczddquffoejfuuftbiiqkyjluueqznlwcqzqxnabd");
    }

    public static void runStep6() {
        // 5 | 0xfffffff8 is -3, and masking with 5 keeps only bits 0 and 2, which gives 5.
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("dotfjhouadvpjmvnfsbaebcljshurydyejrlpautxteqixuoybiuuohfsi");
    }

    public static void runStep7() {
        // 0xfffffffd ^ 5 is -8; the remainder takes the dividend's sign, so -1 % -8 is -1.
        int value = -1 % (0xfffffffd ^ 5);
        System.out.println("doudljzsvnkntyrleevzpugubhwijsgukslyvvzkxsikroormuv");
    }
}
