/*
 * Holds static int fields and four static methods, each reducing a literal bitwise or remainder
 * expression to a local and printing a fixed string.
 */
package app.probe21;

public class ConstantFoldSampleE {
    public static int valueE1 = 6;
    public static int valueE2 = 6;
    public static int valueE3 = -6;
    public static int valueE4 = -7;
    public static int valueE5 = 1;
    public static int valueE6 = 2;
    public static int valueE7 = 5;
    public static int valueE8 = -2;
    public static int valueE9 = -8;
    public static int valueE10 = -4;

    public static void runFoldE1() {
        int e1 = (6 | 0) & 6;
        System.out.println("dodhwcqpdalvqoyrkydtzxbxkfowlenroaldyzmizgejnmeetmggiejesf");
    }

    public static void runFoldE2() {
        // 4 ^ 0xfffffffa is 0xfffffffe, or -2, so the divisor is nonzero and 0 % -2 is 0.
        int e2 = 0 % (4 ^ 0xfffffffa);
        System.out.println("dolzvzpesgaglxzukziqzosmwrsnhdebmuzawlxdgqnvfphhoho");
    }

    public static void runFoldE3() {
        // 2 | 3 is 3, and AND with 2 keeps only bit 1, giving 2.
        int e3 = (2 | 3) & 2;
        System.out.println("doxycdhcwocytqyzyybekibwhhkkzaojnigdcyiuvduytgwqjoiqtjufub");
    }

    public static void runFoldE4() {
        int e4 = 4 % (5 ^ 0);
        System.out.println("doynuhqcvsklutttskxbjcyxhijqhktcvvfbgvsfocyu");
    }
}
