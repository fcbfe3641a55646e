/*
 * Each of the five static methods folds a literal int expression into a local and prints one fixed
 * line; none reads the fields, so calls need no order.
 */
package app.probe14;

/* Static values and methods that evaluate a constant expression and print their label. */
public class CodeBlockAlpha {
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = 2;
    public static int constant13 = -8;
    /**
     * No initializer, so it holds 0.
     */
    public static int constant14;

    public static void printFullMaskLabel() {
        // Both OR operands are all ones, giving -1, and the AND with ~0 (also -1) keeps -1.
        int _probe = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doabjtjvrpzpdxgggefoqzeyqqyrixxnxwpuemtnficbjorgfjz");
    }

    public static void printRemainderLabel() {
        // The XOR gives -3; the remainder takes the dividend's sign, so 4 % -3 is 1.
        int _probe = 4 % (0 ^ 0xfffffffd);
        System.out.println("dobhhdmkuhldvtvhulbeydocreffeocgpetqjdudmpgq");
    }

    public static void printSubtractionLabel() {
        int _probe = -1 - 3;
        int _product = -3 * 3;
        System.out.println("dogblsurntrlrgimbukrihwdobzrlyxleqfxndabsnvijyxlythfbrxjud");
    }

    public static void printSelfMaskLabel() {
        int _probe = (4 | 4) & 4;
        System.out.println("donguipsfnidyelcpiqmmkwbdzotkkcgzaaxaxdkghwu");
    }

    public static void printClearedBitLabel() {
        // The OR gives all ones; clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
        int _probe = (0xfffffffd | 3) & ~2;
        System.out.println("doowghaakyytjyumotqeotsqsjmtvdkqrjphhmdqwknu");
    }
}
