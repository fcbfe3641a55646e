/*
 * Declares fourteen public static int fields and nine static methods. Each method computes
 * constant integers into locals and then writes a fixed line to standard output. The printed text
 * does not depend on those locals, and no method reads or assigns a slot field. The methods share
 * no state, so they can run in any order.
 */
package app.probe20;

public class TraceBatchCharlie {

    public static int slot1 = 0;
    public static int slot2 = -4;
    public static int slot3 = 7;
    public static int slot4 = 2;
    public static int slot5 = 5;
    public static int slot6 = 6;
    public static int slot7 = 1;
    public static int slot8 = 3;
    public static int slot9 = -8;
    public static int slot10 = -6;
    public static int slot11 = -6;
    public static int slot12 = 5;
    public static int slot13 = -4;
    public static int slot14 = -8;

    public static void logTrace1() {
        // 4 is already a bit of 0xFFFFFFFC, so the OR stays -4 and masking with 4 leaves 4.
        int temp = (4 | 0xFFFFFFFC) & 4;
        System.out.println("doarekwowfwiyeocsaqdqxsdwodccbxxrkihdpufibwtfhppecpbnnqyfx");
    }

    public static void logTrace2() {
        int temp = -2 + 3;
        int mc = 3 * 5;
        System.out.println("doehhughefputsezuauzvuasalqculcevqrceypwtpqn");
    }

    public static void logTrace3() {
        int temp = -3 + 3;
        int mc = 3 * 5;
        System.out.println("dofetouhsfcjurymfdrulleywmycbfdenmiakxmnogef");
    }

    public static void logTrace4() {
        int temp = (0xFFFFFFFE | 3) & (~1);
        System.out.println("dohvvzinnglgwddmtdkzdabvwlxffdmihpntnphfncdvsrstpdx");
    }

    public static void logTrace5() {
        // 0xFFFFFFF9 ^ 3 is -6, and because 1 is smaller in magnitude, 1 % -6 stays 1.
        int mathOp = 1 % (0xFFFFFFF9 ^ 3);
        System.out.println("doimykcchkudzhpkydvfmaxfcesdqcgciowllbqxckut");
    }

    public static void logTrace6() {
        int temp = -4 + 6;
        int mc = 6 * (-3);
        System.out.println("doiwxrrezizspqrdjzwkeafxxfbxnlhmbnpsfgaxavvi");
    }

    public static void logTrace7() {
        int temp = 0 + 6;
        int mc = 6 * (-1);
        System.out.println("dojanljshzsogmrmxldewvdmcwtfszazzqvncyosavqfpxvvrhs");
    }

    public static void logTrace8() {
        int mathOp = 4 - 4;
        int mc = (-4) * (-3);
        System.out.println("dooxsrnhzxlzsptroamqbayycyyjifwqzwvtznpvngpv");
    }

    public static void logTrace9() {
        // The OR gives 0xFFFFFFFB (-5); ~5 is -6, and the AND drops bit 0, giving -6.
        int temp = (0xFFFFFFFA | 0xFFFFFFFB) & (~5);
        System.out.println("doyppjuhzyghgqrgmbyvhjybhrefegypeqszcqnutfib");
    }
}
