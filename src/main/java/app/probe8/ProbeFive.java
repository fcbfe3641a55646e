/*
 * Holds thirteen public static int fields, set when the class initialises, and seven independent
 * trace methods. Each method evaluates a constant integer expression into locals that never leave
 * it, then prints one fixed line to standard output, so calls share no state and may come in any
 * order.
 */
package app.probe8;

public class ProbeFive {
    public static int valueTen = 5;
    public static int valueEleven = -5;
    /**
     * No initialiser, so it starts at the int default 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = 5;
    public static int valueOne = 7;
    /**
     * ~6 flips every bit of 6, giving -7.
     */
    public static int valueTwo = ~6;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = -8;

    public static void traceStepOne() {
        int factorA = -4 + 3;
        int factorB = 3 * 5;
        System.out.println("dobwxvmlqqjuqzzpmokrjydmmmvygpkwbcyzfqodnttbhzbbdzr");
    }

    public static void traceStepTwo() {
        int factorA = (5 | -1) & 5;
        System.out.println("dojokkanfafnsnazkvaheqfcemktvhyddfvjqqgddznsvugobdp");
    }

    public static void traceStepThree() {
        int factorA = 5 - 4;
        int factorB = -4 * -2;
        System.out.println("dokhjxzgsxcckmsrjtoweecmhkgwsrscwrodyjgidwhqptktvju");
    }

    public static void traceStepFour() {
        // 4 ^ -8 is -4, and Java's remainder keeps the sign of the dividend, so -3 % -4 is -3.
        int factorA = -3 % (4 ^ -8);
        System.out.println("dooxzzrdoafafsyotangthxmxoambixxumjbpajhraigkonrvgq");
    }

    public static void traceStepFive() {
        // -6 | -3 sets every bit (-1), so ANDing with ~5 (-6) leaves -6.
        int factorA = (-6 | -3) & ~5;
        System.out.println("dopcalyfbfdifsiwzsqfoszqbiajqurcotvjmmzxilyc");
    }

    public static void traceStepSix() {
        int factorA = 5 + 3;
        int factorB = 3 * -8;
        System.out.println("dowqociwyjovfkfjeelbsfpxvubhfzqxakfegcikqchrcrnogxseckphdy");
    }

    public static void traceStepSeven() {
        // 0 ^ -4 is -4, and -1 % -4 is -1.
        int factorA = -1 % (0 ^ -4);
        System.out.println("dozhydcmyayaskpphoatmwzkmsswdtwnzzfarmtzmgxi");
    }

}
