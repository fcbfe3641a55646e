/*
 * Holds public static int fields (constant5 and constant13 default to 0) with static methods that
 * each evaluate constant remainder, sum, product or mask expressions and print one fixed line.
 * None of them reads a field or another method's result.
 */
package app.diagnostics.probe;

public class ExprBlockTwo {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = 4;
    public static int constant13;
    public static int constant14 = -2;

    public static void printCase1() {
        int local = 1 % ~2;
        // ~2 = -3, 1 % (-3) = 1
        System.out.println("doceknnlwfkizxtfbihbfqbjuejmmxtotbqrzronlqib");
    }

    public static void printCase2() {
        // -8 | 5 = -3 and ~7 = -8. ANDing them clears the low three bits of -3, giving -8.
        int local = (-8 | 5) & ~7;

        System.out.println("dofjgcfhfbozatueljibhuvtlhlfrkdruvpsmvvcmnvjiudeqtg");
    }

    public static void printCase3() {
        // 1 + 7 = 8, and the product below is 7 * 2 = 14.
        int local = 1 + 7;

        int local1 = 7 * 2;

        System.out.println("dooarongyhiahvjksqxxecudsrqtbwybzbehbxmnlseb");
    }

    public static void printCase4() {
        // -2 | 1 = -1 and ~1 = -2, so the AND gives -2.
        int local = (-2 | 1) & ~1;
        System.out.println("doumyzqzquywefdbspnfotzmlrdhpydbyzcjyzxwlnxa");
    }
}
