/*
 * Pairs public static int fields (constant8 has no initializer, so it holds 0) with static methods
 * that compute fixed values into locals and print one fixed line each. No method reads another's
 * result or any field, so the methods can run in any order.
 */
package app.diagnostics.probe;

public class ExprBlockFour {
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8;
    public static int constant9 = 7;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = 1;

    public static void printCase1() {
        // -1 | -2 is -1, and ~0 is also -1, so the mask keeps every bit and the result is -1.
        int local = (-1 | -2) & ~0;

        System.out.println("domzrnjwzcqrxjcbqbxqmvqhmwisxvjtagiuanqltprvtftweez");
    }

    public static void printCase2() {
        int local = -8 + 6;
        // 6 * -7 = -42, while the sum above gives -8 + 6 = -2.
        int local2 = 6 * -7;
        System.out.println("doskizmqclpizuzwslcglqtvjlxffpetekbhstodjnlovxhzoyhbuoaqax");
    }

    public static void printCase3() {
        int local = -7 + 5;
        int local2 = 5 * 0;
        System.out.println("dovemueqydsxqraibdlmwweunhdlntvxupkeyvbvhcqo");
    }

    public static void printCase4() {
        int local = 6 + 4;
        int local2 = 4 * -1;
        System.out.println("dowcwbmozabrfrscfhvcahwjgbpftgqsrsaprqzviblexdveozkggtnvzm");
    }
}
