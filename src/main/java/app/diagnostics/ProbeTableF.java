/*
 * Holds twelve public static int slots set in a static initializer and nine trace steps, each
 * computing a local int from constants and printing one fixed line. The steps neither read nor
 * write the slots; only traceStepSeven throws.
 */
package app.diagnostics;

public class ProbeTableF {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;
    public static int slot11;
    public static int slot12;

    static {
        slot1 = -2;
        slot2 = 2;
        slot3 = 7;
        // slot4 is not assigned, so it keeps the default 0.
        slot5 = -8;
        slot6 = -3;
        slot7 = -4;
        slot8 = 2;
        slot9 = 1;
        slot10 = 1;
        slot11 = -4;
        slot12 = 5;
    }
    public static void traceStepOne() {
        // 0xFFFFFFFD already has bit 1 clear, so AND ~2 changes nothing and the result is -3.
        int value = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        System.out.println("doctbfqlxievierxexgctlvdkawrggcinixfrcphpqbernoesjnrhesezz");
    }
    public static void traceStepTwo() {
        // ~0 is -1; any int % -1 is 0 in Java, including Integer.MIN_VALUE, so -5 % -1 is 0
        // without overflow.
        int value = -5 % ~0;
        System.out.println("dodhohbdbnyksywzapcssrbotivliztwfcnyrwtunauwrngbzmvjwjkgsp");
    }
    public static void traceStepThree() {
        int value = -4 + 4;
        int transientValue = 4 * -4;
        System.out.println("dohqimivlbkzathevrwcrjpvyugkpdragxxjerlhdcoz");
    }
    public static void traceStepFour() {
        // 0xFFFFFFFA ^ 0xFFFFFFFB is 1, so -8 % 1 is 0.
        int value = -8 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dohvwnadfdboqlxbageintsoarehsxoogagcmcwlwxzs");
    }
    public static void traceStepFive() {
        int value = 3 + 1;
        int transientValue = 1 * 3;
        System.out.println("donwvhzscllsnfxfikjsdwyzdgpyoupoembsbgvthfuxtzxbfwgpxafiun");
    }
    public static void traceStepSix() {
        // The OR gives 0xFFFFFFFF (-1); AND ~1 clears bit 0, giving -2.
        int value = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dorfvizhmfchymdkrlwmsyxslajqsgsspyrmjyvfpwgd");
    }
    public static void traceStepSeven() {
        // the divisor is 0, so this throws ArithmeticException
        int value = -7 % (2 ^ 2);
        System.out.println("douinnoqagyuuyiofmjszvqaspqxvsuhbrrcyyffbhqfkeahhha");
    }
    public static void traceStepEight() {
        // 7 | 0xFFFFFFFA is -1, and AND 7 keeps the low three bits, giving 7.
        int value = (7 | 0xFFFFFFFA) & 7;
        System.out.println("dourxjovdyfgxnkergvhvvswgflsvdicoevjpyyzvmwz");
    }
    public static void traceStepNine() {
        int value = -7 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("doxtpywqvimrsdggphhdrrelpnojqnrdfkhvefihjkmittlxabrsiyzssm");
    }
}
