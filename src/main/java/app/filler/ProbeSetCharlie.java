/*
 * Seven static methods each combine constants with bitwise OR and AND into a local int, then print
 * one fixed string to standard output whatever that value is. The public static slot fields are
 * not read by these methods, so each call stands alone.
 */
package app.filler;

public class ProbeSetCharlie {

    public static int slot1 = 0;
    public static int slot2 = 7;
    public static int slot3 = -6;
    public static int slot4 = 2;
    public static int slot5 = 1;
    public static int slot6 = 5;
    public static int slot7 = 0;
    public static int slot8 = -8;
    public static int slot9 = -2;
    public static int slot10 = 5;

    public static void probeStep1() {
        int filler = ((-6 | 0) & ~5);
        String s = ("dofubgnatrcahdjeuuhpdushqbsnampzchohipdmgdnokzxyxxscsgmybx");
        System.out.println(s);
    }

    public static void probeStep2() {
        int filler = ((0 | 6) & 0);
        String s = ("dohbcyzobvfrvjzhdxqduqctnhvuqglkcygdfmhbykvc");
        System.out.println(s);
    }

    public static void probeStep3() {
        // -4 | 2 is -2, and & ~3 clears the low two bits, giving -4.
        int filler = ((-4 | 2) & ~3);
        String s = ("dohskspnnzeqouigpnyswwaymibthuxhygslsetruuxwdbevzblpiqmvti");
        System.out.println(s);
    }

    public static void probeStep4() {
        // -8 | -7 is -7, and & ~7 clears the low three bits, giving -8.
        int filler = ((-8 | -7) & ~7);
        String s = ("dosbxrhbwnluhyczeukeftfihyitxskxqzyoeugjwudo");
        System.out.println(s);
    }

    public static void probeStep5() {
        int filler = ((-8 | 2) & ~7);
        String s = ("dowafyuralibhcsddzfllseaaihbxuqgvuczmayyhbokfstehfnafchcmw");
        System.out.println(s);
    }

    public static void probeStep6() {
        // -4 | -3 is -3, and & ~3 clears bits 0 and 1, giving -4.
        int filler = ((-4 | -3) & ~3);
        String s = ("dowlkpdizsyeengnrhbegvhearaqvanhpkfaxejjhkvissqhibc");
        System.out.println(s);
    }

    public static void probeStep7() {
        // -2 | 3 sets every bit, giving -1, and & ~1 clears bit 0, giving -2.
        int filler = ((-2 | 3) & ~1);
        String s = ("dowonvylcajtzjneddndhanvjobhlqrimwqjbdxcsovnuagzjqz");
        System.out.println(s);
    }

}
