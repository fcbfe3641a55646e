/*
 * Declares public static int fields and static methods that each evaluate an int expression built
 * only from literals into a local, then print a fixed string to standard output; the methods share
 * no state, read none of the fields and need no call order.
 */
package app.probe11;

public class ConstantBlockA {
    /**
     * Static but not final, so any class can reassign these values at run time.
     */
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = 2;
    public static int constant12 = 1;

    public static void probe1() {
        // -8 | 6 gives -2, and clearing the low three bits with ~7 leaves -8.
        int temp = (0xfffffff8 | 6) & ~7;
        System.out.println("doawtiawcuzixibhpgmxdnznsyitkoclpaqmephvwmpv");
    }

    public static void probe2() {
        int temp = -7 + 0;
        int temp2 = 0 * -5;
        System.out.println("dogctmdnnimduagmorntwrodzzraqyemtajidmizmmcermnvqab");
    }

    public static void probe3() {
        int temp = 7 - 2;
        int temp2 = -2 * 4;
        System.out.println("dorsztyyrrmqpizshscbxunmhrvkxubivmsqsxxhaoil");
    }

    public static void probe4() {
        int temp = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dowccuvcxpdaktqyibjogkpjmnmvkpxbznzdlbjoejpn");
    }

}
