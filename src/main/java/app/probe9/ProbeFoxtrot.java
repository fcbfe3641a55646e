/*
 * Thirteen public, non-final static int fields sit beside six static methods, each of which
 * computes a constant int into a local and prints one fixed line to standard output. The methods
 * share nothing and may run in any order.
 */
package app.probe9;

public class ProbeFoxtrot {
    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = -6;
    public static int valueTen = 2;
    public static int valueEleven = 6;
    public static int valueTwelve = -8;
    public static int valueThirteen = -7;

    public static void doStepOne() {
        // ~2 is -3 and -3^1 is -4, so 5%-4 is 1, since the result takes the dividend's sign.
        int localA = 5%(~2^1);
        System.out.println("doalnuybthauqxlgklnomtsicrfptngmoeuvllayjyziplpzzmoggnhpbs");
    }

    public static void doStepTwo() {
        int localA = ((1|2))&1;
        System.out.println("doeyjuhfdzedgfzkzxldutfuilekfmdoxgzowmlpcodjicscuapvdklcsj");
    }

    public static void doStepThree() {
        int localA = 2+5;
        int localC = 5*2;
        System.out.println("dogaogmdpuykpeotjsrbfqhyafbwfutcejaqtibedwjs");
    }

    public static void doStepFour() {
        // ~4 is -5, which already has bit 0 set, so the OR stays -5, and -5&1 is 1.
        int localA = ((1|~4))&1;
        System.out.println("dolmavwmmntglvewiosamlkswmpaohpkldpbwdlmumalvkjuhingzhtkpt");
    }

    public static void doStepFive() {
        int localA = -2%(~5^~3);
        System.out.println("dorvqgaflomlwbgpwmgsbpewhkmuxvmxnzenmnrwswim");
    }

    public static void doStepSix() {
        // -5 also has bit 1 set, so the OR is still -5, and -5&2 is 2.
        int localA = ((2|~4))&2;
        System.out.println("dovszstisaiajfpxvavgfeyaarmyjgohensdkbtkkaiplirznyorupmevu");
    }

}
