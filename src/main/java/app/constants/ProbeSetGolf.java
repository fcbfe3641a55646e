/*
 * Holds ten public, non-final static int slots and nine step methods. Each step evaluates nested
 * bit masks or plain arithmetic on literals into locals and ends with a println of one fixed
 * string. The steps share no state and do not read the slots, so they can run in any order.
 */
package app.constants;

public class ProbeSetGolf {
    public static int slot1 = -7;
    public static int slot2 = -2;
    public static int slot3 = 7;
    public static int slot4 = 5;
    public static int slot5 = 1;
    public static int slot6 = -1;
    public static int slot7 = -5;
    public static int slot8 = -2;
    public static int slot9 = -5;
    public static int slot10 = -8;

    public static void step1() {
        // 0x8 is already set in 0xfffffff9, so the left group stays 0xfffffff9. 6 & 0xfffffffc is
        // 4, and ORing gives 0xfffffffd (-3). 2 % -3 is 2.
        int calculation1 = (2) % (((0xfffffff9 | 0x8) & (0xfffffff9 & ~0x6)) | (6 & (0xfffffffc & ~0x3)));
        System.out.println("dobfnkrgxcqqpgcpaoaghiwzzplpujeqmgfpowieovpxbumbyfd");
    }

    public static void step2() {
        // 0xfffffffe & 0xfffffffb is 0xfffffffa, and 4 & 0xfffffff9 is 0. The final mask
        // 0xfffffffa & ~5 is 0xfffffffa again, so the result is -6.
        int calculation1 = (((0xfffffffa | 0x6) & (0xfffffff9 | 0xfffffffa)) | (4 & (0xfffffff9 & ~0x6))) & (0xfffffffa & ~0x5);
        System.out.println("doblsybctdyqkfgxvrqjowfgocgxdkcfhahyfqzbtlffgtwowne");
    }

    public static void step3() {
        // The final mask ANDs a value with its own complement, which is always 0, so the whole
        // result is 0.
        int calculation1 = ((0 | 0xfffffffa) & (0 | 0xfffffffa)) & (0xfffffffa & ~0xfffffffa);
        System.out.println("dojccfxiithliebqtumktamugmjeenbpsajndtdineiu");
    }

    public static void step4() {
        int calculation1 = (-4) + (5);
        int calculation2 = (5) * (-3);
        System.out.println("dolepydberqwppjdoydwdhvdpwjkovsidqhfwraoauro");
    }

    public static void step5() {
        int calculation1 = (-4) % (0xfffffffd ^ 0);
        System.out.println("dolezbwexiqfbvolyiaaokxnoowpgbravnyjejguclau");
    }

    public static void step6() {
        int calculation1 = (4) - (8);
        int calculation2 = (-8) * (-3);
        System.out.println("doluwpsdziasijxhsfroqdqzzvgrbpfynkbpnktjjpmwfnkmrovzldgwbl");
    }

    public static void step7() {
        // The low bytes 0xfa | 0xf5 give 0xff, then the AND with 0xfffffffd gives -3. ORing with
        // 0xffffffff yields -1, and -4 % -1 is 0.
        int calculation1 = (-4) % (((0xfffffffa | 0xf5) & (0xfffffffd & ~0x2)) | (0xfffffffe | 0x5));
        System.out.println("dombfkgmpniototmjzhszidgxxpvjqgwtnirctnxxdrsodhahhhpzejspf");
    }

    public static void step8() {
        int calculation1 = (7) - (7);
        int calculation2 = (-7) * (2);
        System.out.println("doqcgyybmoxzeibmaegvslszxeckqofwypxdzmpjfmjb");
    }

    public static void step9() {
        // Both left operands reduce to 0xfffffffd, and the right side is 0xfffffffe. Their OR is
        // -1, so -6 % -1 is 0.
        int calculation1 = (-6) % (((5 | 0xfffffff9) & (0xfffffff9 | 0x5)) | (0xffffffff & (0xfffffffa | 0x4)));
        System.out.println("dozhmvffckpljuwrkrtqonbiqwodqbwpfcmzrlcibuew");
    }

}
