/*
 * Eleven public static int fields sit beside five methods. Each method computes fixed sums,
 * products, masks or a remainder into locals before printing one constant line. The last method
 * throws before it prints.
 */
package app.probe3;

public class ArithSampleThree {

    public static int value1 = -3;
    public static int value2 = -6;
    /**
     * No initializer is given, so this field starts at zero.
     */
    public static int value3;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = 7;

    public static void printMarker1() {
        int r = 3 + 5;
        int s = 5 * 4;
        System.out.println("dobbfulntrxeumiobsrwldkfijaipcxwlkopcwgeniipiymzetgzshqujw");
    }

    public static void printMarker2() {
        // The OR sets every bit to give -1, and clearing bit 2 with ~4 gives -5.
        int r = (0xFFFFFFFB | 6) & ~4;
        System.out.println("dobwskmrbbqtnspimfnlrpuxpknsgrxcicgfklpdhvhrzpmtgyaamojuye");
    }

    public static void printMarker3() {
        // The OR is -1, and clearing bit 0 gives -2.
        int r = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("dodugzrtzdrvieqmlqmvxlpgqmmieylzywbggcglnhis");
    }

    public static void printMarker4() {
        int r = -4 - 5;
        int s = -5 * -2;
        System.out.println("dokeokllkxapkewhdxaxtmhqxptslggfhfnkwnleaiwbakcknnv");
    }

    public static void printMarker5() {
        // The divisor is zero, so this throws ArithmeticException.
        int r = -8 % (0xFFFFFFF8 ^ 0xFFFFFFF8);
        // Skipped when the remainder above throws.
        System.out.println("dotbqjnutoaedynoyjzpnedcidrylhintmjsqizmwgmf");
    }

}
