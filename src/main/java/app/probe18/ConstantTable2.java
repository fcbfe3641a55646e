/*
 * Twelve public static int fields, two of them left at the default 0, sit beside four static
 * methods that each compute a local int and print one fixed line to standard output.
 */
package app.probe18;

public class ConstantTable2 {
    public static int constant1 = -5;
    public static int constant2;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = -3;
    public static int constant12 = -3;

    public static void printLabel1() {
        // The divisor 0 ^ 4 is 4, so 5 % 4 gives 1; a divisor of zero here would throw
        // ArithmeticException.
        int step_1 = 5 % (0 ^ 4);
        System.out.println("doeqwtsddimbrnlvgwewcmlwkkwtrfoznxqfckuvxstu");
    }

    public static void printLabel2() {
        int step_1 = -4 + 2;
        int result_1 = 2 * -7;
        System.out.println("doibebjtcysrkeyruhrdxchnumzjoyhwxsbvjhfaqlhaqppwxcbxlbyjpu");
    }

    public static void printLabel3() {
        int step_1 = 7 - 8;
        int result_1 = -8 * -4;
        System.out.println("dooixcvznuhflxymxunotxftwcjzksriprhgcxqxsyclueiyzgv");
    }

    public static void printLabel4() {
        // -7 ^ 5 is -4, and Java's remainder takes the sign of the dividend, so -6 % -4 gives -2.
        int step_1 = -6 % (-7 ^ 5);
        System.out.println("douwixyegcqbocwkstyrqjcqtdcmhxamzfitmzcnnsrijbzfjzjgaavuve");
    }
}
