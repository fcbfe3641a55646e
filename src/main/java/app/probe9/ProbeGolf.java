/*
 * Twelve public, non-final static int fields sit beside seven static methods, each of which
 * evaluates a constant int into a local and prints one fixed line to standard output, with no
 * state shared between calls.
 */
package app.probe9;

public class ProbeGolf {
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = -8;
    public static int valueNine = 7;
    public static int valueTen = 6;
    public static int valueEleven = 3;
    public static int valueTwelve = 7;

    public static void doStepOne() {
        // Absorption makes this ~7, which is -8, whatever ~4 contributes.
        int localA = ((~7|~4))&~7;
        System.out.println("docoqvwxfqmnuhawdrkbflxcnmqzwonlbmkwcgdrdjsrzejgylndejeoua");
    }

    public static void doStepTwo() {
        // ~0^~2 equals 0^2, which is 2, so 5%2 is 1.
        int localA = 5%(~0^~2);
        System.out.println("dofmvybnbhhomssvygalzzmvniovqcpppujhrthxdbirwtvsyqr");
    }

    public static void doStepThree() {
        // 2^~1 is -4, and 1%-4 is 1 because the remainder takes the dividend's sign.
        int localA = 1%(2^~1);
        System.out.println("doqdaliweuwotxvtgcjcjblajgshwbcgylhibnysbjuq");
    }

    public static void doStepFour() {
        int localA = 1-2;
        int localC = -2*-2;
        System.out.println("dothavblynzrsnbylxcmjeofqeyefiamwlnevunahyhmreoyhrv");
    }

    public static void doStepFive() {
        // ~0 is -1, so both the OR and the AND give -1.
        int localA = ((~0|~1))&~0;
        System.out.println("dounhpgobykoxxnnlyvtknwmmlnvpnytvjvobnwjjgzqvhmjphn");
    }

    public static void doStepSix() {
        int localA = 3-6;
        int localC = -6*-4;
        System.out.println("dovekfznixnoxsilcujfoltiwuykmjmyqaevaeyquapgwkgcuyl");
    }

    public static void doStepSeven() {
        int localA = -1-1;
        int localC = -1*3;
        System.out.println("dozjynjfxyrryrikdezcixrvztnwxzldtgjwiivunxejzevdknn");
    }

}
