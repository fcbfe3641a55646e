/*
 * Declares public static int fields with set starting values and static methods. Each method
 * computes int results from literal operands with remainder, bitwise or plain arithmetic, then
 * prints a fixed string. The methods never touch the fields.
 */
package app.probe23;

public class ConstantProbeB {
    /**
     * Not final, so each value here is only the starting value and can be reassigned.
     */
    public static int constant1 = -6;

    public static int constant2 = -5;

    public static int constant3 = 6;

    public static int constant4 = -2;

    public static int constant5 = 2;

    public static int constant6 = 0;

    public static int constant7 = -8;

    public static int constant8 = -2;

    public static int constant9 = 0;

    public static int constant10 = 2;

    public static int constant11 = 0;

    public static int constant12 = -1;

    public static int constant13 = 6;

    public static int constant14 = 5;

    public static void foldCheck1() {
        int dividend = -5;
        // The remainder keeps the dividend's sign, so -5 % 4 is -1, not 3.
        int remainder = dividend % 4;
        System.out.println("dohopfuxrtmlpvfwxrltdxkakokwwesgkgbmbqkwcyhdmwiximu");
    }

    public static void foldCheck2() {
        int dividend = -1;
        int remainder = dividend % -4;
        System.out.println("dohunamrnyafvdjqjwkountaryhvkhwqasqtfakqnplcmbylnkq");
    }

    public static void foldCheck3() {
        // -0 is the int 0, so the remainder below is 0.
        int dividend = -0;
        int remainder = dividend % 7;
        System.out.println("dordwglpsebuxnmivegshjxtvyilnrvavotufqgakkklotjdqyo");
    }

    public static void foldCheck4() {
        int combined = 3 | 1;
        int masked = combined & 3;
        System.out.println("dowgdpsqhgcjfcnqliltbfcropzvhzrmdkewxyxvxwifacwwyxzhytnire");
    }

    public static void foldCheck5() {
        int sum = 4 + 2;
        int product = 2 * 4;
        System.out.println("dozhebvxbmagajusvggpqfpgnngmnkjeapubntljbewucgvzdqqogrdhjs");
    }
}
