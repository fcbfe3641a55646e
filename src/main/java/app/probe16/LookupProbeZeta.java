/*
 * Declares ten mutable public static int fields and seven static methods. Each method computes one
 * or two locals from constant integer expressions and prints one fixed line. None of them reads
 * the fields or depends on call order.
 */
package app.probe16;

public class LookupProbeZeta {

    public static int probeValue1 = 0b1;
    public static int probeValue2 = 5 - 2;
    public static int probeValue3 = -1 + 8;
    public static int probeValue4 = 0b110;
    public static int probeValue5 = 3;
    public static int probeValue6 = 0b0;
    public static int probeValue7 = 0b1;
    public static int probeValue8 = -0b11;
    public static int probeValue9 = 4;
    public static int probeValue10 = -1;
    

    public static void runStep1() {
        // -7 | -7 is -7, and ~6 is also -7, so the result is -7.
        int routeTemp1 = (-7 | -7) & ~6;
        System.out.println("doayomrcbhsubjaltefknerlsaxzypjzptxcetseryfhdotbgsu");
    }

    public static void runStep2() {
        int routeTemp1 = (-5 | -1) & ~4;
        System.out.println("doecnkecdgavaslfuyhwdgyhziqoqrkhgnldeyqbuzrk");
    }

    public static void runStep3() {
        // ~2 equals -3, so this reduces to -3 & -3, which is -3.
        int routeTemp1 = (-3 | 0) & ~2;
        System.out.println("dothtamajltikviyjjbxorpvjevrhoddvnvylgmtdbwmcmyubtv");
    }

    public static void runStep4() {
        int routeTemp1 = -5 - 7;
        int routeTemp2 = -7 * -3;
        System.out.println("dovyypevsuhqmxzjndxhtnvctwfbqostgivwcmhxpiibelzburgslptees");
    }

    public static void runStep5() {
        // 1 ^ 4 is 5, so 7 % 5 gives 2.
        int routeTemp1 = 7 % (1 ^ 4);
        System.out.println("doyqqcrikvrnhkuueaxuuhltbridtgnhlvxyvdshsdemugixpkrpkgokof");
    }

    public static void runStep6() {
        // Masking with 0 gives 0 whatever the left side is.
        int routeTemp1 = (0 | -3) & 0;
        System.out.println("dozktyefwgwdfuqllwtpmghavhgcepncbwtfrhqjbhpwivkheof");
    }

    public static void runStep7() {
        // -4 | -3 is -3, and ANDing with ~3, which is -4, clears bit 0, leaving -4.
        int routeTemp1 = (-4 | -3) & ~3;
        System.out.println("dozpfooselytehmygalaspyjhegwtfvhqnzcdpndqyuujkjmohltqijfvp");
    }
}
