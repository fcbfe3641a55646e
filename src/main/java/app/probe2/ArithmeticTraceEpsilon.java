/*
 * Seven static methods each compute int locals from literal sums, products or remainders and then
 * print one fixed line to standard output. None takes arguments or reads the static fields, so the
 * methods are independent of one another and of call order.
 */
package app.probe2;

/**
 * Static int values and methods that each compute an unused value and print a fixed line.
 */
public class ArithmeticTraceEpsilon {

    public static int constantTen = -3;

    public static int constantOne  = -1;
    public static int constantTwo  = 4;
    public static int constantThree = 4;
    public static int constantFour = 4;
    public static int constantFive  = -4;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = 1;
    public static int constantNine  = 1;

    public static void traceOne() {
        int value = -3 - 1;
        int otherValue = -1 * 2;

        System.out.println("dodqamuimknlnksakquihmrjtawhrcsalvptacvakjnc");
    }

    public static void traceTwo() {
        int value = 7 - 6;
        int otherValue = -6 * 6;

        System.out.println("doeuuppabtwruagjotcziagwedukcofgcfmzgplpglvyfsbmtcj");
    }

    public static void traceThree() {
        int value = -2 + 2;
        int otherValue = 2 * 2;

        System.out.println("dofhpqvexnnqppngcyhnswehqmcirzfgceaztzavtcnikpdmyma");
    }

    public static void traceFour() {
        int variableOne = 4;
        // 0xfffffff9 ^ 2 flips bit 1 of -7 to give -5. Then 4 % -5 = 4, because the result follows
        // the sign of the dividend, not the divisor.
        int value = variableOne % (0xfffffff9 ^ 2);

        System.out.println("dojeaqtompqaqmedmhnzndhseovlbcbenguetvmfsamxydsotyj");
    }

    public static void traceFive() {
        int value = -6 - 5;
        int otherValue = -5 * -4;

        System.out.println("donqsoxzhubhoiyshkckhoeipgusnmkpfkorjjmshier");
    }

    public static void traceSix() {
        int value = -4 + 2;
        int otherValue = 2 * -6;

        System.out.println("donyndrladfalufmvklbduhixxjdykmekypcanwmoznoeibycwi");
    }

    public static void traceSeven() {
        int variableOne = 6;
        // XOR with 0 leaves 0xfffffffc, which is -4, so 6 % -4 = 2, positive like the dividend 6.
        int value = variableOne % (0xfffffffc ^ 0);

        System.out.println("dotoshlkdjuwzpnrkrnarvyahvtxyzpzhkolynztzllkgfwlxrckvmzmxs");
    }
}
