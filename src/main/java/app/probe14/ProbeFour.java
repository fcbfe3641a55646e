/*
 * Five unrelated static methods each compute a constant integer value into locals and then print
 * one fixed marker line; the printed text never depends on the computed value, and no method here
 * reads the public mutable fields.
 */
package app.probe14;

/** Unused static values; each method computes a throwaway value and prints a fixed marker. */
public class ProbeFour {

    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = -4;

    public static void announceOne() {
        // The mask equals ~4, which is -5, so -5 & -5 yields -5.
        int result = ((0 - 5) | (0 - 5)) & 0b11111111111111111111111111111011;
        System.out.println("dodboocxzryaccsphrabtbyxhnmpfwivwivzlbrhsetx");
    }

    public static void announceTwo() {
        // 6 ^ -8 is -2, and 2 % -2 is 0; the divisor must stay nonzero or % throws
        // ArithmeticException.
        int result = 2 % (6 ^ (0 - 8));
        System.out.println("doejjlehtvcrlyodtdgwfexgevbnkqxlfbuhwmwqsiqlcrfufoo");
    }

    public static void announceThree() {
        int difference = -4 - 4;
        int product = -4 * 3;
        System.out.println("dojmhlmjfjftacnrdidethtdfztjpharxhuqvjbjjzqqfhrefmqocfmkff");
    }

    public static void announceFour() {
        // 6 ^ 3 is 5, so result is 6 % 5 = 1.
        int result = 6 % (6 ^ 3);
        System.out.println("dolgrnbqqxvfmjstmvffiepjitvoemnmuicyyjethtawfbwpkhfjqsurib");
    }

    public static void announceFive() {
        int result = (5 | (0 - 6)) & 5;
        System.out.println("doxinwshwwuhtvuqdyxipdcrmpsvjlpctrfethslywjqvhjjrtbhjycasf");
    }
}
