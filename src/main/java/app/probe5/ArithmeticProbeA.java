/*
 * Each runStep method computes a few int values from literals into local variables and then prints
 * one fixed line to standard output. The public static fields get their values when the class
 * initializes, and these methods never read or write them. So the methods share no state, and
 * calls can come in any order.
 */
package app.probe5;

public class ArithmeticProbeA {
    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = 2;
    public static int constant14 = 1;

    public static void runStep1() {
        // 0xfffffff9 is -7; OR with 6 gives -1, and AND with ~6 clears bits 1 and 2 again, so masked
        // is -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("doecgfylgnpctlqqpoyroupfaahhkbnjgbjwcvgwcnbdmjcvessezolmgz");
    }

    public static void runStep2() {
        // 6's bits are a subset of 7's, so 7 | 6 is 7, and AND with 7 keeps it; masked is 7.
        int masked = (7 | 6) & 7;
        System.out.println("dofagwrctnthboasltqxmcsiijspwqdtazlmwdfnkske");
    }

    public static void runStep3() {
        // difference is 1, and the two negative factors make product positive: -5 * -8 is 40.
        int difference = 6 - 5;
        int product = -5 * -8;
        System.out.println("dopctaeqtwoubhxnbasncghmvocsjfhmbqrhynbbzircmvguiis");
    }

    public static void runStep4() {
        // 4 | 2 is 6, and AND with 4 keeps only bit 2, so masked is 4.
        int masked = (4 | 2) & 4;
        System.out.println("douvglikoixrwdcgdjagcdovhncnusnillsebuxhrowdzmijhmg");
    }

    public static void runStep5() {
        // XOR with 0 leaves -7. 4 % -7 is 4, because the result takes the dividend's sign and 4 is
        // smaller than 7.
        int remainder = 4 % (0xfffffff9 ^ 0);
        System.out.println("dowyosivqwuoglkyeimspnglwuetfhltjuqxhcgezvyaikgxzjixhhahpl");
    }

    public static void runStep6() {
        // sum is 6, and 0 * -3 is plain 0 because int has no negative zero.
        int sum = 6 + 0;
        int product = 0 * -3;
        System.out.println("doyjbbrarwvsbqgnlxezfafkpztunqvceykybpicgvuy");
    }

    public static void runStep7() {
        // -5 | 5 sets every bit, giving -1, and ~4 then clears bit 2, so masked is -5.
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("doyobxgdcflnervjdauuinkhixbmadvkmmqdmiitdbazkeywmutgksscnr");
    }
}
