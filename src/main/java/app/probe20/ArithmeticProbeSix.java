/*
 * Ten public mutable static int fields sit beside seven static steps that each compute local ints
 * from literals only and print one fixed string, sharing no state, so they may be called in any
 * order.
 */
package app.probe20;

public class ArithmeticProbeSix {
    public static int value10 = 4;
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = -3;

    public static void runStep1() {
        int sampleA;
        int sampleB;
        sampleA = (5 + 5);
        sampleB = (5 * 4);
        System.out.println("doajfhjvqsrwmrvihslkmtkvudvlktzgwesdwfpizvhv");
    }

    public static void runStep2() {
        int sampleA;
        int sampleB;
        sampleA = (0 + 5);
        sampleB = (5 * -2);
        System.out.println("docgewswnishiqkxrcjvanpnrilnbugnouolbtuqwyvcnqcyoxpjdideeo");
    }

    public static void runStep3() {
        int sampleA;
        // 4 ^ -4 is -8; 4 % -8 is 4 since the dividend is smaller in magnitude.
        sampleA = 4 % (4 ^ -4);
        System.out.println("doiwwkchxsfoclxlwskaiyrmccdlrlpyzjrrbxcwtwulqqnwbjlclvmfdw");
    }

    public static void runStep4() {
        int sampleA;
        // Masking with 0 clears every bit, so this is 0.
        sampleA = (0 | -6) & 0;
        System.out.println("dosahwpaqcxkvvbtptamvbsasygfdzznovilgxlozuhm");
    }

    public static void runStep5() {
        int sampleA;
        // -5 | -1 is -1 and ~4 is -5, so the result is -5.
        sampleA = (-5 | -1) & ~4;
        System.out.println("doscfsnbzvyhszbsmzbfmydfwjgrkgmfyfrdcaixoxpbqbkibmspmryfrn");
    }

    public static void runStep6() {
        int sampleA;
        // 5 ^ 4 is 1, and any int % 1 is 0, so this yields 0.
        sampleA = -1 % (5 ^ 4);
        System.out.println("doselbcgwnbsdrximjrcbxnbizjgxpvpiqynnrgvqrdo");
    }

    public static void runStep7() {
        int sampleA;
        sampleA = -1 % (7 ^ 6);
        System.out.println("dosjtjniypmqdqpjcouyxqyoxshhllounmsgwswsxacwfyiajwp");
    }
}
