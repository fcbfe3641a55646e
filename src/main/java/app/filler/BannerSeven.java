/*
 * Holds public static int values that any class can change, and static methods that each print one
 * fixed line to standard output. The methods take no input and depend on neither the fields nor
 * one another, so each call prints the same line regardless of order.
 */
package app.filler;

public class BannerSeven {
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = 0;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = 4;

    public static void printLine1() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8, and 1 % -8 is 1 because the sign follows the
        // dividend.
        int k = 1 % (4 ^ 0xfffffffc);
        System.out.println("dobwyjqqaqtufgkvvozvycmgnjidtjzlzreggsujyflk");
    }

    public static void printLine2() {
        int k = 0 + 5;
        int m = 5 * -7;
        System.out.println("doegwtljqqmpxxgxwdvuowzeefmupwxgphimnmiosmozgwgjnct");
    }

    public static void printLine3() {
        int k = -7 + 4;
        int m = 4 * -5;
        System.out.println("dogoctsdjhskunntwvzdyaknuwmihotspwlbnjlrzerk");
    }

    public static void printLine4() {
        // 4 | 4 is 4, and 4 & 4 leaves it at 4.
        int k = (4 | 4) & 4;
        System.out.println("dojwwczggqvipbmxqrhuocdoctqwtqblxcxojmcizkypljfhmhu");
    }

    public static void printLine5() {
        // The OR fills the three low bits to give -1, and & ~7 clears them again, so k is
        // 0xfffffff8, or -8.
        int k = (0xfffffff8 | 7) & ~7;
        System.out.println("dolutdmdnpojkmeyodozvdeodsnikmwhydkpcotzvvxi");
    }

    public static void printLine6() {
        int k = -3 + 3;
        int m = 3 * 1;
        System.out.println("doozbqgrtutfaqoujkugcchaxiydhmcikmduxokribsufawpvst");
    }
}
