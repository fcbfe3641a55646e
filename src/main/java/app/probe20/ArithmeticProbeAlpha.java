/*
 * Holds twelve public int fields and nine step methods. Each step method works out constant int
 * expressions into local variables and then prints one fixed string to standard output. The
 * methods share no state and return nothing, so they can be called in any order.
 */
package app.probe20;

public class ArithmeticProbeAlpha {

    /**
     * These fields are public and not final, so any class can reassign them. No step method here
     * reads them, so changing one does not alter any step's output.
     */
    public static int alphaValue1 = 2;
    public static int alphaValue2 = 5;
    public static int alphaValue3 = -8;
    public static int alphaValue4 = 3;
    public static int alphaValue5 = 2;
    public static int alphaValue6 = -5;
    public static int alphaValue7 = 0;
    public static int alphaValue8 = 0;
    public static int alphaValue9 = -5;
    public static int alphaValue10 = -5;
    public static int alphaValue11 = -2;
    public static int alphaValue12 = -6;

    public static void traceAlphaStepOne() {
        int result = 0 - 4;
        int result2 = -4 * -7;
        System.out.println("dobguojopbhxwnniotgcwardtmlhslmofstpkblhvkpsdilfddjoclsvcy");
    }

    public static void traceAlphaStepTwo() {
        int result = 2 - 4;
        int result2 = -4 * 7;
        System.out.println("doeptsduxymhzgllzalbgepbymtaxnmoeetokckpilgexhcegjcybfwxgc");
    }

    public static void traceAlphaStepThree() {
        // 0xfffffffe | 7 sets every bit, giving -1, and & ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("doggqxrfectxiecjpmembxiofoesmxbwtsqmuawkttopborsbkm");
    }

    public static void traceAlphaStepFour() {
        int result = 6 + 4;
        int result2 = 4 * -1;
        System.out.println("dohrbctztgbwdpnpoopttiisnqwlrckrquuifdzuruzinelbelv");
    }

    public static void traceAlphaStepFive() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4). Java's remainder takes the dividend's sign, so -2 %
        // -4 is -2.
        int result = -2 % (6 ^ 0xfffffffa);
        System.out.println("dojmxcunxbwpvtvxkerjotolnnyhvihldqfowszehrjigifmbzvyzxkihy");
    }

    public static void traceAlphaStepSix() {
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dootkmfngasembxkfefhmgvmjlfgwhyupauaupvwayuydunvmyctscrgvc");
    }

    public static void traceAlphaStepSeven() {
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), so -8 % -8 is 0.
        int result = -8 % (0xfffffffe ^ 6);
        System.out.println("dosuxwbcssxlmtffpaejxueqturrfsgzkwtwobzidyww");
    }

    public static void traceAlphaStepEight() {
        int result = -2 - 1;
        int result2 = -1 * 7;
        System.out.println("doyfyolcbbcbcekwzmyaqajrobwfyyhfsxcbhnhlztsulawdtbw");
    }

    public static void traceAlphaStepNine() {
        // 3 | 0xfffffff8 is 0xfffffffb, and masking with 3 keeps the low two bits, giving 3.
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("dozcyolgxqqjjhnlwjpyktyefbmjoesfwpbhvwffbppilkjvdvy");
    }
}
