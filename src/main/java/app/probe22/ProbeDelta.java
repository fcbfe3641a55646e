/*
 * Declares public static int fields and nine static methods that each evaluate constant
 * arithmetic, remainder or mask expressions into locals and print one fixed line; none of them
 * reads or writes the fields. Several methods use the pattern (x | y) & ~1, which clears bit 0
 * after the OR. valueOne has no initializer and is 0.
 */
package app.probe22;

public class ProbeDelta {
    public static int valueFourteen = 1;
    public static int valueOne;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = -7;
    public static int valueNine = 3;
    public static int valueTen = -6;
    public static int valueEleven = -1;
    public static int valueTwelve = -2;
    public static int valueThirteen = -5;

    public static void reportStepOne() {
        // 5 XOR 2 is 7; -6 % 7 is -6 because the result follows the dividend's sign.
        int remainder = -6 % (5 ^ 2);
        System.out.println("doanrpsayuhjgrbxxztqcgdssnyeqpzyfxmbltwcflvbvqkdlyhicuocwi");
    }

    public static void reportStepTwo() {
        // The OR sets all bits (-1), and & ~1 clears bit 0, giving 0xfffffffe, i.e. -2.
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("dockqzsqyglskwaspcdsembymrztpfvolwajagmabpqcifqiyhz");
    }

    public static void reportStepThree() {
        int difference = 5 - 2;
        int product = -2 * 2;
        System.out.println("dodzulbjemmnozyvsfurmuhvpoualhnsxltvdarvnwei");
    }

    public static void reportStepFour() {
        // Both operands have bit 0 clear, so the OR is 0xfffffffe and the mask leaves -2.
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doiuiejfamddrkqkcwbcusrhrvkikedyslqbmgmmbylleeljyru");
    }

    public static void reportStepFive() {
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("donkqevfhmonarrwovmlwcsrbgrddentcyinjchylygzlhofiviyfhywfw");
    }

    public static void reportStepSix() {
        // (3 | 4) is 7, and & 3 keeps the low two bits, giving 3.
        int masked = (3 | 4) & 3;
        System.out.println("doohnvodehmtyzjuzjuycsbuptaqfrwwpdubhlwtglwnychdomaupxarxu");
    }

    public static void reportStepSeven() {
        // The OR is 0xfffffffe, which already has bit 0 clear, so the result is -2.
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doqfsssdhxkybegrfglfhfoxqxpyjnklvljyzabhvqmvnxfvceb");
    }

    public static void reportStepEight() {
        // The OR fills every bit, so & 6 returns 6 unchanged.
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("dosadntbvviekftpxvkobwgfdmkbksksespvimczsadqdzufpitybezapm");
    }

    public static void reportStepNine() {
        // In the low bits 1110 XOR 1001 is 0111, so the divisor is 7 and 5 % 7 is 5.
        int remainder = 5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doxtpuduutmzcqvisffekqssjtrtvfmzdnmrbglgeawtjovpaulwgdxhze");
    }
}
