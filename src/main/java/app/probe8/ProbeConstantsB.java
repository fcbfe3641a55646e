/*
 * Holds eleven public static int fields and six printStep methods that each compute integer values
 * from literals into locals and print one fixed line; the methods use none of the fields and
 * depend on no call order.
 */
package app.probe8;

public class ProbeConstantsB {
    public static int slot1 = -6;
    public static int slot2 = 6;
    public static int slot3 = -5;
    public static int slot4 = 6;
    public static int slot5 = -1;
    public static int slot6 = -7;
    public static int slot7 = 3;
    public static int slot8 = -5;
    public static int slot9 = -6;
    public static int slot10 = 3;
    public static int slot11 = -1;

    public static void printStep1() {
        // ~(-2) is 1, and any int % 1 is 0, so probeTemp is 0 and the divisor is never zero.
        int probeTemp = (5) % (~(-2));

        System.out.println("dodectzpbkxfqtpwgakhxnbeeunuhriecvmuwsyhaqpi");
    }

    public static void printStep2() {
        int probeTemp = (-3) - (2);
        int probeP00 = (-2) * (-7);

        System.out.println("dokzlhroiktomqvdblhdeulgwshbmxnoxsazxbaagqthbcfntvo");
    }

    public static void printStep3() {
        int probeTemp = (-8) + (0);
        int probeP00 = (0) * (7);

        System.out.println("dopmibcbgjcjrtebrymavcaxrrdqraddsyinvwnxaqiltkqjpje");
    }

    public static void printStep4() {
        int probeTemp = (3) - (5);
        int probeP00 = (-5) * (-2);

        System.out.println("dothhtxslmwtiyvtzrpskkbypbjwdbnklrknigddcohamhxebruqrdpyqv");
    }

    public static void printStep5() {
        int probeTemp = (7) - (8);
        int probeP00 = (-8) * (-6);

        System.out.println("dotlerzejyihndclgctkbmauldnrvtmzgkbwcdtcrwljwzdrouwuictkvy");
    }

    public static void printStep6() {
        // -7 | 5 gives -3, and ~6 is -7, so -3 & -7 keeps their shared bits and yields -7.
        int probeTemp = (((-7) | (5)) & (~6));

        System.out.println("doxpoyddreyziffikbtcugvanbdghytuiibwjbtfzsvpxtqbuhehqurfcx");
    }
}
