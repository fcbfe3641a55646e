/*
 * Nine independent methods each fold literal int arithmetic into locals and print one fixed string
 * to standard output; they share no state and ignore the static fields. runProbe8 divides by zero
 * and throws before its print, which makes it the only method here that fails.
 */
package app.probe13;

public class ArithProbeOne {
    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = -2;

    public static void runProbe1() {
        int localAdd9 = -2 + 1;
        int localMul6 = 1 * 6;
        System.out.println("docyovbmjcdrxhrpygejigtpkaciuanjvshfczkeetgawekbkst");
    }

    public static void runProbe2() {
        // 0 ^ 0xfffffffa is -6, and -3 % -6 is -3 because the dividend's magnitude is smaller and
        // the sign follows the dividend.
        int localRem5 = -3 % (0 ^ 0xfffffffa);
        System.out.println("dodxcquofozaghjvvtcinkikjtnikpnjsjeajrvnraiktkwiwkrvorjmks");
    }

    public static void runProbe3() {
        int localBitwiseAnd9 = (2 | 6) & 2;
        System.out.println("dogyububfrztjfhqasnidiksgudxhctwdprccbshbtmpydlpnyskcpggmo");
    }

    public static void runProbe4() {
        // 1 ^ 0xfffffffd clears bit 0 to give -4; 7 % -4 is 3, positive like the dividend.
        int localRem8 = 7 % (1 ^ 0xfffffffd);
        System.out.println("doildipowcjanybnlvilizagveyarpepztxvwmcyfaiznivvsgxxvvvpsc");
    }

    public static void runProbe5() {
        // 6 ^ 3 is 5, so 0 % 5 is 0.
        int localRem1 = 0 % (6 ^ 3);
        System.out.println("dokmbplyydriugwluwbkflpjonwxaadluvadhconalhtabiwdsrblmtpga");
    }

    public static void runProbe6() {
        int localAdd7 = 0 + 6;
        int localMul5 = 6 * 7;
        System.out.println("dopaphwdjmexprmcyrzxfmaysubzrpqcmjgxsjdczemx");
    }

    public static void runProbe7() {
        int localBitwiseOr9 = (1 | 3) & 1;
        System.out.println("dopbnyyolaxozornchpykzzxnnfdcviwdysslvxfjrpxhfpabzquejntus");
    }

    public static void runProbe8() {
        // the divisor is zero, so this throws ArithmeticException
        int localRem3 = -4 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doqsakavzchkkptjbphxecceosulzxsgwlofyfhvpfbwijttujt");
    }

    public static void runProbe9() {
        int localBitwiseAnd1 = (4 | 6) & 4;
        System.out.println("doumnntssjptwealnzvzepastgqaychcuxqokplwlmbxldhfbyeupptntc");
    }
}
