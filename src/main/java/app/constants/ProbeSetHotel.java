/*
 * Declares ten public, reassignable static int slots and eight step methods that take no
 * arguments. Each step computes literal integer or bitwise expressions into locals and ends with a
 * println of one fixed string. The steps touch neither the slots nor each other, so no call order
 * is required.
 */
package app.constants;

public class ProbeSetHotel {
    public static int slot1 = -7;
    public static int slot2 = -8;
    public static int slot3 = 6;
    public static int slot4 = 1;
    public static int slot5 = 0;
    public static int slot6 = -8;
    public static int slot7 = -3;
    public static int slot8 = -4;
    public static int slot9 = -1;
    public static int slot10 = -7;

    public static void step1() {
        int calculation1 = (3) % (-1 & ~(-1));
        System.out.println("doajmxolsstkwkthexnvgktlxulfusickimtprlcmvpzqskjekkcfwcrdp");
    }

    public static void step2() {
        // 4 ^ 0xfffffffd flips bits 2 and 0, giving 0xfffffff9 (-7). -4 % -7 is -4.
        int calculation1 = (-4) % (4 ^ 0xfffffffd);
        System.out.println("doajqaoxarnmkjlvuufjbbkhgxnfvqafsqdepparwmdsxpumrwi");
    }

    public static void step3() {
        // The left group stays 0xfffffffb, and 0xfffffff9 | 9 is 0xfffffff9. Their OR is
        // 0xfffffffb (-5), so -1 % -5 is -1.
        int calculation1 = (-1) % (((0xfffffffb | 0xfa) & (0xfffffffb | 0x2)) | (0xfffffff9 | 0x9));
        System.out.println("docgtoxssebscamzzoepyfwyoaxjpgiigbuxdgifcpef");
    }

    public static void step4() {
        // 5 ^ 0xfffffffb is 0xfffffffe (-2), and 3 % -2 is 1.
        int calculation1 = (3) % (5 ^ 0xfffffffb);
        System.out.println("dofrjklemrxqgcgftlmhkbydyhjzfnctahxkhelpyuvq");
    }

    public static void step5() {
        int calculation1 = (-7) + (2);
        int calculation2 = (2) * (7);
        System.out.println("domycaegqedjfkrjqoubdupxwkcdfbrpkwnlncsfisypvshpvwgpxugwjo");
    }

    public static void step6() {
        int calculation1 = (3) + (3);
        int calculation2 = (3) * (-3);
        System.out.println("doomozjxgwowoskvzbedmhjvcrppqbyaahirkchtxrpa");
    }

    public static void step7() {
        int calculation1 = (-2) - (1);
        int calculation2 = (-1) * (7);
        System.out.println("dovwbrcikgertqocmvtmbgpwsgzniaqsdrixtkhrdtjqyppoons");
    }

    public static void step8() {
        // 2 ^ 0xfffffffe clears bit 1, giving 0xfffffffc (-4). 5 % -4 is 1.
        int calculation1 = (5) % (2 ^ 0xfffffffe);
        System.out.println("dowzdvrpzkplobirjbnciiwyxcqlyvhggdkzaugmzotybmanfxd");
    }

}
