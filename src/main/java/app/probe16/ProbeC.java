/*
 * Holds eleven public, non-final static int fields and five static runStep methods. Each method
 * computes local ints from literals and prints one fixed line, with no arguments, results or
 * shared state.
 */
package app.probe16;

public class ProbeC {
    public static int probeValue1 = -1;

    public static int probeValue2 = 6;

    public static int probeValue3 = -1;

    public static int probeValue4 = 2;

    public static int probeValue5 = -3;

    public static int probeValue6 = -1;

    public static int probeValue7 = 7;

    public static int probeValue8 = 1;

    public static int probeValue9 = 1;

    public static int probeValue10 = 6;

    public static int probeValue11 = -1;

    public static void runStep1() {
        // 6|3 is 7, so masking with 6 gives back 6.
        int localVector = (6|3) & 6;
        System.out.println("dobsgpaavxidpiksagwvvfejvzkslmslqjyewoimjtqr");
    }

    public static void runStep2() {
        // -6|1 is -5, and masking with 1 keeps only the low bit, giving 1.
        int localVector = (1|-6) & 1;
        System.out.println("docvspbdrsqyvcmatnleevzfgolbnkdmiputhpbqkondgbzuhywvyskhyx");
    }

    public static void runStep3() {
        // 6^0 is 6, and the remainder keeps the dividend's sign, so -3 % 6 is -3.
        int localVector = -3 % (6^0);
        System.out.println("dogoeqfissdmuuqhvyfprtpoiopfmvkaxmkxhocktlpfsidxtac");
    }

    public static void runStep4() {
        int localVector = -3 + 5;
        int helperVector = 5 * 1;
        System.out.println("doqbmmdsfccwxpremdzzdkehrqxavdgjhvlzmweewrkltglsfvxzuwuypj");
    }

    public static void runStep5() {
        int localVector = 4 + 5;
        int helperVector = 5 * 6;
        System.out.println("doxlulimuvmraotlgarjkhkuqznasduzewvnjedtttdxrqakqnwdjhwakc");
    }

}
