/*
 * Holds twelve public mutable static ints and four independent no-argument methods. Each method
 * computes a constant integer local and prints one fixed line to standard output, without touching
 * the fields.
 */
package app.probe16;

public class ProbeZeta {
    public static int valueTen = 0;
    public static int valueEleven = -8;
    public static int valueTwelve = 1;
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = 0;
    public static int valueNine = -6;
    public static void logStepOne() {
        // -6 and 5 are complements, so their OR is -1, and the mask ~5 is -6, so valueA is -6.
        int valueA = ((-6) | (5)) & (~(5));
        System.out.println("dojueaqfjqitbulazhynzmohsavagdfnykxlavhrrghirejacey");
    }
    public static void logStepTwo() {
        // -7 | 4 is -3, and ~6 is -7, which clears bits 1 and 2, leaving -7.
        int valueA = ((-7) | (4)) & (~(6));
        System.out.println("dovxrmzsawsqciriactrombfwyshuliisybgpnjbcylrxmixvxtirbtbsp");
    }
    public static void logStepThree() {
        // -2 ^ -3 is 3, and 3 % 3 is 0.
        int valueA = ((3) % ((-2) ^ (-3)));
        System.out.println("dowbjttfqmbjyttlchteyqvykxubftulgpbkkaocqmopclfnguk");
    }
    public static void logStepFour() {
        // -1 ^ 0 is -1, a non-zero divisor, and 0 % -1 is 0.
        int valueA = ((0) % ((-1) ^ (0)));
        System.out.println("doycbefpzgkvurwzzdagvtefpoquycfbbblgnyucmchbxwjseceudgafnt");
    }
}
