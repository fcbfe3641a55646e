/*
 * Groups public static int fields with static methods. Each method evaluates fixed integer
 * arithmetic or bitwise expressions into locals and then prints one fixed line to standard output.
 * The printed text does not depend on the computed values. The methods share no state, so they can
 * be called in any order.
 */
package app.diagnostics.probe;

public class ExprBlockFive {
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = 5;
    /**
     * This field and constant14 have no initializer, so they start at 0. Every field here is
     * public and non-final, so any class can reassign it.
     */
    public static int constant11;
    public static int constant12 = 2;
    public static int constant13 = -2;
    public static int constant14;

    public static void printCase1() {
        // -8 - 2 = -10, and the product below is -2 * -5 = 10.
        int local = -8 - 2;

        int local2 = -2 * -5;

        System.out.println("doevlzogwuwcdcteldqccjvukmyjbkxifvfxaqwqemzr");
    }

    public static void printCase2() {
        // -1 ^ -7 flips every bit of -7, giving 6, so this is 5 % 6 = 5.
        int local = 5 % (-1 ^ -7);

        System.out.println("doizatwtqoiaymfwigmfmaabvzhmwzicuoflqscxkcdovzdbfec");
    }

    public static void printCase3() {
        int local = -8 - 3;
        int local2 = -3 * -5;
        System.out.println("domgebmkxrgfgkgtgqeoujxlfwvfhswvgrdjyjoalaflipttvlxmihhbzb");
    }

    public static void printCase4() {
        // -6 ^ -6 is zero, so this throws ArithmeticException
        int local = 2 % (-6 ^ -6);

        System.out.println("dopubddrfqylejhmlsmxuwpntnkutkwdocvdnrlqgoxpzydsdrw");
    }

    public static void printCase5() {
        int local = -1 - 8;
        int local2 = -8 * 4;
        System.out.println("dortsrkhnmdqlrhjaqzpwppgmqilxixkfmjldkegnsev");
    }

    public static void printCase6() {
        int local = 0 - 5;
        int local2 = -5 * -6;
        System.out.println("dotbbnsjxuuuwbodythwrfzaoujsqcosljmwklqxxxrcvecbeascwvnkzt");

    }

    public static void printCase7() {
        // -3 | 6 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int local = (-3 | 6) & ~2;
        System.out.println("doudosqbpsblpdvajdmiudfvcvwxkbkbmdyyrdrhwuddzcnkalt");
    }

    public static void printCase8() {
        // 4 ^ 3 = 7, and Java's remainder takes the dividend's sign, so -4 % 7 = -4 rather than 3.
        int local = -4 % (4 ^ 3);

        System.out.println("dovgbinprtmcjzuoxfkshnqjmvqwbwqyktxewvtvommgfzmvtwbodnwmcl");
    }

    public static void printCase9() {
        int local = (4 | 0) & 4;

        System.out.println("doxnykfdwhjlybefmxnwhxwdvgzxpkdtahtvewyxasipqfyoahm");
    }

}
