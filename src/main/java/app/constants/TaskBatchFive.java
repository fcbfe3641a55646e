/*
 * Defines ten public, static, non-final ints and five independent methods. Each method evaluates a
 * constant integer expression into a local variable and prints one fixed string literal through
 * System.out. None of the methods reads the fields, so they can be called in any order.
 */
package app.constants;

public class TaskBatchFive {
    public static int batchFiveValue1 = -4;
    public static int batchFiveValue2 = 3;
    public static int batchFiveValue3 = 1;
    public static int batchFiveValue4 = 0;
    public static int batchFiveValue5 = -2;
    public static int batchFiveValue6 = 0;
    public static int batchFiveValue7 = 1;
    public static int batchFiveValue8 = -8;
    public static int batchFiveValue9 = 0;
    public static int batchFiveValue10 = 5;

    public static void batchFiveStep1() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, which gives 4.
        int result = (4 | 5) & 4;
        System.out.println("doaikcqkpnfggdchegygxvlpelnyiuuoluemzprveqxnrsfxjbq");
    }

    public static void batchFiveStep2() {
        int result =
                (0 | 3) & 0;
        System.out.println("dodlezpsbusrumzphppdbgyyxlgqohezzqvljokrgmocuaxsxttafmtsue");
    }

    public static void batchFiveStep3() {
        int result =
                (-7 % (0 ^ 5));
        System.out.println("dolkfuxbnkhracejhuwxdibiwcyimmcxojrpwboqtbaxbyvbmaxylaliuc");
    }

    public static void batchFiveStep4() {
        // -3 ^ 1 flips the low bit, which gives -4. 6 % -4 is 2, because the sign follows 6.
        int result = (6 % (-3 ^ 1));
        System.out.println("donezkqrunhogwksmzcawsvfmyilhmtkrcoijpwdrkfs");
    }

    public static void batchFiveStep5() {
        // -8 ^ -4 cancels their shared high bits and leaves 4, so 5 % 4 is 1.
        int result = (5 % (-8 ^ -4));
        System.out.println("douptseqngtexwprwdwonsvneumwcrezszhiumbhtbjm");
    }
}
