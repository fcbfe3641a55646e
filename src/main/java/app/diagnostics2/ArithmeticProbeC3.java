/*
 * Keeps public static int fields beside static methods that each reduce a bitwise or modulo
 * expression on literals to a local, then print a fixed string. The fields are not read by any
 * method here, and the methods are independent of each other.
 */
package app.diagnostics2;

public class ArithmeticProbeC3 {
    public static int constant1 = -4;
    /**
     * No initializer, so this static int starts at 0.
     */
    public static int constant2;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = -5;
    public static int constant12 = -4;
    public static int constant13 = -6;

    public static void logOne() {
        // 7 ^ -3 gives -6, and -1 % -6 is -1 because the dividend's magnitude is smaller than the
        // divisor's and the sign follows the dividend.
        int value = -1 % (7 ^ -3);
        System.out.println("dofogtogzbqxhzwmmijhgystzmuxrhkiteklgmymtmrd");
    }

    public static void logTwo() {
        int value = (-3 | -1) & ~2;
        System.out.println("dogewphgsgbcjgjvpgkgkenjbnbshjmytnqgmnomlkdw");
    }

    public static void logThree() {
        int value = (1 | -5) & 1;
        System.out.println("dojxnwgdvvxciopziudivqcibsxuaaqbbbfqymycmkvl");
    }

    public static void logFour() {
        int value = (-1 | 4) & ~0;
        System.out.println("dokhgfjynoppzpxiidfrxvdtkzfnlbfgisqepjqlufnt");
    }

    public static void logFive() {
        // OR-ing 7 into -6 (...11010) sets every low bit, giving -1, so masking with 7 leaves 7.
        int value = (7 | -6) & 7;
        System.out.println("dolvbeqqfzavvylduevahjzbvvbwlurtqlaypfowlkaqxqddahagtkyoxj");
    }

    public static void logSix() {
        int value = (-5 | 0) & ~4;
        System.out.println("domsnoyyahgskspngklwyphrmabzqtdkcdmxgehbpotrlctqvdkcwblenu");
    }

    public static void logSeven() {
        int value = (1 | 7) & 1;
        System.out.println("dootrcqpqqlqcvmchlcejkwideewnnkezzlvyjdupxmhovnnusfbzvwnyg");
    }

    public static void logEight() {
        // -4 | -3 is -3, ~3 is -4, and -3 & -4 clears bit 0 to leave -4.
        int value = (-4 | -3) & ~3;
        System.out.println("dorjjudcvzszkelyytxyhfdfckljhjgeklgkqrbmgssxvqonuzruejlqqm");
    }

    public static void logNine() {
        int value = (-7 | -5) & ~6;
        System.out.println("dotbkckowimptzqorqidcpkfzjwnthpumdjzygafiqncuwfndxzmpigvmn");
    }
}
