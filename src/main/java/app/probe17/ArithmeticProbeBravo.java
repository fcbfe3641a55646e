/*
 * Sets eleven public static int fields in four static initializer blocks, which run once in
 * textual order when the class initializes. It also defines four methods that each compute a local
 * int from literals and then print one fixed line to standard output.
 */
package app.probe17;

public class ArithmeticProbeBravo {
    public static int  constant1;
    public static int   constant2;

    static {
        constant1 = -5;
        constant2 = -5;
    }

    public static int    constant3;
    public static int constant4;

    static {
        constant3 = -3;
        constant4 = -5;
    }

    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int   constant8;

    static {
        constant5 = -8;
        constant6 = 0;
        constant7 = -5;
        constant8 = 0;
    }

    public static int   constant9;
    public static int  constant10;
    public static int constant11;

    static {
        constant9 = 6;
        constant10 = 5;
        constant11 = -1;
    }

    public static void check1() {
        // -1 has every bit set, so the OR gives -1 and the AND leaves 2.
        int key = (2 | -1) & 2;
        System.out.println("dobltywocmadhrpeivopumghtemcjjeodrmqtzokxenxqbbcazvdqnvxnt");
    }

    public static void check2() {
        // -5 ^ 1 is -6, and -6 % -6 gives 0.
        int key = -6 % (-5 ^ 1);
        System.out.println("doccnemjajgfodqptkonzztdxkocpzymhsondthhvkulijutqjreiupeey");
    }

    public static void check3() {
        // Every operand is 0, so key is 0.
        int key = (0 | 0) & 0;
        System.out.println("dothmapfzkihdrpyjrscjbknaxqwpdaiyydzupealxbp");
    }

    public static void check4() {
        // 0 ^ 1 is 1, and any int remainder by 1 is 0, so key is 0 here.
        int key = -4 % (0 ^ 1);
        System.out.println("doydbzncsughoktqvkaieopeumrrmauaejuqrzyjlvle");
    }
}
