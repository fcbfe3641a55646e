/*
 * Each static method computes int locals from literal operands and then prints a fixed string to
 * standard output. Ten public static int fields hold preset values, and beta and eta default to 0.
 * The methods share no state.
 */
package app.probe13;

// File ArithProbeSix2
public class ArithProbeSix2 {

    public static int kappa = -8;
    public static int alpha = -5;
    public static int beta;
    public static int gamma = 1;
    public static int delta = 5;
    public static int epsilon = 6;
    public static int zeta = -6;
    public static int eta;
    public static int theta = -7;
    public static int iota = 5;

    public static void tallyGrain() {
        // 0xfffffffb is -5, and ~4 is the same pattern, so first is -5.
        int first = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dobruzravlbvludplkriosbqkbsxznonmkqjoqpcysmtizpndvsolujjyk");
    }

    public static void biasPeak() {
        int first = 5 + 0;
        int second = 0 * 3;
        System.out.println("doeqcuhbzxmwlrawhykateezlowxvkjxhfgncubpovfutaixonc");
    }

    public static void wrapStride() {
        // 6 ^ 5 is 3, and 3 % 3 is 0.
        int first = 3 % (6 ^ 5);
        System.out.println("dohwnjadtbuvpjwfhillfudvacrahldkvwerfwupojku");
    }

    public static void shiftBaseline() {
        int first = -5 - 6;
        // The earlier right operand -6 times -2 gives 12, while first is -11.
        int second = -6 * -2;
        System.out.println("doiefnykfpnopflntnwulyzkgkfyihinjocaeyonrepp");
    }
}
