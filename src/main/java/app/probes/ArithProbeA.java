/*
 * Holds eleven public static int fields and seven no-argument static methods; each method computes
 * a fixed int expression into locals, then prints one fixed string to standard output. The methods
 * read none of the fields and share no state, so they can run in any order, and none of the shown
 * divisors is zero.
 */
package app.probes;

public class ArithProbeA {
    /**
     * Public and not final, so any class can reassign these values at run time.
     */
    public static int probeAValue1 = 5;
    public static int probeAValue10 = -1;
    public static int probeAValue11 = -8;
    public static int probeAValue2 = -5;
    public static int probeAValue3 = 4;
    public static int probeAValue4 = -2;
    public static int probeAValue5 = -6;
    public static int probeAValue6 = 7;
    public static int probeAValue7 = 0;
    public static int probeAValue8 = -5;
    public static int probeAValue9 = 3;

    public static void runProbeACase1() {
        // 0xFFFFFFFF is the int -1, so the XOR gives ~5 = -6, and 6 % -6 = 0.
        int result = 6 % (0xFFFFFFFF ^ 5);
        System.out.println("docrcyldoerwimporqyqecnqffcuathljhejntrsevocbmxkplhddpqyfl");
    }

    public static void runProbeACase2() {
        int result = -7 - 5;
        int product = -5 * 4;
        System.out.println("dofoxlfhgflkrreckpgdfujolzzbscnpcfcpktqqzchsigweayu");
    }

    public static void runProbeACase3() {
        // 0xFFFFFFFC | 5 gives ...FD (-3); masking with ~3 clears the two low bits, which gives
        // -4.
        int result = (0xFFFFFFFC | 5) & ~3;
        System.out.println("donfxflfutibnrkismsayrdtyakrqdgapnezvhjlvfyakpkbjhbsejtxuu");
    }

    public static void runProbeACase4() {
        int result = 2 - 6;
        int product = -6 * -7;
        System.out.println("dooqlboqmrabeclxkjhvxmhrhopwlfqhrukgeadylzas");
    }

    public static void runProbeACase5() {
        // The XOR cancels all the high bits and leaves 3, so 7 % 3 = 1.
        int result = 7 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("doqmilankmldhfssdiipiijcowgtgfbampbqiocekoyuqoweaer");
    }

    public static void runProbeACase6() {
        // 6 ^ 3 = 5; Java's remainder takes the dividend's sign, so -2 % 5 = -2, not 3.
        int result = -2 % (6 ^ 3);
        System.out.println("doyhqbywauxjwmsfgbtkjsetkgjkxmpzdlgxmyafsyjmgrgltttqyttquf");
    }

    public static void runProbeACase7() {
        // 0xFFFFFFFE ^ 3 = -3, and 4 % -3 = 1 because the divisor's sign does not affect the
        // result.
        int result = 4 % (0xFFFFFFFE ^ 3);
        System.out.println("dozrqglsychcwyjjqnsztqbyhvnyrjmvahhxrqlowisqozapmkrfhlkwra");
    }

}
