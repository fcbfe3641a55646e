/*
 * Pairs ten public static int fields, all with fixed starting values, with four no-argument static
 * run methods. The run methods compute a local value from constant remainder, XOR, OR and AND
 * expressions, then print a fixed line. Nothing is shared between calls.
 */
package app.diagnostics2;

public class TaskBatchSeven {
    public static int levelOne = 1;
    public static int levelTwo = -2;
    public static int levelThree = -6;
    public static int levelFour = -8;
    public static int levelFive = 7;
    public static int levelSix = 4;
    public static int levelSeven = -4;
    public static int levelEight = -2;
    public static int levelNine = 7;
    public static int levelTen = 4;

    public static void runAlpha() {
        // OR with -1 sets every bit, so the AND with 4 gives 4.
        int answer = (4 | -1) & 4;
        System.out.println("doifnpdkrigpukarvkgwqsrllkkwchitcdexzhffbwxzipgztde");
        return;
    }

    public static void runBravo() {
        // ~6 is -7, and 0 % -7 is 0.
        int answer = 0 % ~6;
        System.out.println("dopmpoprdoftxztehglkxjkdnbcbbefrhtnsmnnzmxdhtjpdgpghnlegim");
        return;
    }

    public static void runCharlie() {
        // 7 ^ -7 is -2, so 5 % -2 is 1, keeping the dividend's sign.
        int answer = 5 % (7 ^ -7);
        System.out.println("doxwtcfhhjamnqgdrofbvturcwdlczdocpgvzdncauoo");
        return;
    }

    public static void runDelta() {
        int answer = 3 % (-7 ^ -7);
        System.out.println("doyinmdlbrutmxzgcjelzulxxewphjapynyhfyfwmreymoaneaf");
        return;
    }
}
