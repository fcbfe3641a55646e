/*
 * Holds mutable public static int fields and static methods that each compute a local from literal
 * operands and print a fixed string; one of them raises an exception before it can print, and the
 * rest complete independently of one another.
 */
package app.probe11;

public class ConstantBlockF {
    /**
     * Static and not final, so other classes may overwrite these; the methods here never read
     * them.
     */
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static int constant13 = 3;
    public static int constant14 = -2;

    public static void probe1() {
        int temp = 4 + 0;
        int temp2 = 0 * -7;
        System.out.println("docdyzjgssffsyibbctpvqimrhiaqaoydiynmidujyiamxucgbk");
    }

    public static void probe2() {
        // the divisor is zero, so this throws ArithmeticException
        int temp = -5 % (5 ^ 5);
        // Never reached, since the remainder above aborts the method.
        System.out.println("doiplqripregbkavosyzfwhiaungtpqulbcvewxndajr");
    }

    public static void probe3() {
        // -4 | -8 is -4, and ~3 also equals -4, so the AND gives -4.
        int temp = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dokacpmpneohbrbduvjptmkfvjreomcusfbsrcnapclw");
    }

    public static void probe4() {
        // The XOR of the two literals is 6, so 0 % 6 is 0.
        int temp = 0 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doliqllvbxvuxjsrwfovrzghxdlxuqellnadtezaidbhmiaofnvuqlpkle");
    }

    public static void probe5() {
        // This XOR is 6 too, and -4 % 6 stays -4 because the sign follows the dividend.
        int temp = -4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dolmsvowkvapqdkpabkuzieqsulvenpmuzdeicxyxesa");
    }

    public static void probe6() {
        // ~6 is -7 itself, so -7 & ~6 leaves -7.
        int temp = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dolsjjjjpysfnmoyzupcwshvjvayqrptmaucpocyqfpo");
    }

    public static void probe7() {
        int temp = -3 + 7;
        int temp2 = 7 * -8;
        System.out.println("douoqikxarzhwxfwlarmlmaumbwukvdrgfwccqqbsybvzcjrgxt");
    }

}
