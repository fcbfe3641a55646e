/*
 * Seven static no-argument methods each evaluate constant int arithmetic in a nested block, then
 * write one fixed line to standard output. They share no state and ignore the static fields, so
 * the order of calls does not matter.
 */
package app.probe.constants;

public class ShutdownBannerPrinter {

    /**
     * These are public, static and not final, so other code may change them at any time, and
     * nothing in this class depends on their values.
     */
    public static int stubValue1 = 7;
    public static int stubValue2 = -7;
    public static int stubValue3 = 7;

    public static int stubValue4 = -7;
    public static int stubValue5 = -4;
    public static int stubValue6 = -1;

    public static int stubValue7 = -4;
    public static int stubValue8 = -3;
    public static int stubValue9 = -6;

    public static int stubValue10 = -3;
    public static int stubValue11 = 3;

    public static void printBanner1() {
        {
            int x = 6 + 4;
            int y = 4 * 2;
        }
        System.out.println("doamlgcqxxvyatykpmdyitjsszeiqhzdqhuvwywuyzit");
    }

    public static void printBanner2() {
        {
            int x = (7 | 0xffffffff) & 7;
        }
        System.out.println("dodhnvdfktuztrysgzmfrvirupllnnlymerrcpaihltg");
    }

    public static void printBanner3() {
        {
            int x = (5 | 4) & 5;
        }
        System.out.println("dojnbdzmoyitmctapxshtydorpjailquyiwjhuyzqvgwoekreztvemxivv");
    }

    public static void printBanner4() {
        {
            int x = 6 + 3;
            int y = 3 * -4;
        }
        System.out.println("donnnkuhabxgkpjfqipmakskbeknwunukjiilmiqnbygtwyacjk");
    }

    public static void printBanner5() {
        {
            // 6 ^ 0xfffffffb is 0xfffffffd, that is -3, and the remainder takes the sign of the
            // dividend, so 5 % -3 is 2.
            int x = 5 % (6 ^ 0xfffffffb);
        }
        System.out.println("doqpvjgddulnxkssxhvnoagqrzdxfbcsyeqmxyqpfbnwqbdyptwzdjwusa");
    }

    public static void printBanner6() {
        {
            // Both OR operands are 0xfffffffc, and ~3 is the same bit pattern, so x is 0xfffffffc,
            // which is -4.
            int x = (0xfffffffc | 0xfffffffc) & ~3;
        }
        System.out.println("dosblutwvzjauhepeqtjjabeoazlvucdqeyyzwbhizhqdjqmoag");
    }

    public static void printBanner7() {
        {
            int x = -4 + 7;
            int y = 7 * 4;
        }
        System.out.println("doxcliahkfncwbhaudzyzzllregjknkpbccwkiaaqfqtsraxtco");
    }

}
