/*
 * Thirteen public, non-final static int fields accompany seven static methods. Each method
 * computes integer locals from literal operands and prints one fixed line to standard output. No
 * method reads a field or depends on another having been called.
 */
package app.probe23;

public class RunnerEta {
    public static int constant1 = -2;

    /**
     * Uninitialised, so it holds 0 until something assigns it.
     */
    public static int constant2;

    public static int constant3 = -8;

    public static int constant4 = 7;

    public static int constant5 = 2;

    public static int constant6 = 3;

    public static int constant7 = 5;

    public static int constant8 = -7;

    public static int constant9 = 6;

    public static int constant10 = -7;

    public static int constant11 = 7;

    public static int constant12 = -2;

    public static int constant13 = -1;

    public static void runPhaseOne() {
        // 6 ^ 0xFFFFFFF9 sets every bit, making the divisor -1, so -8 % -1 is 0.
        int value = -8 % (6 ^ 0xFFFFFFF9);
        System.out.println("dodqiywywiznykmyukzuzlobthvihehcuwgkuhbugspcckmyregikpvmjc");
    }

    public static void runPhaseTwo() {
        int value = (0xFFFFFFFB | 2) & ~4;
        System.out.println("dogcppoyqzjgiptgezetehnmxwzurgoiobthllyuogsbdofwabh");
    }

    public static void runPhaseThree() {
        int value = (0xFFFFFFFE | 4) & ~1;
        System.out.println("domcgkwxghbcijcjnrppuwttsxqyzdqtemkganeqeixyjscrmlbxliedbs");
    }

    public static void runPhaseFour() {
        int value = -8 - 5;
        int product = -5 * -2;
        System.out.println("dopfofinatklvcmzqmbjuemafnuejxgvfmrcelkeikcq");
    }

    public static void runPhaseFive() {
        // The OR gives -1, then ~7 (-8) clears the low three bits, so value is -8.
        int value = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dortnzztrqocjsynwfttdwdcrpazyenirnvsfvcljanqkbagdfkvlapvpp");
    }

    public static void runPhaseSix() {
        int value = (0xFFFFFFFB | 3) & ~4;
        System.out.println("dovkvptctooabkddcmpfikkvecxbjcvaabrmnnkfmkxoqljtegzdkzcsha");
    }

    public static void runPhaseSeven() {
        // 2 | 5 is 7, and masking with 2 leaves 2.
        int value = (2 | 5) & 2;
        System.out.println("dowuesptgkkashwlvtajeyolijqctqyjqxckkqgffvai");
    }
}
