/*
 * Groups eleven public static int fields with six static methods that compute int locals from
 * literal operands and then print a fixed line to standard output. The methods read none of the
 * fields, so they can be called in any order.
 */
package app.probe7;

public class ProbeSetA {
    /**
     * The fields are public and non-final, so any code in the program can reassign them.
     */
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11 = 2;

    public static void probe1() {
        int x = (2 | 0xfffffffd) & 2;
        System.out.println("dodcilwgpxniuuqeyaobfmucvlvyrjaaiyubvtejbpgz");
    }

    public static void probe2() {
        int x = 4 - 4;
        int x2 = -4 * 2;
        System.out.println("doeukuneyzfnmwtteasishdljgyjjkpfmdfniprhxbxgbsxujnx");
    }

    /**
     * 5 ^ 3 is 6, and Java's remainder takes the dividend's sign, so -7 % 6 gives -1.
     */
    public static void probe3() {
        int x = -7 % (5 ^ 3);
        System.out.println("doksldveunjzajrglpjlkrkwkqiezvmuxvwwdqdnmthj");
    }

    public static void probe4() {
        int x = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dooiihambibgwpxofxmavaojfwfapfvlnccddbrsimssumhtdabbdhnsgf");
    }

    /**
     * 0xfffffff8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
     */
    public static void probe5() {
        int x = -4 % (0xfffffff8 ^ 7);
        System.out.println("dothlaquncrftqjffdakbmtrxlffibdbnykudlkbhrte");
    }

    public static void probe6() {
        int x = 7 % (0xfffffff8 ^ 7);
        System.out.println("doxusysxxkbjzvllmyprvgobusydjtprpmrnlglcvbmkbbkgvghfkqdhcv");
    }

}
