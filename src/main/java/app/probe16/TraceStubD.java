/*
 * Declares ten public static int fields, all but constant8 negative, and five static step methods
 * that compute local ints from literal operands and print a fixed string to standard output
 * without touching the fields.
 */
package app.probe16;

public class TraceStubD {
    public static int constant10 = -1 + -3;
    public static int constant1 = -3 + -1;
    public static int constant2 = -3 + -3;
    public static int constant3 = -1 + -4;
    public static int constant4 = 1 * -8;
    public static int constant5 = -1 + -5;
    public static int constant6 = -7 * 1;
    public static int constant7 = -1 + -4;
    public static int constant8 = -3 + 4;
    public static int constant9 = 1 * -7;

    public static void runStep01() {
        // 3 | -2 sets every bit, giving -1, so the mask with 3 yields 3.
        int value = (3 | -2) & 3;
        System.out.println("dodzcrmdaxkjjztblldszlinrpsljsbozzecvlfnimqjbfocccj");
    }

    public static void runStep02() {
        int value = 0 - 5;
        int second = -5 * 5;
        System.out.println("doepinybtiwwjjvqfzgqknvzmlaqihihfoexygcrohth");
    }

    public static void runStep03() {
        int value = 4 - 6;
        int second = -6 * -5;
        System.out.println("dolwknsailecxnislaoqvfysyxobdtnmgpujwkxunnvm");
    }

    public static void runStep04() {
        int value = -6 + 7;
        int second = 7 * -5;
        System.out.println("doutgfbbnhhihshghkpbcnracvjzyhruoreevufsscryrogfjxb");
    }

    public static void runStep05() {
        // -1 | 5 is -1 and ~0 is also -1, so the result is -1.
        int value = (-1 | 5) & ~0;
        System.out.println("doyurkwcdfqnuqndlmewjawtinpdpafnvhnnfadvwpylheuprgmoycwdve");
    }
}
