/*
 * Public static int fields and five no-argument static methods, each computing constant integer
 * expressions into locals before printing one fixed line to standard output.
 */
package app.diagnostics2;

public class ScratchConstantsB {
    public static int sampleValue1 = -1;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -2;

    public static void logStep1() {
        int operation1 = 0 + 4;
        int operation2 = 4 * -6;
        System.out.println("doeogsqrflobvacxjxdgztalrjiucjyrumcteejasaus");
    }

    public static void logStep2() {
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int operation1 = -3 % (-6 ^ 5);
        System.out.println("dojednzgcowpqtenoilxvzpvcimwisqtirzdcxzddspq");
    }

    public static void logStep3() {
        // OR with -1 gives -1, and masking with ~2 (which is -3) clears bit 1, giving -3.
        int operation1 = (-3 | -1) & ~2;
        System.out.println("dolzfrnufrbafyowruubrfcgqhfprksiybmsnzdgikzcgdasduvwqfvktf");
    }

    public static void logStep4() {
        int operation1 = -4 % (~-2);
        System.out.println("douftacvqcsxxkwovmwhixjtfncozyixwfftiefqrqmq");
    }

    public static void logStep5() {
        // -6 ^ -7 cancels the shared high bits and leaves 3, so -6 % 3 is 0.
        int operation1 = -6 % (-6 ^ -7);
        System.out.println("douztcdmvjsrosgfzznhnmxpwrsfbyhqfulhfdnbwfik");
    }
}
