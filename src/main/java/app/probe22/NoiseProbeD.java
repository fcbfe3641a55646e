/*
 * Keeps public static int fields and six no-argument static methods. Each method sets local ints
 * from literal arithmetic and prints one fixed line without touching the fields, so no call order
 * is needed.
 */
package app.probe22;

public class NoiseProbeD {
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = -2;
    public static int valueThirteen = -5;
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = 7;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int valueFive;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void traceOne() {
        int valueNineTeen = 4 % (0xfffffffc ^ 0xfffffffe);

        System.out.println("dodhxucekzfecescqczorsbuhhuftajycmtjgipxvbuwmtmjnws");
    }

    public static void traceTwo() {
        // The divisor works out to -4, so the remainder is -1.
        int valueNineTeen = -1 % (0xfffffff8 ^ 4);

        System.out.println("dojjapzwljphcqkjvinbtqxfhnvlrxicescvzxhzyypkhfrvyeakusqsae");
    }

    public static void traceThree() {
        // 3 ^ 0xfffffff8 is -5, and 7 % -5 is 2, because the remainder follows the dividend's sign
        // and not the divisor's.
        int valueNineTeen = 7 % (3 ^ 0xfffffff8);

        System.out.println("domtcowtswfqnnlfoqmxxxmfwilrjtqbnjujpmrxffvsyongyij");
    }

    public static void traceFour() {
        int valueNineTeen = -2 % (0xfffffff8 ^ 0xfffffffb);

        System.out.println("doobmdknpkyancubmycwznmxxilbjvuvvfltbjubhiiu");
    }

    public static void traceFive() {
        // -2 - 7 is -9, and -7 * 6 is -42.
        int valueNineTeen = -2 - 7, valueTwenty = -7 * 6;

        System.out.println("dorogyquzsrderjdtpceirbzddapqesvocveshoxfklakfqkyfpeyfxyus");
    }

    public static void traceSix() {
        int valueNineTeen = -7 - 6, valueTwenty = -6 * 3;

        System.out.println("douavpcvelmafzxfapxnqrlpnxjexkzwmzehqaopnout");
    }

}
