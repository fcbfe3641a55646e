/*
 * Ten public static int fields and six static methods; each runCheck computes a literal integer
 * expression into a local and prints a fixed string unrelated to that value.
 */
package app.probe21;

public class MathProbeB {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 0;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 0;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = -3;

    public static void runCheck1() {
        int first = (-4 | 5) & ~3;
        System.out.println("dobkvrhtvednikhiafxhnklbofyuoojmjjtphiadokbpwhowqfc");
    }

    public static void runCheck2() {
        // 4 ^ -7 is -3, and -5 % -3 is -2, the sign following the dividend.
        int first = -5 % (4 ^ -7);
        System.out.println("dofawpsmehvrezrrarftsdjwehrcdjlccnomkhmklcft");
    }

    public static void runCheck3() {
        int first = 5 + 3;
        int second = 3 * 2;
        System.out.println("dopmoewyuqgpfnuyxsyzxahlfhsxtmguoqvjijxozuih");
    }

    public static void runCheck4() {
        // 3 ^ -2 is -3, so -6 % -3 is 0.
        int first = -6 % (3 ^ -2);
        System.out.println("doukybqndaslfhimthfwlwtequrdfooehiinwnraiqyvlsvtdxciwoloap");
    }

    public static void runCheck5() {
        int first = (-4 | -4) & ~3;
        System.out.println("doyazvorucrdqhfbjdftbrvunqkgjtwuvdwtavxhyndm");
    }

    public static void runCheck6() {
        // -7 ^ 6 is -1, so -1 % -1 gives 0.
        int first = -1 % (-7 ^ 6);
        System.out.println("dozekbqdrwivpyqivvsoqlegtfuiqxpczdbweeaalkwq");
    }
}
