/*
 * Eleven mutable public static int fields sit beside six static routines. Each routine works out a
 * small int expression into locals, then prints one fixed line to standard output, so the routines
 * share no state and can run in any order.
 */
package app.probe14;

public class ConstantSetA {
    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = 0;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = -7;

    public static void routine1() {
        // 0xfffffff8 is the int -8, so 7 ^ -8 sets every bit and gives -1; masking with 7 then
        // yields 7.
        int a1 = 7 ^ 0xfffffff8;
        int a2 = a1 & 7;
        System.out.println("doamdaydailhwqdhnnpyiuybozafhqfrvljpchqjjjzphdoojgd");
    }

    public static void routine2() {
        int a1 = -7 % ~6;
        System.out.println("dorzxeaswjdullgnfgwgpyvitkllwbngyvtsxcjmiqmpmnsciva");
    }

    public static void routine3() {
        // 0xfffffffc ^ 0xfffffff8 leaves only bit 2, giving 4, so 7 % 4 is 3.
        int a1 = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("douhewgmvmogrzjalcjljkhhzfvuwuakfsvirzumvgdtujhnzytlkfmnrm");
    }

    public static void routine4() {
        // 0xffffffff ^ 4 equals ~4, or -5; Java's % takes the sign of the dividend, so 7 % -5 is
        // 2.
        int a1 = 7 % (0xffffffff ^ 4);
        System.out.println("dovjfnspvvwxvqsnpcxkxylfwgsjcaapdmjzwowvttvrsosbkvfxzronhq");
    }

    public static void routine5() {
        int a1 = -7 - 5;
        int a2 = -5 * -1;
        System.out.println("dovugtihsqbfbqecunhnqyhucpmywrgbxbkgaxlvjureesyajkn");
    }

    public static void routine6() {
        int a1 = 4 | 5;
        int a2 = a1 & 4;
        System.out.println("doxjfjitbtcgspmscsncimqpeidvypewptgmgzjbsyfiqymizeo");
    }
}
