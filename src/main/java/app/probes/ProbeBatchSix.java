/*
 * Nine static methods each compute fixed integer values from literals, using arithmetic, bit masks
 * or remainders, and each prints one constant line. They share no state and read none of the
 * public static fields.
 */
package app.probes;

public class ProbeBatchSix {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 4;
    /**
     * Left uninitialized, this field and constant11 hold 0.
     */
    public static int constant8;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11;
    public static int constant12 = 5;
    public static int constant13 = -1;

    public static void runStep1() {
        int difference = -2 - 1;
        int product = -1 * -2;
        System.out.println("doghbixmvbadvcbkbvjxmqanugmmktaxltvugydnrwwyvtujyro");
    }

    public static void runStep2() {
        // XOR with 7 turns 0xFFFFFFF9 into 0xFFFFFFFE, which is -2 and divides -4 exactly, giving
        // 0.
        int remainder = -4 % (0xFFFFFFF9 ^ 7);
        System.out.println("dogmatrddgnciewlhupgntwiwwobkjzwotdewkmkveiw");
    }

    public static void runStep3() {
        int remainder = 6 % (0xFFFFFFFE ^ 2);
        System.out.println("dojsbrdxfsurpgvrgxkrdhvwsgrrrxfrlhhhdrczjokh");
    }

    public static void runStep4() {
        // The OR gives 0xFFFFFFFD, which is -3; clearing the low three bits with ~7 leaves
        // 0xFFFFFFF8, which is -8.
        int masked = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("dojtmvvkcbacrcggddrwfptbsaldnsepkbtdlmlirguvxsbscroltqfkyi");
    }

    public static void runStep5() {
        // OR with 6 makes 0xFFFFFFFE, which is -2; ~5 then clears bits 0 and 2, giving 0xFFFFFFFA,
        // which is -6.
        int masked = (0xFFFFFFFA | 6) & ~5;
        System.out.println("dojxksqjdvqrieyvyeaytawetvuwiedlzzyjkxmzljyvxtllgpadbnqsaf");
    }

    public static void runStep6() {
        // 4 ^ 2 is 6, and -4 % 6 is -4, since its magnitude is below the divisor.
        int remainder = -4 % (4 ^ 2);
        System.out.println("domvfjnyrmmavalghmdgiynnpulipwomuoceecahxiqvqrhzxhc");
    }

    public static void runStep7() {
        int masked = (0xFFFFFFFB | 5) & ~4;
        System.out.println("dopaxdeoeiutvfzzfefuxwacxpyidxnenilcqjhrsnma");
    }

    public static void runStep8() {
        int difference = 7 - 1;
        int product = -1 * -8;
        System.out.println("doysfsifokaranjcahakipsezjmjgjfuxcrizcrbcfsf");
    }

    public static void runStep9() {
        int difference = 5 - 4;
        int product = -4 * -1;
        System.out.println("dozygkyfiuxafgxhbfmvizisxxnmkhutfdenffvpjszvxqlabqg");
    }
}
