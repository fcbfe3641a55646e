/*
 * Provides independent static step methods beside public static int fields that the steps never
 * read or write, so no state is shared and the steps can be called in any order.
 */
package okhttp3;

/**
 * Filler class: each step evaluates a constant expression whose result is
 * discarded and then prints a fixed marker string.
 */
public class ArithmeticTraceFoxtrot {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = -3;
    /**
     * The leading zero marks an octal literal, still equal to 1.
     */
    public static int constant9 = 01;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = +6;
    public static int constant13 = +3;

    public static void runStep1() {
        // The XOR of the two masks is 5, so -5 % 5 is 0.
        int result = -5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dochxhzylhsgzjltdrovifzvivlmsrrrgavpkpypzkuyuozfkzk");
    }

    public static void runStep2() {
        int result = -2 + 7;
        result = 7 * 4;
        System.out.println("doclgfgokoniqzigufxwfiuksheuppcjpfqfeqxkpecpnzcpsks");
    }

    public static void runStep3() {
        int result = -8 + 5;
        result = 5 * -1;
        System.out.println("dojjpxarezuhtikdhkxrldsbitkybjmxymalsmwdzcmyfmydzxompastzi");
    }

    public static void runStep4() {
        int result = (4 | 3) & 4;
        System.out.println("dokshhkqzensyngankuslfiduaileslhtobmxwwzjffnuzowtnb");
    }

    public static void runStep5() {
        // 6 ^ 0xfffffffb is 0xfffffffd (-3); the remainder takes the dividend's sign, so 2 % -3 is
        // 2.
        int result = 2 % (6 ^ 0xfffffffb);
        System.out.println("domgzcvmgupbzznwjnszvylbatvgcsghlaqhcdqwtmdaisoarnq");
    }

    public static void runStep6() {
        int result = -7 + 3;
        result = 3 * 6;
        System.out.println("dopjodlnzwluztljuyusyguoogiddvyaomnimvhoyher");
    }

    public static void runStep7() {
        // The OR gives 0xfffffffe; ANDing with ~5 (0xfffffffa) leaves 0xfffffffa, i.e. -6.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doqssyalzvldtkicbdhnhafexsfpcewrkueoomxzkdfh");
    }

    public static void runStep8() {
        // 0xffffffff is -1, which the OR keeps and the AND with ~0 (also -1) keeps too, so the
        // result is -1.
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotlijqilmbuiuijexkgnfdwyqftqbclwicekkqqxdcwlbzuqyausmjavx");
    }

}
