/*
 * Mixes addition, subtraction, products, masks and remainders of int literals across nine static
 * methods. Each stores its result in final locals and prints one fixed line. No method touches the
 * static fields, and constantThree keeps its default 0.
 */
package app.probe;

public class MixedArithmeticChecks {

    public static int constantTen = -3;

    public static int constantEleven = 1;

    public static int constantTwelve = -6;

    public static int constantOne = 3;

    public static int constantTwo = -4;

    public static int constantThree;

    public static int constantFour = 4;

    public static int constantFive = -5;

    public static int constantSix = 2;

    public static int constantSeven = -5;

    public static int constantEight = 3;

    public static int constantNine = -6;

    public static void reportThreeSum() {
        final int reportValue = 3 + 0;
        final int rippleValue = 0 * -2;
        System.out.println("docnaoxpmrwclkpuunkuuonwpzxslbybezoffclfrgsj");
    }

    public static void reportMaskOrOne() {
        // ~1 | ~2 sets every bit, and & ~1 clears bit 0, giving -2.
        final int reportValue = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dodgqwozjudvyxaywicwnzrkxuxxxarqnrrrkpnhnoitpsaaapy");
    }

    public static void reportModuloFourMask() {
        // The XOR of the two masks is 3 ^ 7 = 4, so 6 % 4 is 2.
        final int reportValue = 6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dofloevcsoxfpxsizjbsukyjkdqayhjfxuuhivakzfztoxpqsms");
    }

    public static void reportSixMinusFive() {
        // 1 - 6 gives -5, and the product of two negatives is 30.
        final int reportValue = 1 - 6;
        final int rippleValue = -6 * -5;
        System.out.println("doqowgcymvkaxmfmwwnlqskxysbatqzmqunhkdxmfhuwwhtblzmkasrjos");
    }

    public static void reportSixTimesNegative() {
        final int reportValue = 0 + 6;
        final int rippleValue = 6 * -4;
        System.out.println("dorwbloveleshvckzejqtpkevnnzimochwfhqmtovebopwpunhn");
    }

    public static void reportNegativeModuloSeven() {
        // 7 ^ 0xfffffffe is ~6 = -7, and -6 % -7 stays -6 because the dividend's magnitude is
        // smaller.
        final int reportValue = -6 % (7 ^ 0xfffffffe);
        System.out.println("dotnaddmtmgybrfdltvylwkprbfdoweecnrnsnyxanvt");
    }

    public static void reportMaskThree() {
        // The OR gives 0xfffffffb (-5), whose low two bits are both set, so & 3 yields 3.
        final int reportValue = (3 | 0xfffffff9) & 3;
        System.out.println("dousjwzrcicnigfinguujzqyvftxwibgtevdxsgrivlaqbjtusc");
    }

    public static void reportNegativeTwoModulo() {
        // 3 ^ 7 is 4, and -2 % 4 is -2, keeping the dividend's sign.
        final int reportValue = -2 % (3 ^ 7);
        System.out.println("dowvxjczxbtzbfjxnbryzpudpmydessnshdcyayxrcnx");
    }

    public static void reportNegativeSixProduct() {
        final int reportValue = 0 - 6;
        final int rippleValue = -6 * -4;
        System.out.println("doxwxdcbuugwtdlcluaclnnqhtwacefjprfygaucpgarttifhsghroqlig");
    }
}
