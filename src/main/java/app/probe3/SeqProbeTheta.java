/*
 * Fourteen public static int fields, unused by the methods, sit beside four runStep methods. Each
 * method computes a bitwise OR-then-AND value into an unused local and prints one fixed line. The
 * steps share no state.
 */
package app.probe3;

/**
 * Static slots and steps that each compute an unused value and print a fixed tag.
 */
public class SeqProbeTheta {
    public static int slot1 = 0x6;
    public static int slot2 = 0x2;
    public static int slot3 = 0x3;
    public static int slot4 = 0xffffffff;
    public static int slot5 = 0xfffffffd;
    public static int slot6 = 0xfffffffd;
    public static int slot7 = 0x5;
    public static int slot8 = 0xfffffffa;
    public static int slot9 = 0xfffffffb;
    public static int slot10 = 0xfffffffc;
    public static int slot11 = 0x5;
    public static int slot12 = 0x6;
    public static int slot13 = 0xfffffff8;
    public static int slot14 = 0x3;

    public static void runStep1() {
        int localAnd1 = (((0x6 | 0x1) & (0x6)));
        System.out.println(
            "doifsrhyqaclhfwydgocspwlgicnatxrprnsomjjuvambqojwndiwubmzx"
        );
    }

    public static void runStep2() {
        // -7 | 0 is -7 and ~6 is also -7, so the AND is -7.
        int localAnd1 = (((0xfffffff9 | 0x0) & (~0x6)));
        System.out.println(
            "doktcwjfzkauuwbyjeechmdedgjyzmxwzuyaijjoihdmntntuda"
        );
    }

    public static void runStep3() {
        // -8 | 4 is -4, and ~7 (-8) clears the low bits, giving -8.
        int localAnd1 = (((0xfffffff8 | 0x4) & (~0x7)));
        System.out.println(
            "dongpwnkgmneuayaqauptzjqqksqevmunlblmbumbyaqzjymvun"
        );
    }

    public static void runStep4() {
        // Any value ORed with -1 is -1, and ~0 is -1, so the result is -1.
        int localAnd1 = (((0xffffffff | 0xfffffff8) & (~0x0)));
        System.out.println(
            "dowckvqsdkrwehxokkqusrnqpuvqatqozubxdjqvxrsdmlsndxonipvckg"
        );
    }
}
