/*
 * Eleven public static int fields and nine static methods make up the class. Each method computes
 * literal int expressions into locals, then prints one fixed line; the printed text does not
 * depend on those values, and no method reads or writes the fields.
 */
package app.probe14;

/* Static values and methods that evaluate a constant expression and print their label. */
public class CodeBlockEpsilon {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = -8;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = 2;

    public static void printOverlapMaskLabel() {
        // 6 | 5 is 7, and masking with 6 yields 6.
        int _probe = (6 | 5) & 6;
        System.out.println("doankbalbzvvfswakbfagziquybfwfznefghletnmvwp");
    }

    public static void printSelfMaskLabel() {
        int _probe = (3 | 3) & 3;
        System.out.println("doanmeeqrvmdkdfojlgwvkjegffngrnpvovlhhdrctfxqohhlqf");
    }

    public static void printSumLabel() {
        int _probe = -4 + 0;
        int _product = 0 * -2;
        System.out.println("docvghyrjzhxiwhugbhptcfmosxxcqmuxcoeimbvslkfptglaqkdkbzxmq");
    }

    public static void printPositiveSumLabel() {
        int _probe = 7 + 1;
        int _product = 1 * 5;
        System.out.println("dogarbjpilkvicynanubewebccfhciyxremhsnjkxyiuqvgjwsdrslrfpe");
    }

    public static void printMixedSumLabel() {
        int _probe = 3 + 2;
        // The sum is 5, while the product of 2 and -2 is -4.
        int _product = 2 * -2;
        System.out.println("dogiowdlwbqvhfncftnmxwksynvrjxfvqojmrdongyotxalpuex");
    }

    public static void printClearedBitsLabel() {
        // The OR is 0xfffffffb; ~5 is 0xfffffffa, and ANDing the two also clears bit 0, giving
        // 0xfffffffa, which is -6.
        int _probe = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dojbungrndundcxuqjbnmaswxwhifhugraqasanuhyymcjjjlvovsvigdm");
    }

    public static void printWideMaskLabel() {
        // 0xfffffff9 OR 3 is 0xfffffffb, and masking with 3 keeps only the low bits, giving 3.
        int _probe = (3 | 0xfffffff9) & 3;
        System.out.println("dosnnzfhdmuamxirzxvllxlgijwdrrsfmlrwrrctaewepdyerfm");
    }

    public static void printZeroLabel() {
        int _probe = 0 + 0;
        int _product = 0 * 5;
        System.out.println("dottvnqeitktmzvowziqzlpogisokcssrdjmdlezoayoblhnrgaqpmvgee");
    }

    public static void printSubtractionLabel() {
        int _probe = 4 - 3;
        int _product = -3 * 4;
        System.out.println("dovnyauvsrjccmiutjtrvmzaavyxbbhhoplqxwnmipff");
    }
}
