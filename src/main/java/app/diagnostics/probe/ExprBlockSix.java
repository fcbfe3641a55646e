/*
 * Declares public static int fields (constant9 starts at 0) and static methods that each evaluate
 * small constant expressions into locals and print one fixed line. No method depends on another or
 * on the fields.
 */
package app.diagnostics.probe;

public class ExprBlockSix {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9;
    public static int constant10 = -4;
    public static int constant11 = 5;
    public static int constant12 = -8;

    public static void printCase1() {
        // -8 - 7 = -15, and the product below is -7 * 2 = -14.
        int local = -8 - 7;
        int local2 = -7 * 2;
        System.out.println("dobivumnhyublccdckbchccjnjekckmbleimhpouvgeietjtzqi");
    }

    public static void printCase2() {
        int local = 6 - 1;
        int local2 = -1 * -6;
        System.out.println("dojrumpckxlsqgupwnvhgbytfuzlkmbmyuchcpvbfsvg");
    }

    public static void printCase3() {
        // Any value ANDed with 0 is 0, so the OR with -2 has no effect on local.
        int local = (0 | -2) & 0;
        System.out.println("dojuvevjbcplamdsywztvemmgrtcofswuqwnasfhdlbfnduobaxkxriymw");
    }

    public static void printCase4() {
        // -7 + 4 = -3, and the product below is 4 * 1 = 4.
        int local = -7 + 4;
        int local2 = 4 * 1;
        System.out.println("dovktrkqqsgqrqkcgzcxeanhhycixadebwjpfvumkylhqtfbxwfxlggsho");
    }
}
