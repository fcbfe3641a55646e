/*
 * Eleven public static int fields, untouched by the methods, sit with six runStep methods. Each
 * method evaluates integer expressions into unused locals and prints one fixed line to standard
 * output. No divisor is zero, so every step completes, and the steps share no state.
 */
package app.probe3;

/**
 * Static slots and steps that each compute an unused value and print a fixed tag.
 */
public class SeqProbeEta {
    public static int slot1 = 0xfffffffb;
    public static int slot2 = 0x1;
    public static int slot3 = 0x2;
    public static int slot4 = 0x7;
    public static int slot5 = 0x6;
    public static int slot6 = 0x7;
    public static int slot7 = 0x1;
    public static int slot8 = 0xfffffff9;
    public static int slot9 = 0xfffffffd;
    public static int slot10 = 0x5;
    public static int slot11 = 0xfffffffb;

    public static void runStep1() {
        int localQuotient1 = (7 - 4);
        int localProduct2 = (-4 * 1);
        System.out.println(
            "doepnfqzbcfwvkxyapmlsnhcpsrfsmoqkgdzljnfkaxw"
        );
    }

    public static void runStep2() {
        // -8 | 5 is -3, and ~7 (-8) clears the low three bits, leaving -8.
        int localAnd1 = (((0xfffffff8 | 0x5) & (~0x7)));
        System.out.println(
            "dooctcsefagtcjwtjzeovrqwqfgszskatvwrwfvjcqtcguspmpz"
        );
    }

    public static void runStep3() {
        // -3 | 3 is -1, so the result is ~2, which is -3.
        int localAnd1 = (((0xfffffffd | 0x3) & (~0x2)));
        System.out.println(
            "dorvnjjwawczvolhpoolphynqcgarqldidocarahbkcd"
        );
    }

    public static void runStep4() {
        // -2 ^ -7 is 7, so 4 % 7 returns 4.
        int localRemainder1 = (4 % (0xfffffffe ^ 0xfffffff9));
        System.out.println(
            "dosihkuaveeeldjekkyrszigxnhkefudfkobzhdtoctxwmpdsgrsktasqm"
        );
    }

    public static void runStep5() {
        int localQuotient1 = (-8 + 1);
        int localProduct2 = (1 * -8);
        System.out.println(
            "dotslowaemqfzgnfwddumfyoqwmrgktjzxxcxethnclgmaulbgtvxhjsvf"
        );
    }

    public static void runStep6() {
        // XOR with 0 leaves 5, and 4 % 5 is 4.
        int localRemainder1 = (4 % (0x5 ^ 0x0));
        System.out.println(
            "doutggcilhrkwhjtrbqcapzrxmrnfgsdefihrmfurcqzblazzyddlmapvd"
        );
    }
}
