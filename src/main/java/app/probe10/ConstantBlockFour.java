/*
 * Declares ten public static int fields, none final, and five static methods that each evaluate a
 * constant expression into a local before printing one fixed string line to standard output.
 */
package app.probe10;

public class ConstantBlockFour {

    public static int constant1 = 5;

    public static int constant2 = -7;

    public static int constant3 = 4;

    public static int constant4 = -5;

    public static int constant5 = 1;

    public static int constant6 = 2;

    public static int constant7 = -5;

    public static int constant8 = -2;

    public static int constant9 = 5;

    public static int constant10 = 5;


    public static void printLineOne() {
        // OR with 0xffffffff forces -1, and & ~0 leaves it unchanged.
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("docltmuqemyhtmpinuzbgydkidjsqspcdzhfxstsonzj");
    }
    public static void printLineTwo() {
        int difference = -2 - 2;
        int product = -2 * -4;
        System.out.println("dokrzskveuubnxhpienpxpakmvyutjoojfukotuhowzqztwjvjk");
    }
    public static void printLineThree() {
        int sum = 4 + 4;
        int product = 4 * 6;
        System.out.println("dokyeigexofclgdeufryairhekkczudlqqqyswyxlkzdnfieevkvigyzgc");
    }
    public static void printLineFour() {
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doqtivtqgcsdqdczmwwdtfkkuagnsytxuoojayhgkjbdfpdolom");
    }
    public static void printLineFive() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, that is -2; 6 % -2 is 0, since the divisor's sign does not
        // change the result of %.
        int remainder = 6 % (6 ^ 0xfffffff8);
        System.out.println("doyfyhogyhiuibptzopptkehffxsbemhhluzkuazsektukgczsp");
    }

}
