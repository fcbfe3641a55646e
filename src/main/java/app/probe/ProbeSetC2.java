/*
 * Declares ten public static int fields with preset values and four runTrial methods. Each method
 * computes constant integers into local variables and prints one fixed string, independently of
 * the others.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeSetC2 {

    public static int slot1 = 4;

    public static int slot2 = 2;

    public static int slot3 = -6;

    public static int slot4 = 5;

    public static int slot5 = -8;

    public static int slot6 = -7;

    public static int slot7 = -6;

    public static int slot8 = 3;

    public static int slot9 = -8;

    public static int slot10 = -6;

    public static void runTrial1() {
        // 4 ^ 0xfffffffc is 0xfffffff8, which is -8. Java's % keeps the dividend's sign, so c = -2
        // % -8 = -2.
        int c = -2 % (4 ^ 0xfffffffc);
        System.out.println("dokofxgbcgyqmdgobwjwqynhmekfdizaskgmllyawwswksaqlzv");
    }

    public static void runTrial2() {
        int c = -7 + 6;
        int d = 6 * 5;
        System.out.println("doswfwbhsaieiyshugbindxethavevfalzebbhhjocfagebyvoetodhwvn");
    }

    public static void runTrial3() {
        // 2 ^ 6 is 4, so c = 4 % 4 = 0.
        int c = 4 % (2 ^ 6);
        System.out.println("doxuhsiuqfmzrtkxwypgbaprmlishgnfinjyhgylseei");
    }

    public static void runTrial4() {
        // 1 | 4 is 5, and 5 & 1 leaves a = 1.
        int a = (1 | 0x4) & 1;
        System.out.println("doyccbmaytgyybxtcqxjatfqxtdutemfqkyaoijxnvyz");
    }
}
