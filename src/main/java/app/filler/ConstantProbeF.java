/*
 * Declares public static int fields with small constant initializers beside no-argument static
 * methods. Each method evaluates sums, products, masks or remainders of literals into locals and
 * then prints a fixed line. The methods keep no shared state.
 */
package app.filler;

public class ConstantProbeF {

    public static int valueF1 = 4;
    public static int valueF2 = 2;
    public static int valueF3 = -8;
    public static int valueF4 = -1;
    public static int valueF5 = 6;
    public static int valueF6 = -5;
    public static int valueF7 = -7;
    public static int valueF8 = -3;
    public static int valueF9 = -8;
    public static int valueF10 = -4;
    public static int valueF11 = 2;
    public static int valueF12 = 6;

    public static void checkF1() {
        int branchGate = 5 - 3;
        int probeFrame = -3 * -7;
        System.out.println("dodrddhshwbtbncwnxtuswpevvaabarcghurdgrxmcqgflaspdpwrafqez");
    }

    public static void checkF2() {
        // 0xfffffff8 | 0xffffffff is -1, and & ~7 clears the low three bits, leaving -8.
        int branchGate = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dogeymttktgfvhpfjykvhlxlvkgbdndljugkkbgygzekjqvspku");
    }

    public static void checkF3() {
        int branchGate = 2 - 7;
        // The line above gives -5, and two negatives multiply to a positive 28 here.
        int probeFrame = -7 * -4;
        System.out.println("doooodvdtftysucotficesskwlvpcyeuikvazjutrrhcteoyregqaufmfd");
    }

    public static void checkF4() {
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), and 4 % -8 gives 4 because the dividend is smaller in
        // magnitude.
        int branchGate = 4 % (0xfffffffe ^ 6);
        System.out.println("dosajztkipvguodlstomutlawgsbdlnbfhmgyvatuydgfbfract");
    }

    public static void checkF5() {
        int branchGate = (3 | 7) & 3;
        System.out.println("douujngspxqvwbbfvhsloihmcepolssczwzlqpstsokhunuuqkpnizymnh");
    }

    public static void checkF6() {
        // 5 ^ 0xfffffffe is -5, and -5 % -5 is 0.
        int branchGate = -5 % (5 ^ 0xfffffffe);
        System.out.println("dovazqizcokkplnlqrrxxyxrotnfiuwrrllplbuofyop");
    }

    public static void checkF7() {
        int branchGate = -3 + 6;
        int probeFrame = 6 * -3;
        System.out.println("dowenvabqofpytayzsojuyadfuaxnxjxmuahndhstszw");
    }

}
