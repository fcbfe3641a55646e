/*
 * Twelve public static int fields and nine runStep methods live here, and the methods never read
 * or write the fields. Each step computes integer values into locals it discards and prints one
 * fixed line. Every divisor works out nonzero, so no step throws. Steps are independent and may be
 * called in any order.
 */
package app.probe3;

/**
 * Static slots and steps that each compute an unused value and print a fixed tag.
 */
public class SeqProbeEpsilon {
    public static int slot1 = 0x3;
    public static int slot2 = 0xffffffff;
    public static int slot3 = 0x0;
    public static int slot4 = 0x5;
    public static int slot5 = 0xfffffffc;
    public static int slot6 = 0x3;
    public static int slot7 = 0xfffffff8;
    public static int slot8 = 0xfffffffd;
    public static int slot9 = 0x2;
    public static int slot10 = 0x1;
    public static int slot11 = 0xfffffffd;
    public static int slot12 = 0xffffffff;

    public static void runStep1() {
        int localAnd1 = (((0xffffffff | 0xfffffff8) & (~0x0)));
        System.out.println(
            "doacmnuytbapfbzejboczdwvqrfytimzeazcnkvwnpcwuqexphl"
        );
    }

    public static void runStep2() {
        // -2 ^ -3 is 3, so 4 % 3 gives 1.
        int localRemainder1 = (4 % (0xfffffffe ^ 0xfffffffd));
        System.out.println(
            "dociofnlrpqmtviuozkhoyzyxuxxqbyifvzrnmnqsniafcncjdsozqrerd"
        );
    }

    public static void runStep3() {
        // -6 ^ 7 is -3, and 1 % -3 is 1.
        int localRemainder1 = (1 % (0xfffffffa ^ 0x7));
        System.out.println(
            "dofuqyvdfskzontlbnoxvwiwqbalzgsfjuktwnudcapnpycuydfcnrvyrj"
        );
    }

    public static void runStep4() {
        int localQuotient1 = (-7 + 6);
        int localProduct2 = (6 * -2);
        System.out.println(
            "dokrardskwhfbowltuewzetfpdhvauevmzhzqdsawzckpueplqsxizarfe"
        );
    }

    public static void runStep5() {
        // -4 | 2 is -2, and masking with ~3 (-4) clears the low two bits, giving -4.
        int localAnd1 = (((0xfffffffc | 0x2) & (~0x3)));
        System.out.println(
            "doqrigywrhbmupaqzsvhuomikioevzjbthcrsjxvpgswqbfbqnskqnobjh"
        );
    }

    public static void runStep6() {
        int localSum1 = (-2 + 7);
        int localProduct2 = (7 * -5);
        System.out.println(
            "doqrlschwuqbdazcjqvyrjkbhnnzpumbvqoimsebcipvcwfzapvogysyho"
        );
    }

    public static void runStep7() {
        // 2 ^ 5 is 7, so -7 % 7 is 0.
        int localRemainder1 = (-7 % (0x2 ^ 0x5));
        System.out.println(
            "dorwclqsxiyknyuqwceofdzrhwjqonhjhnvyufkypmum"
        );
    }

    public static void runStep8() {
        // -7 | 2 is -5, and ~6 is -7, so the AND gives -7.
        int localAnd1 = (((0xfffffff9 | 0x2) & (~0x6)));
        System.out.println(
            "dosyatmmjyqvzsovpridnnhhylftbhkcxevgzyqisohp"
        );
    }

    public static void runStep9() {
        // -6 has bit 1 set, so the result is 2.
        int localAnd1 = (((0x2 | 0xfffffffa) & (0x2)));
        System.out.println(
            "dozafqtdzootkvuhugsyfmvaqrrzmcmkffsvpnjiirzo"
        );
    }
}
