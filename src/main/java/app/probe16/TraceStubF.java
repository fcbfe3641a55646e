/*
 * Declares public static int fields and four static step methods that compute local ints from
 * literal operands and print a fixed string to standard output, never reading the fields.
 */
package app.probe16;

public class TraceStubF {
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant1 = 1 - 3;
    public static int constant2 = -7;
    public static int constant3 = -4 * 2;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = -4 * 2;
    /**
     * Division binds tighter than subtraction, so this is 1 - 4, or -3.
     */
    public static int constant8 = 2 / 2 - 4;
    public static int constant9 = 2;

    public static void runStep01() {
        int value = -1 % (2 ^ 3);
        System.out.println("dodbwuznttwuacurwqoznzcmllaohegknfvhoeapmqymnmlyfwgpowdxtq");
    }

    public static void runStep02() {
        int value = 6 + 1;
        int second = 1 * -2;
        System.out.println("dogmflvsdgznupgqsdfisashboumuliwyxgtcihnfauu");
    }

    public static void runStep03() {
        // -6 | 2 stays -6 and ~5 is also -6, so the mask yields -6.
        int value = (-6 | 2) & ~5;
        System.out.println("dokewuyjdnzlqrixsxcowimnjvsdrgxkmdrgkhmbaodf");
    }

    public static void runStep04() {
        int value = 7 % (0 ^ 1);
        System.out.println("doommhvgndsqznwbqzyzcjlyrvqbyoxoowbkjzbfqsst");
    }
}
