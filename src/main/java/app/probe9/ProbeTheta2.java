/*
 * Static int fields start at fixed values, and each static method evaluates one integer expression
 * over literals into locals before printing a fixed line. The methods share no state and can run
 * in any order.
 */
package app.probe9;

public class ProbeTheta2 {
    public static int slot10 = 5;
    public static int slot11 = -4;
    public static int slot1 = -2;
    public static int slot2 = 3;
    public static int slot3 = -7;
    public static int slot4 = -6;
    public static int slot5 = 7;
    public static int slot6 = 2;
    public static int slot7 = -6;
    public static int slot8 = 2;
    public static int slot9 = 4;

    public ProbeTheta2() {
    }

    public static void runCheck1() {
        // 0xffffffff ^ 1 is -2, so 3 % -2 is 1.
        int result = 3 % (0xffffffff ^ 1);
        System.out.println("dodjjlinjhesvwknoyflbupcwrwvlfxmoxajxcxrlyebdynxgefezzipfb");
    }

    public static void runCheck2() {
        int result = (4 | 0xfffffffe) & 4;
        System.out.println("doejreywbplboacqnyydzphztmookdwqecywaslupbfo");
    }

    public static void runCheck3() {
        int result = (1 | 3) & 1;
        System.out.println("dogflmdjvorrdpnxkrrkrhgoddyojqfnevqdjkbfgtho");
    }

    public static void runCheck4() {
        // The operands differ only in their low two bits, so the XOR is 3, and 1 % 3 is 1.
        int result = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dophvygyyaiwpkarmbyzdaazlzthazdusgyjicxikdri");
    }

    public static void runCheck5() {
        // OR with -1 gives -1, and & ~1 clears bit 0, so result is -2.
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("douoaxddeepvveyyyxndjmqjkepoajsxvvcrflcxoctesgbdlfs");
    }

    public static void runCheck6() {
        // 0xfffffffb ^ 0xfffffffd is 6, so -2 % 6 stays -2.
        int result = -2 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doxjcurhhvrbhoozfieniykozqmdyarzgleblgdtmnjhritqrtc");
    }

    public static void runCheck7() {
        int result = 5 - 7;
        int product = -7 * -4;
        System.out.println("dozrcoopxuepfpjlxtvwmbfqvmdoyksgqbpilmtbpmbc");
    }
}
