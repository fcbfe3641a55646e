/*
 * Static methods each evaluate constant sums, products, remainders and bit masks into local ints
 * and print one fixed line to standard output; they touch no shared state, so any call order gives
 * the same output.
 */
package app.probe12;

public class ArithmeticProbeOne {

    public static int constant10; // 0
    public static int constant11 = -4;
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = 3;

    public static void printSumAndProduct() {
        int deadInteger1 = 2 + 5;
        int deadInteger2 = 5 * -3;
        System.out.println("dogsyfxeenwkxykmowhvqmnbuharxnqduweizvjnikac");
    }

    public static void printDifferenceAndProduct() {
        int deadInteger1 = -5 - 3;
        // -3 * -3 is 9.
        int deadInteger2 = -3 * -3;
        System.out.println("dookvatlodkjxofpotvvllbdfmspfvvuykubpdywyynbyvarcxinrtavsk");
    }

    public static void printXorRemainder() {
        // 1 ^ 2 is 3, and 1 % 3 is 1 because the dividend is smaller than the divisor.
        int deadInteger1 = 1 % (1 ^ 2);
        System.out.println("dopukpbscfabfrdpaohbfhpskmrqgoisgoeqnghgkhuz");
    }

    public static void printOrAndMask() {
        // 6 | 3 is 7; masking with 6 clears bit 0, giving 6.
        int deadInteger1 = (6 | 3) & 6;
        System.out.println("dosiqlnudalvyxnxaejmamhnhcejzjeyqoususijnxzx");
    }

    public static void printOrAndInvertedMask() {
        // -4 | -3 is -3; ~3 is -4, which clears the low two bits, giving -4.
        int deadInteger1 = (-4 | -3) & ~3;
        System.out.println("dosukkvxddnpldzhtdwkldaanpbxpcihgcbodggogwdygagrcbhbgybftr");
    }

    public static void printNegativeXorRemainder() {
        // -1 ^ -2 is 1, and any int modulo 1 is 0.
        int deadInteger1 = 7 % (-1 ^ -2);
        System.out.println("dotpmqqyxvtlevkafhdixsbgdngeuhaivcchvefyqudarwlawepqvemwtn");
    }

    public static void printIncrementAndNegation() {
        int deadInteger1 = 0 + 1;
        int deadInteger2 = 1 * -1;
        System.out.println("dovfchtaaufyreggrxtpbucnsnunfmkkyxtschnwbwentxrjbeifxginwh");
    }

    public static void printMixedXorRemainder() {
        // 7 ^ -2 is -7; -1 % -7 is -1.
        int deadInteger1 = -1 % (7 ^ -2);
        System.out.println("doxsbaislaqsbyztctrmmqyzspqtxrkdclacyiinrcptsogsawlhqvhfux");
    }

    public static void printNegativeDifferenceAndProduct() {
        int deadInteger1 = -7 - 3;
        int deadInteger2 = -3 * -1;
        System.out.println("doxsgvwhrxfanhdvuvnfkdvchwzydnkqpjhvbqycthcupsvcjbe");
    }

}
