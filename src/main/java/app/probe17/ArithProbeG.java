/*
 * Ten mutable public static int fields sit alongside eight static check methods. Each method
 * evaluates an integer expression from literals into locals and prints a fixed string. Nothing is
 * shared between them, so the order of calls does not matter.
 */
package app.probe17;

public class ArithProbeG {
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -7;

    public static void check1() {
        // an AND with 0 clears every bit, so the result is 0 whatever the OR gives; check8 follows
        // the same rule.
        int value = (0 | 5) & 0;
        System.out.println("dobeahdbclzaffmyyumswllaqgkjjodqtptbuflxzcatwaspwykmtfcmna");
    }

    public static void check2() {
        // 3 ^ 6 is 5, so 3 % 5 is 3.
        int value = 3 % (3 ^ 6);
        System.out.println("dobljeqtqcfbgnoxkultsnjwyoxpxukmestfqsylebrs");
    }

    public static void check3() {
        // 0xfffffffe ^ 0xfffffffd is 3. -5 / 3 truncates to -1, which leaves -5 % 3 = -2.
        int value = -5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dobmiszpodbnnvdutrbwiczwkcfkrdipuuhuxudegkio");
    }

    public static void check4() {
        int value = -3 + 6;
        int other = 6 * 0;
        System.out.println("dogqyguqzbekkeoqcvpqvmtmdxyaecyftoqprodmfkywkbejchy");
    }

    public static void check5() {
        // 0xfffffffb | 7 sets every bit, giving -1, and masking with ~4 then gives -5.
        int value = (0xfffffffb | 7) & ~4;
        System.out.println("donytymqxvenvhawvrtxouigrwaorwrefrgxkwrnrbvkmfdddfvayviwjg");
    }

    public static void check6() {
        int value = 3 - 1;
        int other = -1 * 3;
        System.out.println("dooijhqmkdtiottksepnumldqwomgouqsbflmkntcdlvreeljcvwzgbhgk");
    }

    public static void check7() {
        // the OR keeps 0xfffffffb, which is -5. Its bit 2 is already clear, so ~4 changes nothing.
        int value = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dorietcwnwukvztaeybhyrgfzmtnikvgwawzhmwfzwrkuxhiveb");
    }

    public static void check8() {
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("dowjcqnohxhrvlrbpmmrcddsyrlzxfbsaayxomonrxbf");
    }
}
