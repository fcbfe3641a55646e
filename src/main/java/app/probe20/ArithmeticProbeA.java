/*
 * Thirteen public static ints are set once when the class initializes, and four report methods
 * each derive small values from literals and print one fixed line to standard output. The reports
 * touch no fields or shared state, so any call order prints the same text.
 */
package app.probe20;

public class ArithmeticProbeA {
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        // Expressions such as 6 - 6 are evaluated here, leaving constant3 at 0 and constant7 at 3.
        constant10 = 3;
        constant11 = -7;
        constant12 = -3;
        constant13 = -8;
        constant1 = 4;
        constant2 = 5;
        constant3 = 6 - 6;
        constant4 = 7;
        constant5 = -5;
        constant6 = 3;
        constant7 = 9 - 6;
        constant8 = 4;
        constant9 = -6;
    }

    public static void report1() {
        // 5 ^ -6 sets every bit and gives -1, so this is -8 % -1 = 0.
        int remainder = -8 % (5 ^ -6);
        System.out.println("dodshsxuljdasghwslxyxmgarejxpyiihemxqawcjpyd");
    }

    public static void report2() {
        // 7 | -7 is -1, and masking with 7 leaves 7.
        int masked = (7 | -7) & 7;
        System.out.println("dodzzkcmzgwbfjqwprtvbfybzcikemmaesbxtvooqfkdpawyzvyuwywcbc");
    }

    public static void report3() {
        // -6 already has bit 1 set and ~5 equals -6, so the result stays -6.
        int masked = (-6 | 2) & ~5;
        System.out.println("domtwxnitdtdffvuumygkkiosdfvyvrvrmyxxjsdjpgs");
    }

    public static void report4() {
        int sum = 1 + 4;
        int product = 4 * 6;
        System.out.println("dorijsxhqcdbcjzenavtntkfsoupincdqaxayqyqjwwunytsjklcbhqsnl");
    }
}
