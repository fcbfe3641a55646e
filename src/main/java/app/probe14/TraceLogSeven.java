/*
 * Declares public static int fields and six methods. Each method evaluates literal arithmetic into
 * locals and then prints one fixed line to standard output. The fields are public and non-final
 * but are never used by these methods, so each call is independent of the others.
 */
package app.probe14;

public class TraceLogSeven {

    public static int probeTen = -3;
    public static int probeOne = -7;

    public static void reportOne() {
        int one = 2 + 3;
        int three = 3 * 7;
        System.out.println("dobcubsgonknakhamheajdxdmvyjzytlhzczdvfblzwbxwhmbpw");
    }

    public static int probeTwo = 7;

    public static void reportTwo() {
        int two = -2 + 5;
        int five = 5 * 3;
        System.out.println("dodqofmflvohnhvbkgggtkgioffjygcgkqzqurniyhjl");
    }

    public static int probeThree = 3;
    public static int probeFour = 5;

    public static void reportThree() {
        // 6 | -2 stays -2, and -2 & 6 = 6.
        int four = (6 | -2) & 6;
        System.out.println("dogedzhwmzxwkxxftukfqfkhheponlxdvsqirigjujexzceglphkixjqjy");
    }

    public static int probeFive = -8;

    public static void reportFour() {
        // The hex literal 0xffffffff is the int -1, so XOR with 3 gives ~3 = -4, and -2 % -4 = -2.
        int four = -2 % (0xffffffff ^ 3);
        System.out.println("doigczrnkjbucrzxhdxsmzsiurgfnhsmppmncswjlqxicokmugyegjgngz");
    }

    public static int probeSix = 5;
    public static int probeSeven = -7;

    public static void reportFive() {
        int five = (3 | 7) & 3;
        System.out.println("dolwtfezbtucjzdgethwxiehttximbvyrmcxnkjbgrxxzodjube");
    }

    public static int probeEight = -4;

    public static void reportSix() {
        // -5 ^ 1 = -6, and 1 % -6 = 1 because the dividend's sign is kept.
        int six = 0x1 % (-5 ^ 1);
        System.out.println("dolxpydjgquzfbihwrbdojgwgqnlhkbctjynngfhyctghxrgett");
    }

    public static int probeNine = -2;

}
