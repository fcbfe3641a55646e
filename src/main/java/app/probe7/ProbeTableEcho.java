/*
 * Holds mutable public static int slots and static methods that each turn literal operands into
 * local integers and print one fixed line. The methods neither read the slots nor depend on call
 * order.
 */
package app.probe7;

public class ProbeTableEcho {
    public static int constantSlot1 = -5;
    /**
     * This field starts at 0 because it has no initializer, and since it is non-final, callers may
     * change it.
     */
    public static int constantSlot2;
    public static int constantSlot3 = -2;
    public static int constantSlot4 = 5;
    public static int constantSlot5 = -8;
    public static int constantSlot6 = -8;
    public static int constantSlot7 = 7;
    public static int constantSlot8 = 4;
    public static int constantSlot9 = -3;
    public static int constantSlot10 = -2;

    public static void probeStep1() {
        int probeA = 0xfffffff9 | 0xffffffff;
        int probeB = probeA & ~6;
        System.out.println("dodjaubacqouordpwpruqiuagcihyxddryujcporakuktlbdfigixqqdad");
    }

    public static void probeStep2() {
        // 1 ^ 0xfffffffc is -3, so -2 % -3 returns -2, carrying the dividend's sign through.
        int probeA = -2 % (1 ^ 0xfffffffc);
        System.out.println("dodthirqlwtxrxdshxtyhuvedwbfvimsdqwbcscfgdfzombkxbifqujydy");
    }

    public static void probeStep3() {
        // -8 | 6 is -2, and masking with ~7 clears the low three bits, giving -8.
        int probeA = 0xfffffff8 | 6;
        int probeB = probeA & ~7;
        System.out.println("doemldpwungbzufojgvafbqqufahrjymqggipyhhlglu");
    }

    public static void probeStep4() {
        int probeA = 0xfffffffd | 2;
        int probeB = probeA & ~2;
        System.out.println("dogxsyfklvszndzuhhwblrmnqjgpypcvhpzgmknytqvhjtiauqc");
    }

    public static void probeStep5() {
        int probeA = -4 - 5;
        int probeB = -5 * -6;
        System.out.println("donqgytigdpwdzxletmpstbawdxilyoplsdwjklemktj");
    }

    public static void probeStep6() {
        int probeA = -5 - 5;
        // -5 - 5 is -10 and -5 * 5 is -25, and neither value leaves the method.
        int probeB = -5 * 5;
        System.out.println("dopqwhxgtlnrgcifloultoxykyoozpvqnhewbscfsamwchbfdaa");
    }

    public static void probeStep7() {
        int probeA = 6 + 1;
        int probeB = 1 * -3;
        System.out.println("dorwhtqckgmudakwioallvacthiciastqzvbtchwvpsq");
    }

}
