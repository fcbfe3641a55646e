/*
 * Holds eleven public static int fields and four static methods that never read them, each
 * computing one or two int locals from literals before printing a line.
 */
package app.probe18;

// Each method evaluates constant expressions it never uses and prints a fixed marker.
public class LogProbeBravo {

    public static int level1 = 4;
    public static int level2 = 2;
    public static int level3 = 5;
    public static int level4 = -5;
    public static int level5 = -8;
    public static int level6 = -3;
    public static int level7 = -4;
    public static int level8 = 5;
    public static int level9 = 5;
    public static int level10 = -2;
    public static int level11 = -5;

    public static void verifyStep1() {
        // 0xfffffffe ^ 1 is -1, and any int remainder by -1 is 0.
        int i = 3 % (0xfffffffe ^ 1);

        System.out.println("dobzfzygzloswlotuestcuygluppvwkmjjawlehiiktpieqpzay");
    }

    public static void verifyStep2() {
        // i is -5; multiplying by 0 makes j 0.
        int i = -2 - 3;
        int j = -3 * 0;

        System.out.println("doglihwleinqcvpkllvuygzraasoydjhqdppzxsyjjmenhhqtawxnanuto");
    }

    public static void verifyStep3() {
        // i is -8 and j is -36; the operands are small, so neither overflows.
        int i = -2 - 6;
        int j = -6 * 6;

        System.out.println("dolfwhhjspgbhopxksazllslurkavkcpklpdbctiopgkjnyhnhvziowtbz");
    }

    public static void verifyStep4() {
        int i = -3 + 1;
        int j = 1 * -3;

        System.out.println("doouoljjkdabinksiqwkksbjygdaqvxztuxnhqqwyzzpogwdegs");
    }
}
