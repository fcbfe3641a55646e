/*
 * Provides standalone static step methods alongside public static int fields that none of the
 * steps read or write, so call order does not matter.
 */
package okhttp3;

/**
 * Filler class: each step evaluates a constant expression whose result is
 * discarded and then prints a fixed marker string.
 */
public class ArithmeticTraceCharlie {
    public static int constant1 = -3;
    public static int constant2 = +7;
    public static int constant3 = +6;
    public static int constant4 = +1;
    public static int constant5 = +5;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = +5;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = +6;

    public static void runStep1() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
        int result = 4 % (3 ^ 0xfffffffc);
        System.out.println("dogypxfnajiqnutqyaeerxciohqwdtoauhtifuscbwpc");
    }

    public static void runStep2() {
        int result = 2 + 7;
        result = 7 * -8;
        System.out.println("dolhilybluiyxbmkczirgbrbqjkrcqbdtwfkiarduauxbsnwsshiysevbk");
    }

    public static void runStep3() {
        // The OR is 0xfffffffe; masking with ~3 clears the two low bits, leaving 0xfffffffc, i.e.
        // -4.
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dotcedpejzykhgjkhuiwfakkdhbcuhzptbfrjrkxedji");
    }

    public static void runStep4() {
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("dotftpbifhpcjjnjsdskfuwcmpqqglofwldpwlmlsnsgriktzyw");
    }

    public static void runStep5() {
        // 7 ^ 0xfffffff9 is 0xfffffffe (-2), so -8 % -2 is 0.
        int result = -8 % (7 ^ 0xfffffff9);
        System.out.println("douseeavccciewghuzxvozjisebrkjxisdnbzewomapqfatvxogltcmhpl");
    }

}
