/*
 * Exposes eleven public static int slots, all initialized and writable by any class, and nine
 * methods that each print one fixed line to standard output. None of the methods reads or writes a
 * slot or calls another, so they share no state and need no call order. Each divisor used with %
 * works out nonzero, so none of them can throw ArithmeticException.
 */
package app.probe11;

public class ProbeBankSeven {

    public static int slot1 = 2;
    public static int slot2 = -5;
    public static int slot3 = -4;
    public static int slot4 = -5;
    public static int slot5 = -3;
    public static int slot6 = -5;
    public static int slot7 = 3;
    public static int slot8 = -7;
    public static int slot9 = 7;
    public static int slot10 = -8;
    public static int slot11 = 2;

    public static void printMarker1() {
        int value = -1 - 5;
        int product = -5 * -4;
        System.out.println("doaebmnthbzmuawmlfbzftkklcxxruvzsregxjbquumcxphpvgn");
    }

    public static void printMarker2() {
        int value = 6 + 6;
        int product = 6 * 5;
        System.out.println("dodpsyoqbnfzudvpobdkekginvvhclgkukkediqdbesz");
    }

    public static void printMarker3() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int value = (5 | 0xFFFFFFFD) & 5;
        System.out.println("donuejdvpyermhogkhdnujudzulqfelslzupmlzopgse");
    }

    public static void printMarker4() {
        // -3 | 7 is -1, so & ~2 yields ~2, that is -3.
        int value = (0xFFFFFFFD | 7) & ~2;
        System.out.println("doojhawpiaozxxuvdkgsuhhcnzejkcvpgqtumwosncpw");
    }

    public static void printMarker5() {
        int value = -8 + 1;
        int product = 1 * -2;
        System.out.println("doqkwzuetsjqtiqunfervbubigpqftiullgicgeantmpojgxgfkemswrbo");
    }

    public static void printMarker6() {
        // Anything ANDed with 0 is 0, whatever the left side holds.
        int value = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dorhskrvjfybmfeywwctzibdiumxagvsjsxwwjxxkpff");
    }

    public static void printMarker7() {
        // -7 ^ 1 is -8; 1 % -8 is 1 because the remainder takes the dividend's sign.
        int value = 1 % (0xFFFFFFF9 ^ 1);
        System.out.println("dotbuudmnljvkxnplmlfnnzuzhoynqphckplmdryingd");
    }

    public static void printMarker8() {
        int value = (2 | 3) & 2;
        System.out.println("dotcvhjklvlwivnefeysgdajgvnfrsludzesraahxfiyaagwayj");
    }

    public static void printMarker9() {
        // ORing with -1 gives -1, so the result is ~4, which is -5.
        int value = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("dozkpfichrgbeecoemyzrkziehtoohnfoqkumfzeyvynddioudwccqsszr");
    }
}
