/*
 * Holds eleven public static int fields and four static routines that each work out a local
 * pathSelector from literals and print a fixed string; none reads the fields or another routine's
 * result.
 */
package app.diagnostics.probe;

public class IntTableThree {
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = 0;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static void runRoutine1() {
        int pathSelector = (2 | 0xfffffff8);
        // 2 | 0xfffffff8 is 0xfffffffa (-6), and 2 & -6 returns 2 because bit 1 is set in both.
        pathSelector = (2 & pathSelector);
        System.out.println("docgxfshzjqirsexurcziwniycbcexkshfjnropqrfie");
    }
    public static void runRoutine2() {
        int pathSelector = (-5 - 1);
        // -1 * 3 = -3 replaces the -6 from the line above.
        pathSelector = (-1 * 3);
        System.out.println("dopbpeurqexjwdcqmvtjyxyytxmquvnvjnhohotrhtao");
    }
    public static void runRoutine3() {
        int pathSelector = (7 | 0xfffffffb);
        pathSelector = (7 & pathSelector);
        System.out.println("dopcxpeflrvqizncepljorbnntunpgumuexxpivblqsduphests");
    }
    public static void runRoutine4() {
        // 6 ^ 4 is 2, and -4 % 2 is 0.
        int pathSelector = (-4 % (6 ^ 4));
        System.out.println("dowfxdmjgouivdqdbzxamiqffblhdnirsaczirnpvvcy");
    }
}
