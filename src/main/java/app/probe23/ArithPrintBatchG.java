/*
 * Nine static methods each derive a local int from literals, then print a fixed string that
 * ignores that value. Six of them mask with an OR followed by an AND, two take a remainder, and
 * one computes a difference and a product. Every divisor is non-zero, so each method reaches its
 * print. They share no state and take no arguments.
 */
package app.probe23;

// Each method evaluates a throwaway expression, then prints its marker.
public class ArithPrintBatchG {
    /**
     * No initializer, so this field and constant5 hold 0.
     */
    public static int constant1;

    public static int constant2 = 2;

    public static int constant3 = 3;

    public static int constant4 = -6;

    public static int constant5;

    public static int constant6 = 7;

    public static int constant7 = 1;

    public static int constant8 = 4;

    public static int constant9 = 1;

    public static int constant10 = -6;

    public static int constant11 = -2;

    public static int constant12 = -4;

    public static int constant13 = -3;

    public static void printMaskedSixFromMinusFive() {
        // 6 OR -5 is -1, so AND 6 returns 6 unchanged.
        int mask = (6 | 0xfffffffb) & 6;

        System.out.println("dodyvnupimmnhgjxbumlyqzwbehlcgwpevginhyfynfr");
    }

    public static void printMaskedMinusEight() {
        // -8 OR -5 is -5; AND ~7 clears the low three bits, leaving -8.
        int mask = (0xfffffff8 | 0xfffffffb) & ~7;

        System.out.println("doffwkjpwhgwrfjncqwjmaajtwhnkkizmymuwazfufkbhkgzozd");
    }

    public static void printMaskedSixFromMinusFour() {
        int mask = (6 | 0xfffffffc) & 6;

        System.out.println("dogoevdvxeqptbjuopmvgahfptnfyqwrodadzssfuciuwsauoakmdiharb");
    }

    public static void printMaskedSeven() {
        int mask = (7 | 4) & 7;

        System.out.println("dohizaqagvvxhadrmixstryfjngvalyugywfamxsktiepowheifsatngzc");
    }

    public static void printDifferenceAndProduct() {
        int difference = 2 - 6;
        int product = -6 * 0;

        System.out.println("dondxsieylsegpncyikclbvmnteggsxnjdtpxhtqbcghxayygznhuvxvzb");
    }

    public static void printMaskedMinusSix() {
        // -6 OR -3 is -1; AND ~5 clears bits 0 and 2, giving -6.
        int mask = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("dopxkbcipwwljmczjlsfxnkztmsgobsysbhdnrgmpkllrjjhfspeenublq");
    }

    public static void printMaskedFour() {
        int mask = (4 | 0xfffffffe) & 4;

        System.out.println("doqwladwelyhkttprbqrogqzbjpiylhhzgfreaozbybycaanfzibkirmeq");
    }

    public static void printRemainderOfThree() {
        // 6 XOR 2 is 4, and 3 % 4 is 3 because the dividend is smaller.
        int remainder = 3 % (6 ^ 2);

        System.out.println("dotdqhdnckqnrpqerwbiccycgxqosmnflogaivlswzdprnssbinustisyq");
    }

    public static void printRemainderOfFive() {
        // 6 XOR 0 is 6, so 5 % 6 is 5.
        int remainder = 5 % (6 ^ 0);

        System.out.println("doynqzzoioeebddferjlennmzjsqrgtssdndjcncachr");
    }

}
