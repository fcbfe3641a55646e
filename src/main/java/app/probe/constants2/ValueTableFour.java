/*
 * Holds eleven public static int fields and nine static no-argument methods. Each method evaluates
 * literal arithmetic into locals and then prints one fixed line to standard output. The fields are
 * never touched by these methods, and the printed text does not depend on the locals. No state is
 * shared, so the methods need no call order.
 */
package app.probe.constants2;

public class ValueTableFour {

    /**
     * These fields are public and mutable, and no method in this class reads or assigns them.
     */
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = 0;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = 0;
    public static int valueEight = 3;
    public static int valueNine = -5;

    public static void runStepOne() {
        // 0 ^ 5 is 5, and -3 % 5 keeps the dividend's sign, so the result is -3.
        int valueTwelve =  (-3 % (0 ^ 5));
        System.out.println("d" + "oct" + "qlj" + "y" + "o" + "s" + "n" + "zur" + "w" + "zog" + "n" + "ov" + "rsezoyeiaqcfgo" + "n" + "o" + "ln" + "m" + "l" + "kl" + "b");
    }

    public static void runStepTwo() {
        int valueTwenty =  (3 - 4);
        int valueTwentyOne = (-4 * 1);
        System.out.println("dodbdgacefeoekszpgiattvsfhjymevcleqtaxiuednidtxjxdb");
    }

    public static void runStepThree() {
        int valueTwentySeven =  (0 | 1);
        int valueTwentyEight = (valueTwentySeven & 0);
        System.out.println("do" + "fe" + "vridz" + "n" + "gn" + "i" + "p" + "xlyecxedzypocjoszbw" + "s" + "lu" + "fyicbzdqfp" + "mz" + "ep" + "d" + "aotrfsh");
    }

    public static void runStepFour() {
        // XOR with 0 leaves 0xFFFFFFFA, which is -6. The divisor is nonzero, so 0 % -6 yields 0
        // and throws no ArithmeticException.
        int valueThirtySeven =  (0 ^ 0xFFFFFFFA);
        int valueThirtyEight = (0 % valueThirtySeven);
        System.out.println("d" + "ohoerq" + "e" + "cg" + "z" + "v" + "a" + "w" + "fa" + "j" + "sa" + "c" + "ce" + "z" + "o" + "z" + "m" + "cb" + "f" + "bykcmcjvc" + "a" + "yvvb" + "jdeoxme" + "j");
    }

    public static void runStepFive() {
        int valueForty =  (7 | 2);
        int valueFortyOne = (valueForty & 7);
        System.out.println("do" + "o" + "kwvwc" + "q" + "z" + "k" + "c" + "ca" + "u" + "z" + "z" + "s" + "y" + "nwq" + "g" + "m" + "olkzbiddvvvkfq" + "a" + "m" + "ycmn");
    }

    public static void runStepSix() {
        // 0xFFFFFFFC ^ 3 sets the low two bits, giving -1, and any int % -1 is 0.
        int valueFortyFour =  (0xFFFFFFFC ^ 3);
        int valueFortyFive = (4 % valueFortyFour);
        System.out.println("do" + "p" + "s" + "oropybhpsntvfh" + "r" + "bghdpluyepbs" + "k" + "v" + "y" + "ai" + "t" + "cni" + "k" + "g" + "wa" + "b" + "nl" + "a" + "eqzcwmx" + "fqa");
    }

    public static void runStepSeven() {
        // 0xFFFFFFF9 | 0xFFFFFFFB is 0xFFFFFFFB, which is -5. Clearing bits 1 and 2 with ~6 leaves
        // 0xFFFFFFF9, which is -7.
        int valueFortyEight =  (0xFFFFFFF9 | 0xFFFFFFFB);
        int valueFortyNine = (valueFortyEight & ~6);
        System.out.println("do" + "unljkuj" + "b" + "vtjls" + "s" + "shga" + "s" + "rtkljdr" + "m" + "gieh" + "z" + "neaehmivred" + "y" + "uizt" + "b" + "iq" + "i" + "u" + "eej");
    }

    public static void runStepEight() {
        int valueFifty =  (6 | 0);
        int valueFiftyOne = (valueFifty & 6);
        System.out.println("do" + "x" + "jx" + "t" + "un" + "k" + "b" + "c" + "tirz" + "k" + "c" + "oxiy" + "a" + "y" + "b" + "p" + "n" + "i" + "bustvtq" + "a" + "g" + "z" + "re" + "t" + "r" + "m" + "t" + "p");
    }

    public static void runStepNine() {
        // 2 ^ 4 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int valueFiftyFour =  (2 % (2 ^ 4));
        System.out.println("doy" + "e" + "j" + "tttryb" + "v" + "lkwbiwh" + "g" + "g" + "ejtjrlptds" + "n" + "nvn" + "k" + "de" + "t" + "jc" + "c" + "el" + "d" + "upcbbe");
    }
}
