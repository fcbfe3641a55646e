/*
 * Declares fourteen public static int fields and five static methods; each method evaluates fixed
 * integer expressions into locals and prints a fixed string, and none reads or writes the fields,
 * so call order does not matter.
 */
package app.probe9;

/*
 * Arithmetic and operator trace B.
 */
public class ArithmeticTraceB {
    /**
     * This field and the next, like value1, have no initializer and start at 0.
     */
    public static int value10;
    public static int value11;

    public static int value12 = 3;

    public static int value13 = 2;

    public static int value14 = -1;

    public static int value1;

    public static int value2 = -1;

    public static int value3 = 2;

    public static int value4 = -4;
    public static int value5 = -6;

    public static int value6 = -5;

    public static int value7 = -1;
    public static int value8 = 4;

    public static int value9 = -4;

    public static void check1() {
        int first = 2 - 4;
        int second = -4 * 3;
        System.out.println("dolmrnjshjhhwyvptzcoejlfuaaiirbgkttfhqrkhekl");
    }

    public static void check2() {
        int first = -4 - 4;
        int second = -4 * 3;
        System.out.println("dotdhsjlpkodtngbncnsqyxqwazavscvcrfilugdpiaqqrzztqimpliguc");
    }

    public static void check3() {
        int first = -7 - 6;
        int second = -6 * 7;
        System.out.println("douaekyecmjkxigmrjrkoywqtmbnpsxgqkbeyowytqafusmarwp");
    }

    public static void check4() {
        // 5 ^ 3 is 6; -3 % 6 is -3, the sign following the dividend.
        int first = -3 % (5 ^ 3);
        System.out.println("dowaukcbwlkzabefkacicpvwvjlxyjbzcsvsobisudsedjiyigm");
    }

    public static void check5() {
        // -7 | -5 is -5 and ~6 is -7, so the AND yields -7.
        int first = (-7 | -5) & ~6;
        System.out.println("dowhtabhyqtwjchxhafbagfjqgrjzoimzlhsdixqxrvzoqgiain");
    }
}
