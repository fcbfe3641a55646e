/*
 * Declares public static mutable int fields beside four parameterless static methods. No method
 * reads or writes those fields, so the methods share no state and need no call order. Each method
 * body works out int locals from literals and ends with a println of a fixed literal.
 */
package app.diagnostics.probe;

public class ProbeFive3 {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = 7;

    public static void probeStep1() {
        // v is -4 and w is -15.
        int v = -7 + 3;
        int w = 3 * -5;
        System.out.println("dofozbkuolkovrhqzjqzgmczbmwcuysutfxbpqtsqspw");
    }

    public static void probeStep2() {
        int v = -8 + 7;
        int w = 7 * 0;
        System.out.println("doggoxomfckbspkmjnqrwfswrsghvfsubmdhmhatpcha");
    }

    public static void probeStep3() {
        int v = -1 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("donqumhzihayfnjdzkzodpxapjmyslbekjhmbspoviifbllyvozxbnyoym");
    }

    public static void probeStep4() {
        // 3 | 2 gives 3, and masking with 3 keeps it at 3.
        int v = (3 | 2) & 3;
        System.out.println("dowfvnvgxchvksuhsyexndemedxltnoqdomclafxpsym");
    }
}
