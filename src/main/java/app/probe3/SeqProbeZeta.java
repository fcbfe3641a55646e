/*
 * Ten public static int fields that no method here reads sit beside five runStep methods. Each
 * method evaluates integer expressions into unused locals and prints one fixed line to standard
 * output. Divisors are nonzero, so no step throws, and the steps are independent of order.
 */
package app.probe3;

/**
 * Static slots and steps that each compute an unused value and print a fixed tag.
 */
public class SeqProbeZeta {
    public static int slot1 = 0x7;
    public static int slot2 = 0xfffffffb;
    public static int slot3 = 0xfffffff8;
    public static int slot4 = 0xfffffffb;
    public static int slot5 = 0xfffffff8;
    public static int slot6 = 0x5;
    public static int slot7 = 0x2;
    public static int slot8 = 0xfffffffe;
    public static int slot9 = 0x7;
    public static int slot10 = 0xfffffff8;

    public static void runStep1() {
        // ~0x3 is -4, so -1 % -4 is -1.
        int localRemainder1 = (-1 % (~0x3));
        System.out.println(
            "dodluwvipxutcruykqnrzpbqtikjxhtwoijfpmpapljfztjzjdgybivqxn"
        );
    }

    public static void runStep2() {
        // 6 ^ 1 is 7, and -4 % 7 keeps the dividend, giving -4.
        int localRemainder1 = (-4 % (0x6 ^ 0x1));
        System.out.println(
            "dodtpluycgcabinegjbrucnwjmztqmzxzumcpoehdsexineqafl"
        );
    }

    public static void runStep3() {
        int localSum1 = (5 + 3);
        int localProduct2 = (3 * -1);
        System.out.println(
            "doidxeuhpixbnbofvrzykatauvgmthcudoezbbbopstvixnghlc"
        );
    }

    public static void runStep4() {
        int localQuotient1 = (-4 - 5);
        int localProduct2 = (-5 * -4);
        System.out.println(
            "doshicxhoigdyzxodupljrhyrxhzfhffbqmthtsyqhelofyojsh"
        );
    }

    public static void runStep5() {
        // 2 | -1 is -1, so the mask with 2 yields 2.
        int localAnd1 = (((0x2 | 0xffffffff) & (0x2)));
        System.out.println(
            "dowhjdmbhqhfbgvkosftnbxpnwhislabqkhlghebvclo"
        );
    }
}
