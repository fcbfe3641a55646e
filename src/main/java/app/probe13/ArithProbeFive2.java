/*
 * Each static method computes int locals from literal operands, using either a bitwise expression
 * or an add followed by a multiply, and then prints a fixed string to standard output. Eleven
 * public static int fields carry preset values, and no method reads or writes them.
 */
package app.probe13;

// File ArithProbeFive2
public class ArithProbeFive2 {

    public static int kappa = -3;
    public static int lambda = 2;
    public static int alpha = -6;
    public static int beta = 5;
    public static int gamma = -7;
    public static int delta = -3;
    public static int epsilon = -8;
    public static int zeta = -6;
    public static int eta = -6;
    public static int theta = -4;
    public static int iota = 2;

    public static void checkCeiling() {
        int first = (3 | 2) & 3;
        System.out.println("dodifczrvzgpjzfyqdsjtcgrpdmhugpurmoqwuoglauacgseairzopfgql");
    }

    public static void scaleFloor() {
        // 4 | 5 is 5, and masking with 4 gives 4.
        int first = (4 | 5) & 4;
        System.out.println("doeulkeydvavtpxuxfiubidsyxbzhzkmcgepmnhianlmojccjok");
    }

    public static void rotateOffset() {
        int first = 2 + 1;
        int second = 1 * 0;
        System.out.println("dopggnbkwtzbagqvaysnnmwypqyzyyovqkvktkxjjcgxxpcaorvwbkunzr");
    }

    public static void clampRemainder() {
        // 4 ^ 5 is 1, so -5 % 1 is 0.
        int first = -5 % (4 ^ 5);
        System.out.println("dopkmyxlpbvpmytigpjlhgmpqfcgialcmptceqqiutlgvkbrmykwjqjkla");
    }

    public static void mixSeeds() {
        int first = 4 + 6;
        // The right operand of the line above (6) is reused here, giving -18, while first is 10.
        int second = 6 * -3;
        System.out.println("dopqtcweqdpyaqnvftgelujpptvgiqewkmdqwqchemvu");
    }

    public static void foldBand() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7. Since the remainder follows the dividend's
        // sign, 2 % -7 is 2.
        int first = 2 % (1 ^ 0xfffffff8);
        System.out.println("doyeekplgcpajelgybzoylhdstgqhkcthugqitsfmphofvrgjha");
    }
}
