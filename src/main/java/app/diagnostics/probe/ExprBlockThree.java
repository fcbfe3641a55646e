/*
 * Keeps public static int fields (constant4 and constant7 default to 0) next to static methods
 * that compute fixed sums, products or masks into locals and print one fixed line each. The
 * methods share no state.
 */
package app.diagnostics.probe;

public class ExprBlockThree {

    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = 1;

    public static void printCase1() {
        // 7 + 2 = 9, and the next line gives 2 * -3 = -6.
        int local = 7 + 2;
        int local1 = 2 * -3;
        System.out.println("dohromgrnngmatkxazwfomwvgvlcjirtvsgxarlvbrunlattaye");
    }

    public static void printCase2() {
        // 0 | 3 is 3, but & 0 clears every bit, giving 0.
        int local = (0 | 3) & 0;
        System.out.println("donwmxufjyfmyuxntoymfoqgjmekhizihjibrntmkvfz");
    }

    public static void printCase3() {
        // 5 - 1 = 4, and the product below is -1 * 1 = -1.
        int local = 5 - 1;

        int local2 = -1 * 1;
        System.out.println("doqllsbdhewnqhmmwjnadwrikfbsblercnovhpgsuxkqrxjmhob");
    }

    public static void printCase4() {
        int local = -1 + 3;
        int local2 = 3 * 6;
        System.out.println("doznefdsdvisgcozkdxvcucuagkfejgkfaoxsarskulc");
    }
}
