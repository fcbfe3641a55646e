/*
 * Sets thirteen public static int fields through four static initializer blocks and defines seven
 * no-argument methods, each computing local ints from literal operands before printing a fixed
 * line to standard output. The blocks run once, in textual order, when the class is first
 * initialized; until then every field holds 0. The fields are public, static and not final, so any
 * code in the program can overwrite them after initialization.
 */
package app.probe17;

public class ArithmeticProbeAlpha {
    public static int constant1;
    public static int   constant2;

    static {
        constant1 = 3;
        constant2 = -5;
    }

    public static int  constant3;
    public static int constant4;

    static {
        // Assigning 0 repeats the default the field already holds, so this block visibly changes
        // only constant4.
        constant3 = 0;
        constant4 = -2;
    }

    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;

    static {
        constant5 = -8;
        constant6 = -6;
        constant7 = -1;
        constant8 = 7;
    }

    public static int  constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;

    static {
        constant9 = -6;
        constant10 = -8;
        constant11 = -3;
        constant12 = -1;
        constant13 = 0;
    }

    public static void check1() {
        int key = 3 - 1;
        int i = -1 * 6;
        System.out.println("doekfpkbbumxzqmybxhvpuzdstsdrjufkuwbigocevktvrzrrklcvjtdxb");
    }

    public static void check2() {
        // -2 | -1 is -1 and ~1 is -2; ANDing them gives -2.
        int key = (-2 | -1) & ~1;
        System.out.println("dofvzgkuohsqixtbdafnjwisojymnzndmgxkdppliceq");
    }

    public static void check3() {
        int key = 1 + 7;
        int i = 7 * 7;
        System.out.println("dogwfjqzdbhfxrazokauwfwxhgkpulcwlioprwyjdhubekkidkhfwbeevj");
    }

    public static void check4() {
        int key = (4 | 2) & 4;
        System.out.println("dorzgnfulqujequkghbuamgyskaasegocexlstpdtxguqtqsztr");
    }

    public static void check5() {
        // 1 ^ -5 is -6, and Java's remainder takes the sign of the dividend, so 4 % -6 gives 4.
        int key = 4 % (1 ^ -5);
        System.out.println("dorzlupdlirlqqokvtxwblkewajdktihzjdccbtpvfrc");
    }

    public static void check6() {
        // -7 | -3 is -3 and ~6 is -7; ANDing them keeps -7.
        int key = (-7 | -3) & ~6;
        System.out.println("dotzqscypunckllsrzklgnlitahbwuipcuynruspwloipziejmz");
    }

    public static void check7() {
        // 5 ^ -8 is -3, so key is 5 % -3, which is 2 because the result follows the sign of 5.
        int key = 5 % (5 ^ -8);
        System.out.println("douuujfjuznhphyhotodczixoktfgsshjxhytetuhxdlqhaekvp");
    }
}
