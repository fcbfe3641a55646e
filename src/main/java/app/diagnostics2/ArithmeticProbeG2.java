/*
 * Pairs public static int fields with static methods that each evaluate a constant expression into
 * a local and print one fixed string. The methods read no fields, so nothing depends on call
 * order.
 */
package app.diagnostics2;

public class ArithmeticProbeG2 {
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = 2;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant14 = 6;

    public static void logOne() {
        // -4 | 5 is -3, ~3 is -4, and -3 & -4 drops bit 0 to give -4.
        int value = (-4 | 5) & ~3;
        System.out.println("dokwqdhepjlotnsmeonrphukpnhjgcjucwgduzvofjwijmpcsyctzzmuya");
    }

    public static void logTwo() {
        int value = -6 + 6;
        int value5 = 6 * 0;
        System.out.println("dokymbgdubdjcekobbpuocdsuonccwuwvqfasimyukmhipbagronwbukrr");
    }

    public static void logThree() {
        // -2 ^ -3 gives 3, so 5 % 3 yields 2; the divisor is never 0 here.
        int value = 5 % (-2 ^ -3);
        System.out.println("donarmwhpsetylgkmbcxfrhzpvcjmfusssimiisatvcgyzangjmzdfqgpo");
    }

    public static void logFour() {
        int value = 5 + 6;
        int value5 = 6 * -5;
        System.out.println("doxhgnlyjwtpqaeqvjfnmwkhhauvvjaeojqioabcqcwv");
    }
}
