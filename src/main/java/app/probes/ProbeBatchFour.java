/*
 * Six static methods evaluate constant integer expressions and each print a fixed line. Some are
 * remainders whose divisors are built by XOR of hex literals. None of them reads the ten public
 * static fields.
 */
package app.probes;

public class ProbeBatchFour {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -7;

    public static void runStep1() {
        // The XOR yields 0xFFFFFFFC, which is -4; Java's remainder takes the dividend's sign, so 2
        // % -4 is 2.
        int remainder = 2 % (0xFFFFFFFE ^ 2);
        System.out.println("dobxnwysjeaudbqhfztvhxxinwfjypzknyzlqzefnkyrosypclhemsgnbs");
    }

    public static void runStep2() {
        int sum = 3 + 2;
        int product = 2 * 2;
        System.out.println("doriwsmltxbnngzcgvvlakfditpgnrvmioazhubsongf");
    }

    public static void runStep3() {
        // The divisor is -5, which is nonzero, so no ArithmeticException is thrown; 0 % -5 is 0.
        int remainder = 0 % (0xFFFFFFFB ^ 0);
        System.out.println("dorwpmazcrvgkgtxaxwcrcdqcmlkrxrbldiwpnbqstmd");
    }

    public static void runStep4() {
        // XOR of the two negatives cancels the high bits and leaves 3, so the remainder is 2.
        int remainder = 2 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("douepgfberfvoiwyftuxphnivyvrmjxonoyqenymsoxtbjykjowzqtbhhl");
    }

    public static void runStep5() {
        int sum = -5 + 5;
        int product = 5 * 3;
        System.out.println("dovuqhzkgusuhfbjtgmzkixnxyunqjsehbfzcykbzacueeinzyn");
    }

    public static void runStep6() {
        int masked = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("doxsskkrpaozddgxcboeygaumtcwmezjrcnsqzdcywkztvxpipe");
    }
}
