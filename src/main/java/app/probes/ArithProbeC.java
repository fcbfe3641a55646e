/*
 * Holds ten public static int fields and five static methods that compute constant int expressions
 * and print a fixed string. The third method throws on a zero divisor before it prints.
 */
package app.probes;

public class ArithProbeC {
    public static int probeCValue1 = 3;
    public static int probeCValue10 = 2;
    public static int probeCValue2 = 4;
    public static int probeCValue3 = -5;
    public static int probeCValue4 = -1;
    public static int probeCValue5 = -2;
    public static int probeCValue6 = -5;
    public static int probeCValue7 = -4;
    public static int probeCValue8 = 4;
    public static int probeCValue9 = -3;

    public static void runProbeCCase1() {
        // Gives -2; the product below gives -24.
        int result = -6 + 4;
        int product = 4 * -6;
        System.out.println("dodysxamjxukpckittgreoawtxtrirqxhwyqlhnajylhstdwywaqexizxh");
    }

    public static void runProbeCCase2() {
        // Gives 2, and multiplying by zero below gives 0.
        int result = 2 + 0;
        int product = 0 * -4;
        System.out.println("doedlweywkzfvlnirxjqcedslxpbdntkczizlihiqghalniqddooklqcqm");
    }

    public static void runProbeCCase3() {
        // divisor is zero, so this throws ArithmeticException
        int result = 0 % ~-1;
        // Not reached, because ~-1 flips every bit of -1 to give 0, so the line above throws.
        System.out.println("doiqodwcnxiqbavxdhyoyyzzfaqjfjyqsanmzjwjlnpfgyjlufmeszjeuj");
    }

    public static void runProbeCCase4() {
        // 0 ^ 7 = 7, and -2 % 7 = -2 since the result keeps the dividend's sign.
        int result = -2 % (0 ^ 7);
        System.out.println("dorhwdseuwmfgifdseztwtmratkoztectwautawqlsda");
    }

    public static void runProbeCCase5() {
        // Both the OR and the AND of 3 with itself return 3.
        int result = (3 | 3) & 3;
        System.out.println("doveceahpsahdsdfbrkljhljshiiepmdpuvldobxsolc");
    }

}
