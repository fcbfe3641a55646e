/*
 * Six no-argument methods each compute one or two int values from literal operands into locals and
 * then print a fixed string to standard output. They share no state and can be called in any
 * order; the static int fields below are set once when the class is initialized.
 */
package app.stubs;

public class ArithmeticExprCases {
    public static void printConstantExpr1() {
        int difference = 3 - 3;
        int product = -3 * 5;
        System.out.println("dokazexmwgdelfyykuulfovljxwinxycrciwzahscjcs");
    }

    public static void printConstantExpr2() {
        // 0xfffffffe is -2 in two's complement, and XOR with 5 gives -5; 2 % -5 is 2 because
        // Java's remainder takes the sign of the dividend.
        int remainder = 2 % (0xfffffffe ^ 5);
        System.out.println("domgfrfzifyqciozyhbmjwczjmbjvldsbbstaqsklczrajfknkd");
    }

    public static void printConstantExpr3() {
        int sum = 1 + 4;
        int product = 4 * 4;
        System.out.println("domnwtpwdwbfpapvyhprbgwlzagrvlhsbfpmgnuyuoyd");
    }

    public static void printConstantExpr4() {
        int difference = -8 - 3;
        int product = -3 * -5;
        System.out.println("dorlwvaufjbowmyasojekldplnqwmhtvegcwezlxakjcfzylwngogpjtrb");
    }

    public static void printConstantExpr5() {
        // Any int ORed with 0xffffffff is -1, and ~0 is also -1, so the AND leaves -1.
        int masked = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dormslwilbrkcnujvdfvzoynihgxjahxzwzyxmgjnlqa");
    }

    public static void printConstantExpr6() {
        int remainder = -2 % (0 ^ 4);
        System.out.println("doypfjpkbwtdldzbajmoeaybfpoxjfcydsxclmapjbvr");
    }

    /**
     * constant1 has no initializer, so it holds the default value 0.
     */
    public static int constant1, constant7 = -3, constant12 = 2;
    public static int constant3 = 2, constant9 = -1, constant10 = 2;
    public static int constant2 = -1, constant8 = -2, constant6 = -4;
    public static int constant5 = 7, constant11 = -2, constant4 = -7;
}
