/*
 * Keeps eleven public, reassignable static int factors and seven static trace routines, each
 * computing locals from literals alone before printing one fixed line to standard output. No
 * routine reads a field or another routine's result, so they are independent of call order.
 */
package app.probe21;

public class ConfigTableFour {

    public static int ratioFactorTen = 6;
    public static int peakFactor = 4;
    public static int rateFactor = -4;
    public static int ratioFactor = -6;
    /**
     * No initializer, so it starts at 0.
     */
    public static int mixFactor;
    public static int weightFactor = -5;
    public static int slopeFactor = 6;
    public static int blendFactor = 6;
    public static int decayFactor = -8;
    public static int dampFactor = -2;
    public static int noiseFactor = 6;

    public static void runTraceOne() {
        int base = -5 + 2;
        int tweak = 2 * -4;
        System.out.println("dobxomagdcmvtivkdtvsyfdifkyehlftvbppazpqklvinnvunyv");
    }

    public static void runTraceTwo() {
        // 3 | -2 is -1, so the mask with 3 yields 3.
        int base = (3 | 0xfffffffe) & 3;
        System.out.println("docsvjzkzxwwosnatgjqdimxmnxrilgdcavtdktltvdb");
    }

    public static void runTraceThree() {
        // 0xfffffffa ^ 4 is -2, and 6 % -2 is 0.
        int base = 6 % (0xfffffffa ^ 4);
        System.out.println("doiivocxjcxjdigwvejjmkmpnlorxlgaukvgdovsgdyodaoximf");
    }

    public static void runTraceFour() {
        // OR with -1 always gives -1, so the result is just ~2, which is -3.
        int base = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doityuhrgpfgimicortuowtwinywhflffbagashjvjpdydkylto");
    }

    public static void runTraceFive() {
        // -8 % 6 is -2, since Java's remainder follows the dividend's sign.
        int base = -8 % (6 ^ 0);
        System.out.println("dojssdowyrxtzstgjdeehmjvurpeqiqzdowqghhlcondkuocbhosalaspn");
    }

    public static void runTraceSix() {
        int base = (0 | 0xfffffffd) & 0;
        System.out.println("dorlklwkjaezbglbcwkkyfgqxeczloqbfsfbpohwnkzoyycemkrsypnqsa");
    }

    public static void runTraceSeven() {
        int base = -1 + 7;
        int tweak = 7 * -6;
        System.out.println("dovjcuibkmnonwogrrycynbwydqeoiozcnqkdevetccxddkszkajpdjjyy");
    }

}
