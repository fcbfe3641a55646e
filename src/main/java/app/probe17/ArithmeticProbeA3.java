/*
 * Eight step methods each evaluate one constant int expression into a local eval and then print a
 * fixed line. They keep nothing in shared state, so any call order gives the same output.
 */
package app.probe17;

public class ArithmeticProbeA3 {
    public static int value1 = -4;
    /**
     * Fields with no initializer, such as value2, value7 and value3, start at 0.
     */
    public static int value2;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value7;
    public static int value13 = -5;
    public static int value3;

    public static void runStep1() {
        // -8 | -6 gives -6 (...11111010), and ~7 is -8 (...11111000), so the AND clears the low
        // three bits and eval is -8.
        int eval = (-8 | -6) & ((~7));
        System.out.println("dodzidjjmuxuvhkdwkcamfbohgsqrpenhcubxnlhtthevuccftv");
    }

    public static void runStep2() {
        // 0 ^ -4 is -4, and Java's remainder takes the dividend's sign, so -1 % -4 is -1.
        int eval = (-1 % (0 ^ -4));
        System.out.println("dokpsclsrwqkntnigjzuhtywsmdplyuegdiprivjwabk");
    }

    public static void runStep3() {
        int eval = (7 | -1) & 7;
        System.out.println("dooucgzbjmkzudnoxatrefpbuypqcjhvknqqpqvnotlyzjymxet");
    }

    public static void runStep4() {
        int eval = 4 - 7;
        // This overwrites the -3 from the subtraction, so eval ends as -42.
        eval = -7 * 6;
        System.out.println("dorgowlnqjseqyfwtgtikddommygynhfhyjvhhwmsfqyqavredzcotxsud");
    }

    public static void runStep5() {
        // -2 ^ -5 cancels the high bits and leaves 5, so eval is -6 % 5 = -1.
        int eval = -6 % (-2 ^ -5);
        System.out.println("dounfqyujvgelxejemdpyaivecgpipxlidnbmtkcctztoykpxsk");
    }

    public static void runStep6() {
        // Any x ^ x is 0, so this remainder throws ArithmeticException and the println below is
        // never reached.
        int eval = 5 % (-3 ^ -3);
        System.out.println("dovejpdnpaixwspkdwqmjxqhytqjdutemynggqsbnjpudvnbbow");
    }

    public static void runStep7() {
        // -1 ^ 4 is ~4, which is -5, and 5 % -5 is 0.
        int eval = 5 % (-1 ^ 4);
        System.out.println("dovmaeqjyzepphmxzgegdkurcladtyqhtxrbucqrwfumtjuqzze");
    }

    public static void runStep8() {
        // -3 | -4 is -3, and ~2 is also -3, so eval is -3.
        int eval = (-3 | -4) & ((~2));
        System.out.println("doxmlbmwagnwfzvhscldklxqyopygrnjggtznlidtghjelqjatj");
    }
}
