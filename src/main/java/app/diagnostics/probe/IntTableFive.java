/*
 * Holds twelve public static int fields and four static routines with no required call order; each
 * routine computes a local pathSelector from literals alone, reads none of the fields, and ends
 * with a println of one fixed string.
 */
package app.diagnostics.probe;

public class IntTableFive {
    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = 0;
    public static int constant4 = 0;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = 0;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static void runRoutine1() {
        // 4 | 0xffffffff sets every bit, giving -1, so ANDing 4 with -1 leaves 4.
        int pathSelector = (4 | 0xffffffff);
        pathSelector = (4 & pathSelector);
        System.out.println("dobcksyvvhpxzormabcdhmgonvqhclzxvxtfvlcapfai");
    }
    public static void runRoutine2() {
        int pathSelector = (-2 - 8);
        // This line reads only literals, so the result is 8 whatever the -10 above was.
        pathSelector = (-8 * -1);
        System.out.println("dobfrvkeazsrguotxujjejoovriiwyxhyhzsmhwjvmwomtnawpkkliaxgn");
    }
    public static void runRoutine3() {
        int pathSelector = (5 % ~-1);
        System.out.println("docewxorozyhgfrjgftmskzsxwkrvbwzewypnxmtkkardiaepbt");
    }
    public static void runRoutine4() {
        int pathSelector = (5 + 2);
        // The 7 from the line above is replaced by 2 * -6 = -12.
        pathSelector = (2 * -6);
        System.out.println("donkhanxwncydjgbvisabhkiopvgcuhkdsfgcdqmfnonoefrxnfltvkjhe");
    }
}
