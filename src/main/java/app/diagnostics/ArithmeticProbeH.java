/*
 * Declares eleven public static int fields and four static methods. Each method computes a
 * constant int locally and prints a fixed line. The fields play no part in these methods, and the
 * methods can run in any order.
 */
package app.diagnostics;

public class ArithmeticProbeH {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = -8;

    public static void trace1() {
        int value = (-1 - 6);
        value = (-6 * -5);
        System.out.println("dofofwqeivzvftmoovhrgryooowxmtvlefdbqfurmtxtttkubew");
    }

    public static void trace2() {
        // 3 ^ ~6 equals ~(3 ^ 6) = ~5 = -6, so -5 % -6 gives -5.
        int value = -5 % (3 ^ ~6);
        System.out.println("domraqztrpzoqzplxjapfnteuudcviwjgywwpzfdrsch");
    }

    public static void trace3() {
        // (3 | 5) is 7, and 7 & 3 is 3, matching the absorption rule (x | y) & x = x.
        int value = ((3 | 5) & 3);
        System.out.println("doqntgvvfrzlqxzptuxizeftnxhkmjvfgtlrlpjmduci");
    }

    public static void trace4() {
        int value = ((~0 | 1) & ~0);
        System.out.println("dosjhcjnxxwzvyljvwuexmhdeklffcxbuclwuaodxgotopnoslg");
    }

}
