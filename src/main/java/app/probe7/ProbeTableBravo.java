/*
 * Pairs mutable public static int slots with static methods that each derive local integers from
 * literals and print a fixed line. The methods share no state with the fields or with each other,
 * so calls can come in any order.
 */
package app.probe7;

public class ProbeTableBravo {
    /**
     * These slots are not final, so any code can overwrite them after class initialization.
     */
    public static int constantSlot1 = 6;
    public static int constantSlot2 = 4;
    public static int constantSlot3 = 4;
    public static int constantSlot4 = -8;
    public static int constantSlot5 = 7;
    public static int constantSlot6 = -7;
    public static int constantSlot7 = 4;
    public static int constantSlot8 = -3;
    public static int constantSlot9 = 3;
    public static int constantSlot10 = -1;

    public static void probeStep1() {
        int probeA = 2 | 0xfffffffd;
        int probeB = probeA & 2;
        System.out.println("dobqoebhmxpttrtvrdnxjwnjtaxdnfkdllygsilakjwpqmhoyit");
    }

    public static void probeStep2() {
        // The divisor is 7, so -2 % 7 keeps the dividend's sign and gives -2.
        int probeA = -2 % (7 ^ 0);
        System.out.println("dodfrldnqedfdewezbkwvbdlopitnrpeviatwiwkcljk");
    }

    public static void probeStep3() {
        // ~-5 is 4, giving 6 % 4 = 2.
        int probeA = 6 % ~-5;
        System.out.println("doilzhrxrjyjwwumnxyuuenpfcvctnegysidhjsupxzoovfzapcpqpzvls");
    }

    public static void probeStep4() {
        // 2 ^ 0xfffffffd is -1, and any int % -1 yields 0 without throwing.
        int probeA = -5 % (2 ^ 0xfffffffd);
        System.out.println("doljvaashajvkwffuhfozftetprpbrkcylscyixlckppmjpmpmrkzdubyg");
    }

    public static void probeStep5() {
        int probeA = -3 % (0xffffffff ^ 4);
        System.out.println("domfflcblaxehmijopnzcvmuwboasvzvolagxkyreydq");
    }

    public static void probeStep6() {
        int probeA = 1 - 4;
        int probeB = -4 * -5;
        System.out.println("doqphxydchmktlpqesjaeapzadvrrersrcrtzaemqimffafselt");
    }

    public static void probeStep7() {
        int probeA = -5 + 2;
        int probeB = 2 * 4;
        System.out.println("dormqvaqnarrccjazozkuddhqfzukstmdcxqwfziusms");
    }

    public static void probeStep8() {
        int probeA = 1 | 4;
        int probeB = probeA & 1;
        System.out.println("doxdxosubusjdwcipabpvmcldqwudrvimhcpvsbhvrymfbvubpn");
    }

    public static void probeStep9() {
        // The OR of -7 and -5 is -5, and masking with ~6 clears bits 1 and 2, turning -5 into -7.
        int probeA = 0xfffffff9 | 0xfffffffa;
        int probeB = probeA & ~6;
        System.out.println("doxrxogytgmmhisndjrnmazyshtjeflubcoqialxtmpp");
    }

}
