/*
 * Keeps ten public, non-final static int fields and four static methods. Each method works out
 * integer locals from literal operands and then prints one fixed line to standard output. No
 * method reads a field or shares state with another, so they can be called in any order.
 */
package app.probe23;

public class RunnerAlpha {
    public static int constant1 = -6;

    public static int constant2 = 1;

    public static int constant3 = 4;

    public static int constant4 = 5;

    public static int constant5 = 7;

    public static int constant6 = 7;

    public static int constant7 = 3;

    public static int constant8 = -5;

    public static int constant9 = -6;

    public static int constant10 = 6;

    public static void runPhaseOne() {
        int value = 6 % (0 ^ 7);
        System.out.println("doikmtdqoqenmctgfayfccwkvvkvzasjydxuvodrdexc");
    }

    public static void runPhaseTwo() {
        // OR with all ones gives -1, and masking with ~5 (-6) leaves -6.
        int value = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("donjdtjqfioajpxnvjcsvjtqemhpqhjoskyhjuqcnfuglicxbfbfugrybx");
    }

    public static void runPhaseThree() {
        int value = -8 - 1;
        int product = -1 * 4;
        System.out.println("doxyaiyrqdaszeqonfwjjnkgdtltzfmqzqtewhkzdglc");
    }

    public static void runPhaseFour() {
        int value = 6 + 7;
        int product = 7 * -1;
        System.out.println("dozrgwzkaeyprjiqnyuojfzkrxgcxeuwxvzoailnzsxp");
    }
}
