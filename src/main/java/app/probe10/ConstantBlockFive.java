/*
 * Holds eleven public static int fields, none final, and five static methods that each compute one
 * masked or remainder value into a local and then print a fixed string line to standard output.
 */
package app.probe10;

public class ConstantBlockFive {

    public static int constant1 = 5;

    public static int constant2 = -6;

    public static int constant3 = 1;

    public static int constant4 = 3;

    public static int constant5 = -3;

    public static int constant6 = -1;

    public static int constant7 = -4;

    public static int constant8 = 5;

    public static int constant9 = 3;

    /**
     * No initializer, so it holds the int default 0 until something assigns it.
     */
    public static int constant10;

    public static int constant11 = -7;


    public static void printLineOne() {
        // 4 | 0xfffffffa keeps bit 2 set, so & 4 yields 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("doggvkhzyttlatpqkdxmbmxhllgmleypdhefvvhbiputeytdhvwdyqtjay");
    }
    public static void printLineTwo() {
        // 5 ^ 0xfffffffa sets all bits, giving -1, and -3 % -1 is 0.
        int remainder = -3 % (5 ^ 0xfffffffa);
        System.out.println("doijknxszqvwwrbuichozwvnmhcnhjerifgnptelqdvdxgwsbzo");
    }
    public static void printLineThree() {
        int masked = (5 | 5) & 5;
        System.out.println("doofflajlcbnqxkzescttsmgjcqekfvfdixmglgcaebcdlposmyktwwmhh");
    }
    public static void printLineFour() {
        int masked = (5 | 2) & 5;
        System.out.println("dotuehsojvowwemsecmsdfpiurnnuexayxnbayaraoxahhblhrw");
    }
    public static void printLineFive() {
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("doylamufuexoxzrlrfcvrphpampbfdibrgxxcpynwvutctkctwz");
    }

}
