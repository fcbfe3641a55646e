/*
 * Keeps public non-final static int fields that any code can overwrite, and four argument-free
 * static methods that each evaluate small literal expressions and print one fixed line. These
 * methods never read the fields.
 */
package app.probe5;

public class ThetaProbe {
    public static int valueTen = 0;

    public static int valueEleven = -7;

    public static int valueOne = 6;

    public static int valueTwo = -7;

    public static int valueThree = -1;

    public static int valueFour = 7;

    public static int valueFive = -1;

    public static int valueSix = -1;

    public static int valueSeven = 4;

    public static int valueEight = -1;

    public static int valueNine = -8;

    public static void reportThetaOne() {
        int thetaOne = 4 - 6;
        int thetaOne2 = -6 * -2;
        System.out.println("doefmcegcmcujfqhnovqkeluqnqnnojuaimfflfznjqg");
    }

    public static void reportThetaTwo() {
        int thetaTwo = -4 - 1;
        int thetaTwo2 = -1 * -5;
        System.out.println("dohnjbxbxxvqheycygedhglmcndrwkfxzahvjymvjmys");
    }

    public static void reportThetaThree() {
        // The bits of 5 are a subset of those of 7, so the OR gives 7 and masking with 7 leaves 7.
        int thetaThree = (7 | 5) & 7;
        System.out.println("dollkpjrbuvlvyffnsyqhwctztjuvhsfpiwflyvhpifbonqwdgl");
    }

    public static void reportThetaFour() {
        int thetaFour = 4 + 0;
        int thetaFour2 = 0 * 7;
        System.out.println("doswwvlhwsjozlrtndhtatkbbjvcbofanbktvsmzpbqmvwgnwqccmkknjq");
    }
}
