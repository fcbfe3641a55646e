/*
 * Groups public static int fields with six static methods that never read them; each method
 * derives local int values from literal bit operations or arithmetic and prints one fixed line to
 * standard output.
 */
package app.probe20;

public class ProbeGolf {
    public static int constantTen = 3;
    public static int constantOne = -7;
    public static int constantTwo = 6;
    public static int constantThree = 1;
    /**
     * Without an initializer this field is 0.
     */
    public static int constantFour;
    public static int constantFive = -7;
    public static int constantSix = -3;
    public static int constantSeven = 7;
    public static int constantEight = 4;
    public static int constantNine = -1;

    public static void runFirst() {
        // 4 XOR 0xfffffffd (-3) gives -7, and 2 % -7 is 2 since the sign follows the dividend.
        int remainder = 2 % (4 ^ 0xfffffffd);
        System.out.println("dogqlojegqjibczyzytvbyxqwufahuczyqgoqzkqlzrfoelpiympwxdbzq");
    }

    public static void runSecond() {
        // XOR with -1 inverts every bit, turning -3 into 2, so 2 % 2 is 0.
        int remainder = 2 % (-1 ^ 0xfffffffd);
        System.out.println("dojlsfshdydmmodipdrgxluqzawfzezgdbsoornljewljbsszioikwqvzs");
    }

    public static void runThird() {
        // 0xfffffff8 is -8 with its low three bits already clear, so neither OR 0 nor AND ~7
        // changes it.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("domcvnqgujfmrmkyvnuqpbspmfpbmkafbysineidzvojdugpzry");
    }

    public static void runFourth() {
        // -4 OR 1 is -3, and AND ~3 clears bit 0 again, giving -4.
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println("dorwqqxotkjaltubkqfrqunilsyabumzyngirrorfkbdadinvxh");
    }

    public static void runFifth() {
        int difference = -8 - 7;
        int product = -7 * 1;
        System.out.println("dowjlxsxnyxjbxmlkscnlgsjhijlednfejqjmhgqzhxcfqblakmoehdrem");
    }

    public static void runSixth() {
        int sum = 1 + 3;
        int product = 3 * -5;
        System.out.println("dozzwjkwouyqfwtoihxidgqprvglxpvfvdxwxmmshwln");
    }
}
