/*
 * Nine static methods each derive one or two local ints from literal operands, then print a
 * constant text line to standard output, so repeated calls always print the same line. Nothing is
 * shared between the methods and no call order is required. The thirteen public static int fields
 * are mutable and visible to every class.
 */
package app.diagnostics2;

public class PrintStubBeta {
    public static void printStub1() {
        int result1;
        // The XOR gives 2; Java's remainder takes the dividend's sign, so -7 % 2 is -1.
        result1 = -7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dockjasonlrkpzuxapusvrcctiplvhvbvtvcgeymdshcslnzswx");
    }

    public static void printStub2() {
        int result1;
        // 0xfffffffe ^ 6 is 0xfffffff8, i.e. -8, and -1 % -8 stays -1 because the dividend's
        // magnitude is smaller.
        result1 = -1 % (0xfffffffe ^ 6);
        System.out.println("docqefxjkwocbfpahuwmsppulunomzrizgoqauuyqzje");
    }

    public static void printStub3() {
        int result1;
        result1 = 5 + 4;
        int result2;
        result2 = 4 * 1;
        System.out.println("docyzejbrbvwaeguaixgmoufuozfbjbgwqroqhkgpwmn");
    }

    public static void printStub4() {
        int result1;
        // 0xfffffffc | 2 is 0xfffffffe (-2); clearing the two low bits with ~3 gives -4.
        result1 = (0xfffffffc | 2);
        result1 = result1 & (~3);
        System.out.println("dofnlwwhdwjelcuqmradymhgfjgwzheupxybxlqzuitgndeyhoaphfyvqy");
    }

    public static void printStub5() {
        int result1;
        result1 = -3 - 3;
        int result2;
        result2 = -3 * 6;
        System.out.println("domcfjutltwupjkdozhyeumcxtgaczcwqqxcwipbbemh");
    }

    public static void printStub6() {
        int result1;
        result1 = 3 + 1;
        int result2;
        result2 = 1 * -3;
        System.out.println("douiaccngtifksjwlffdvryzmaywtfkkyxeorrqfxthx");
    }

    public static void printStub7() {
        int result1;
        // 7 | 0xfffffffb sets all bits (-1), so the mask with 7 leaves exactly 7.
        result1 = (7 | 0xfffffffb);
        result1 = result1 & 7;
        System.out.println("dovropodstaabjpsatbehplhomjydlzeoiuaypyopupu");
    }

    public static void printStub8() {
        int result1;
        result1 = -1 - 3;
        int result2;
        result2 = -3 * 4;
        System.out.println("dozhovjwrmxdledziaozjmresyrqqbhizyyocbmlntabsdzbmwd");
    }

    public static void printStub9() {
        int result1;
        result1 = 5 + 7;
        int result2;
        // 7 * -5 is -35, well inside int range, so no overflow arises.
        result2 = 7 * -5;
        System.out.println("dozvoqesfpfpemgowgncmqmploypeuyuzesjohmvhvnkwdznuxz");
    }

    /**
     * These fields are non-final and, unlike the locals above, keep their values across calls.
     */
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = 0;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = 6;
    public static int constant13 = 7;

}
