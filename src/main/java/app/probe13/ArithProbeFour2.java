/*
 * Each of the four static methods computes int locals from literals and then prints a fixed string
 * to standard output. The fourteen public static int fields hold preset values and are not used by
 * these methods.
 */
package app.probe13;

// File ArithProbeFour2
public class ArithProbeFour2 {

    public static int kappa = -8;
    public static int lambda = 5;
    public static int mu = 5;
    public static int nu = 6;
    public static int xi = -8;
    public static int alpha = -7;
    public static int beta = 5;
    public static int gamma = 4;
    public static int delta = 4;
    public static int epsilon = -7;
    public static int zeta = -1;
    public static int eta = -5;
    public static int theta = -2;
    public static int iota = -8;

    public static void gateSignal() {
        // OR-ing and AND-ing 6 with itself leaves 6.
        int first = (6 | 6) & 6;
        System.out.println("dodqdalzsgrqtninaimudullypyaqndulsrevjrczjgyiebiwcs");
    }

    public static void ratioSpan() {
        int first = -3 + 3;
        // Here first is 0, and second multiplies the earlier right operand 3 by -8, giving -24.
        int second = 3 * -8;
        System.out.println("doizymxbpknvqgypwuliymacpfmtqlukuehgjeesvpyaucliyfzvuveqtg");
    }

    public static void skewDelta() {
        int first = 2 + 6;
        int second = 6 * -1;
        System.out.println("dovnpxamhtkxzreoypynjhsmqrumdldsykktmrnvdogh");
    }

    public static void settleTrail() {
        int first = -7 - 4;
        // Multiplying by 0 makes second 0, while first is -11.
        int second = -4 * 0;
        System.out.println("dozsrnbliedwfavdsqrkvuomcunpeoufxnwhecsdanbbvlzbmsk");
    }
}
