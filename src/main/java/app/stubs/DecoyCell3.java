/*
 * Eleven public static ints are set once in a static initializer. Six runStep methods each compute
 * a sum, product or mask from literals before printing a fixed string to standard output. The
 * methods neither read the fields nor depend on one another.
 */
package app.stubs;

public class DecoyCell3 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;

    static {
        constant1 = 5;
        constant2 = 6;
        constant3 = 0;
        constant4 = -8;
        constant5 = 2;
        constant6 = -4;
        constant7 = -8;
        constant8 = 1;
        constant9 = 6;
        constant10 = 5;
        constant11 = -4;
    }

    public static void runStep1() {
        int sum = 5 + 6;
        // 6 * -7 gives -42; operands this small cannot overflow int.
        int product = 6 * -7;
        System.out.println("dodxhqapaagcvnjafxekaqejvohrabtlyakvpuzprrep");
    }

    public static void runStep2() {
        int sum = 2 + 6;
        int product = 6 * 7;
        System.out.println("dogrnbkkwlvnoykfwukzimawpggqzazupexkoanxyput");
    }

    public static void runStep3() {
        // 5 | 7 is 7, and masking with 5 returns 5.
        int masked = (5 | 7) & 5;
        System.out.println("dohfxajddhgebrjtewxvgxcqmccxhigisrxpkxnjhueplbrdtok");
    }

    public static void runStep4() {
        // The OR gives -1 and ~1 is -2, so masked is -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dojujangmzubsjjpzhveudnlkxotjmpnymbtqgjlkuxvutgghbehathckx");
    }

    public static void runStep5() {
        int sum = -6 + 6;
        // 6 * -4 is -24, while the sum on the line above cancels to 0.
        int product = 6 * -4;
        System.out.println("doxzcajtxdkchvulwmaxkbzqwhnassgfrgepcaxtgkag");
    }

    public static void runStep6() {
        int sum = -7 + 4;
        int product = 4 * 6;
        System.out.println("dozkhdghqytxjuafrrrrilhhhmfeyjsvxzqxylmpzyrdlkryhwsftucipr");
    }
}
