/*
 * Four independent no-argument methods each compute int values from literals into locals and print
 * a fixed string to standard output; no order of calls is required.
 */
package app.stubs;

public class ProductExprCases {
    public static void printConstantExpr1() {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, so -7 % -7 is 0.
        int remainder = -7 % (2 ^ 0xfffffffb);
        System.out.println("doatuxryosnnfxpvjctcbmnimsjefisbqflaazfoghmb");
    }

    public static void printConstantExpr2() {
        int sum = 4 + 5;
        int product = 5 * 0;
        System.out.println("doddjywinmllubbkfskzlqykinjnurpsaugrhgrajpowfifwegplwfszat");
    }

    public static void printConstantExpr3() {
        // The XOR of these two negatives is 6, which divides -6 exactly, leaving 0.
        int remainder = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dojqtxswpsjeishbcnhtlntyezwqljayfxbjquaxgrvd");
    }

    public static void printConstantExpr4() {
        int sum = 0 + 5;
        int product = 5 * 1;
        System.out.println("dovxtlzvjczajpwccfzhnincdvubgqolumabszlxfbueplmqwxy");
    }

    /**
     * constant5 is not initialized and holds 0.
     */
    public static int constant10 = -2, constant5, constant6 = -8, constant7 = -7;
    public static int constant12 = 2, constant11 = -5, constant14 = -6, constant3 = -6, constant2 = 7;
    public static int constant8 = -1, constant1 = -7, constant13 = -4, constant9 = -7, constant4 = 3;
}
