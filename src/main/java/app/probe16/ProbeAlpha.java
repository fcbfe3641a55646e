/*
 * Holds eleven public mutable static ints and eight independent no-argument methods. Each method
 * reduces a small constant integer expression to locals and then prints one fixed line to standard
 * output, so what it prints does not depend on the computed value. No method reads or writes the
 * fields or calls another method, so any call order works.
 */
package app.probe16;

public class ProbeAlpha {
    public static int valueTen = 5;
    public static int valueEleven = 4;
    public static int valueOne = 3;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    public static int valueNine = 7;
    public static void logStepOne() {
        int valueA = (-3) + (7);
        int valueB = (7) * (0);
        System.out.println("dodwbotcwivapqvarjkixruoqqkorohdlktroqpddrbpyltbnxl");
    }
    public static void logStepTwo() {
        // -2 | -3 sets every bit, giving -1, and masking with ~1 (that is, -2) clears bit 0, so
        // valueA is -2.
        int valueA = ((-2) | (-3)) & (~(1));
        System.out.println("dogclzaofeaykpzmkxvmyoacbmkcqbkyrajsauoaiwub");
    }
    public static void logStepThree() {
        int valueA = ((-3) | (-7)) & (~(2));
        System.out.println("doihbiytebcfrosjbzcxpqamhmrcsmrsxuxxulisiycs");
    }
    public static void logStepFour() {
        // 1 ^ -3 is -4, a non-zero divisor, so the remainder cannot throw ArithmeticException, and
        // -8 % -4 is 0.
        int valueA = (-8) % ((1) ^ (-3));
        System.out.println("doimkqrizqkyapvdsedmpzkdlqpghaxsjiheththnqgw");
    }
    public static void logStepFive() {
        int valueA = ((6) | (-7)) & (6);
        System.out.println("dojkydkbuldmcuxndsvhvfcqpxsiuddqieedbjnvijksnkqvowu");
    }
    public static void logStepSix() {
        int valueA = (2) % ((2) ^ (3));
        System.out.println("doktvakcgqhmdypultezymvjcehxuyifefflsionkgctkagrgtlbtmdmyb");
    }
    public static void logStepSeven() {
        // Java's remainder keeps the sign of the dividend, so -4 % 5 is -4, not 1.
        int valueA = (-4) % ((0) ^ (5));
        System.out.println("doqogleflibroexelatgffqfpfwibtdxfyfnaakezxfs");
    }
    public static void logStepEight() {
        int valueA = ((-4) | (4)) & (~(3));
        System.out.println("dowpmfgwfbdbyoyxetbhjgglqiuebtyrzerlumytleeqwsqmjyq");
    }
}
