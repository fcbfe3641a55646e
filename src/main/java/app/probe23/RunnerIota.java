/*
 * Thirteen public, non-final static int fields and five static methods. Each method computes
 * integer locals from literal operands and prints one fixed line to standard output, without
 * reading any field or relying on call order.
 */
package app.probe23;

public class RunnerIota {
    public static int constant1 = 1;

    public static int constant2 = 4;

    public static int constant3 = 4;

    public static int constant4 = 2;

    public static int constant5 = -5;

    public static int constant6 = -3;

    public static int constant7 = -3;

    public static int constant8 = -4;

    public static int constant9 = 3;

    public static int constant10 = -2;

    public static int constant11 = -3;

    public static int constant12 = -7;

    public static int constant13 = 3;

    public static void runPhaseOne() {
        // 2 ^ 3 is 1, a nonzero divisor, so -7 % 1 is 0.
        int value = -7 % (2 ^ 3);
        System.out.println("doadidpwozposrgmvtsmklnftrhgmwqybdwktdlxsclo");
    }

    public static void runPhaseTwo() {
        int value = -8 + 0;
        int product = 0 * -4;
        System.out.println("dooklwraloccrshcmttjlbllcihvlmzokamugtahyaogrlabiov");
    }

    public static void runPhaseThree() {
        // 0xFFFFFFFD | 0xFFFFFFFB is -1; clearing bit 1 with ~2 leaves -3.
        int value = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("dorqgttxxroubnhqztyosjphtoasjlncubstmfsaaembekycxyz");
    }

    public static void runPhaseFour() {
        int value = -8 + 4;
        int product = 4 * 0;
        System.out.println("dovscibwsoujqvijsirnouvssiutiayoqxykrdopahewytubjttfzpeozd");
    }

    public static void runPhaseFive() {
        int value = -4 + 1;
        int product = 1 * 1;
        System.out.println("doychhoxqfyymbggrbbkcutvzpohvemepazvuosupriu");
    }
}
