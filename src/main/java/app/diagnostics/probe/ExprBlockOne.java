/*
 * Declares public static int fields (constant2 and constant7 default to 0) and static methods that
 * each evaluate one constant bitwise or remainder expression and then print one fixed line. The
 * methods share no state and use none of the fields, so their call order does not matter.
 */
package app.diagnostics.probe;

public class ExprBlockOne {
    public static int constant1 = -3;
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = -6;

    public static void printCase1() {
        int local1 = (-1 | -8) & ~0;
        System.out.println("doaivzcxdduqpxtliolyvlrxwvygcvuitrkuobjyrohhsovjeqvgureced");
    }

    public static void printCase2() {
        int local = -6 % (3 ^ -8);
        // -6 % (3 ^ -8) = -6 % (-5) = -1
        System.out.println("doflilbsujxjmwjvimrtlykviuftyhisruauppxvltao");
    }

    public static void printCase3() {
        // -3 | -8 stays -3 because every bit set in -8 is already set in -3. Masking with ~2,
        // which is -3, leaves -3.
        int local = (-3 | -8) & ~2;
        System.out.println("dohqbsswtypisfqksygwtilvhqrabkafvvvvbggnlvxpnnlxcuc");
    }

    public static void printCase4() {
        // 4 ^ 4 is zero, so this throws ArithmeticException
        int local = 6 % (4 ^ 4);
        System.out.println("doiimwxmzwgenhhekeiaoclznocnhplqkxvtyygrxwfuobgjxxuyczmtjj");
    }

    public static void printCase5() {
        // -3 | -2 is -1, so the mask alone decides the result: -1 & ~2 = -3.
        int local = (-3 | -2) & ~2;
        System.out.println("dojkquqmnglyrcswqkmhspkumnlkbkodhwmrvkxhqxjr");
    }

    public static void printCase6() {
        // 4 ^ 1 = 5, so 6 % 5 = 1.
        int local = 6 % (4 ^ 1);
        System.out.println("doobdkbtpglbmzzydutsgfhztkeljwifesrocvdcsevg");
    }

    public static void printCase7() {
        // -1 ORed with anything is -1, and & ~0 keeps every bit, so local is -1.
        int local = (-1 | -6) & ~0;
        System.out.println("doxsyiqbvuoxdifkdrhquqaagmeqvgtlnbpqerqvrvrxgmuykngzbiqftw");
    }
}
