/*
 * Declares public static int fields and five static methods. Each method works out a local int
 * from literals and prints a fixed line, touching no field or shared state.
 */
package app.filler;

public class ArithmeticProbeFour {
    public static int constant10 = -7;
    public static int constant11 = -4;
    /**
     * This field has no initializer, so it starts at the default 0.
     */
    public static int constant1;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = -4;

    public static void traceStep1() {
        int stageResult = 0 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doijqqztgrabpaopqvlliwytduchwdeqfktpwzpcaqqeozqupxw");
    }

    public static void traceStep2() {
        // 7 ^ 5 is 2, so 3 % 2 gives 1.
        int stageResult = 3 % (7 ^ 5);
        System.out.println("donqnkdwvqzuksuzbdltttiezxljqepyfkefifsakwvpbfudnma");
    }

    public static void traceStep3() {
        int stageResult = -2 - 7;
        stageResult = -7 * 3;
        System.out.println("doppgwnsxcnjwegytrgiksgteddiryhzcxyaagssoisoredlnqdeyewtnw");
    }

    public static void traceStep4() {
        // 5 ^ 0xfffffffe is -5, and Java's % takes the dividend's sign, so 4 % -5 is 4.
        int stageResult = 4 % (5 ^ 0xfffffffe);
        System.out.println("douvtldbkzcsnixctusioltezybtnnifwpngjrkjmxyjrappicoyxxwzap");
    }

    public static void traceStep5() {
        int stageResult = -5 % (1 ^ 0xfffffffe);
        System.out.println("doyvngyggynynuczsczzrubvcaxbemdvpyjiutdyfehs");
    }
}
