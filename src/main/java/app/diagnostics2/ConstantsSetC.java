/*
 * Declares ten public static int fields and eight static methods, each storing a literal bitwise
 * or remainder expression in a local and printing a fixed line; the methods touch neither the
 * fields nor each other.
 */
package app.diagnostics2;

public class ConstantsSetC {
    public static int value10 = 5;
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = -3;

    public static void printPhaseC1() {
        // -6 already has bit 1 set, so the OR stays -6 and the AND with 2 leaves 2.
        int result = (2 | -6) & 2;
        System.out.println("dodwxcgyjkeccyfyjpzhibkqfoyjivgjfimyzmekkkcuptingznlgzvkln");
    }

    public static void printPhaseC2() {
        int result = 1 % (0 ^ -3);
        System.out.println("dogfisrgjumcohjdkaforjcjrtjcqqrzpsosnjhbehrfnomktuaugqlisx");
    }

    public static void printPhaseC3() {
        // ORing with -1 gives -1, so the result is just ~5, which is -6.
        int result = (-6 | -1) & ~5;
        System.out.println("dokjhnhvlnevtyourmrqpsioghbknwbvvoqehwgzybplhbxvhzjqnlqznw");
    }

    public static void printPhaseC4() {
        int result = (-1 | -6) & ~0;
        System.out.println("donevxtlgzxkowxzqalflcjivcfnbmmvvgnuppuwobzaqbsdxlv");
    }

    public static void printPhaseC5() {
        int result = (0 | 5) & 0;
        System.out.println("doplizfijnvfrsncwgfjfdnmkikxqrltgnbtzazbsmxl");
    }

    public static void printPhaseC6() {
        // -4 ^ 7 is -5; 4 % -5 is 4.
        int result = 4 % (-4 ^ 7);
        System.out.println("doueillqcjutiuzoosdamymyrhhjyjufxirgxatnnwnlzhmaqrt");
    }

    public static void printPhaseC7() {
        int result = 7 % (6 ^ 7);
        System.out.println("dowqpyqhtucazphsscczeqtcwhdrsfcyznqutavupfhz");
    }

    public static void printPhaseC8() {
        // -5 ^ -7 is 2, so -4 % 2 is 0.
        int result = -4 % (-5 ^ -7);
        System.out.println("doxwnbecstpowacsqnzqmpkbzkugthpmlyvdibnrileuwlllyxa");
    }


}
