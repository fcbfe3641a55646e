/*
 * Four no-argument methods each compute int locals from literal operands and then print a fixed
 * string to standard output, independent of each other and of the static fields.
 */
package app.stubs;

public class SumExprCases {
    public static void printConstantExpr1() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, or -5, and -6 % -5 is -1.
        int remainder = -6 % (0xfffffff8 ^ 3);
        System.out.println("dogwcnechjjcorwdhqxgokfokgtdmntfqysutbdnvnflvzumutj");
    }

    public static void printConstantExpr2() {
        int sum = -5 + 3;
        int product = 3 * -8;
        System.out.println("dohxgpaowkvtkgwpuhcvdnaojjfhrisbvkvbfozhhqhp");
    }

    public static void printConstantExpr3() {
        int masked = (5 | 4) & 5;
        System.out.println("dokmnpbmodtowktwnstyalukghuonflipjzzgveluygxlzcxott");
    }

    public static void printConstantExpr4() {
        // ORing a value with itself leaves 0xfffffff8 (-8), and ~7 is the same pattern, so the
        // result stays -8.
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dooagfumzirkzmlupsnhdcewyhexztmoxujekgpzqhzxgaaqmuebidrxqr");
    }

    public static int constant10 = -5, constant5 = 3, constant12 = -5, constant13 = 3, constant14 = 2;
    public static int constant1 = -3, constant2 = 1, constant3 = -8, constant6 = -8, constant7 = 2;
    public static int constant8 = -5, constant9 = -8, constant4 = -7, constant11 = 2;
}
