/*
 * Each static method builds one or two int locals from literal operands with arithmetic or bitwise
 * operators and then prints a fixed string to standard output. The class also holds thirteen
 * public static int fields with preset values. The methods take no arguments, touch none of those
 * fields and share no state, so they can be called in any order.
 */
package app.probe13;

// File ArithProbeEight
public class ArithProbeEight {

    public static int kappa = -1;
    /**
     * With no initializer, lambda and mu start at 0, like any static int field.
     */
    public static int lambda;
    public static int mu;
    public static int nu = 4;
    public static int alpha = 2;
    public static int beta = -2;
    public static int gamma = -1;
    public static int delta = 5;
    public static int epsilon = 6;
    public static int zeta = -5;
    public static int eta = 4;
    public static int theta = -5;
    public static int iota = 6;

    public static void gateWindow() {
        // The hex literal is the int -2, and XOR with 4 gives 0xfffffffa, which is -6. Java's
        // remainder takes the sign of the dividend, so -3 % -6 is -3.
        int first = -3 % (0xfffffffe ^ 4);
        System.out.println("docdasdyfiaacstxfdmwqnhetrzpedvvmqfxratpygghejinsqavymlosx");
    }

    public static void ratioShare() {
        int first = -1 - 4;
        int second = -4 * 1;
        System.out.println("docmeolmwfekwxjgaajilwodzxzfrfupkvkmeuzvxbwkvlbpbhrxbairgz");
    }

    public static void skewStep() {
        int first = -2 - 3;
        int second = -3 * -8;
        System.out.println("dogdxerodgvuzqrjyuxvzwjdcebsjvgvshwteuibfmpejkfmnfz");
    }

    public static void settleEdge() {
        int first = -2 + 1;
        int second = 1 * -8;
        System.out.println("dogttwejbovnmvcrfeylpfnqywgelowazlbopcetsgvm");
    }

    public static void checkMargin() {
        // OR-ing 0xfffffffc with 0xfffffff8 leaves 0xfffffffc, and masking with ~3 keeps it, so
        // first is -4.
        int first = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dolhipmxrwjijwuwadsapuihkdxytlbpisfkyggwbtkfffcfpyf");
    }

    public static void scaleBias() {
        int first = 1 - 7;
        int second = -7 * -1;
        System.out.println("dontohufoseogwkwxpzhorlelfkajnolnqcconlcjufk");
    }

    public static void rotateSpan() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so -8 % 1 gives 0.
        int first = -8 % (0 ^ 1);
        System.out.println("dorlpzbnxcfanljadhnvjejnxoknsffhrgrgfzgmabdfmwnoyrcrymebkd");
    }

    public static void clampWeight() {
        int first = -3 + 1;
        int second = 1 * -7;
        System.out.println("doswyigucuebbviaebabwobcoifbpwbkfxlhliongtwwypxqwbgcnzsatp");
    }

    public static void mixRatio() {
        // ~1 is -2, so this is 4 % -2, which is 0.
        int first = 4 % ~1;
        System.out.println("dovmttxifewjhvyepjloloxcymzrtmahclkcgzjdauctrtbzify");
    }
}
