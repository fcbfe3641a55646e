/*
 * Each static method folds a constant integer expression into locals and then prints one fixed
 * line to standard output; nothing is shared between methods, so call order does not matter.
 */
package app.probe12;

public class ArithmeticProbeFive {

    public static int constant10 = 1;
    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = 6;

    public static void printSumAndProduct() {
        int deadInteger1 = -8 + 6;
        int deadInteger2 = 6 * 1;
        System.out.println("doaeuwocbcyrhvmrvjswcvoazwvmmepqylqyuieohcjh");
    }

    public static void printMixedXorRemainder() {
        // 3 ^ -7 is -6; Java's remainder keeps the dividend's sign, so 4 % -6 is 4.
        int deadInteger1 = 4 % (3 ^ -7);
        System.out.println("docnwkfwtgdvszulacabwmwqjabigousekkajtiobgbusyolehq");
    }

    public static void printNegativeMixedXorRemainder() {
        // 4 ^ -4 is -8, so -6 % -8 gives -6, negative like the dividend.
        int deadInteger1 = -6 % (4 ^ -4);
        System.out.println("docrtkupfpaexbcpwmiswfnxnfepzmhzbgugjmwfevlj");
    }

    public static void printDifferenceAndProduct() {
        int deadInteger1 = -1 - 1;
        int deadInteger2 = -1 * 6;
        System.out.println("dogycmbmyxxabycoyczauzadaoqcqitizubwhxtatxmxvngqxbu");
    }

    public static void printSumAndSquare() {
        int deadInteger1 = -7 + 2;
        int deadInteger2 = 2 * 2;
        System.out.println("dokgiyhaatnntiuurgkmomiidsggxzotqegssspdqcvnylveljzpxvstnc");
    }

    public static void printOrAndInvertedMask() {
        // -6 | -3 sets every bit, giving -1; ~5 is -6, so the result is -6.
        int deadInteger1 = (-6 | -3) & ~5;
        System.out.println("domnusfturfengeptibdrgvfjqcnatecjyrknymgwnzp");
    }

    public static void printDifferenceAndSquare() {
        int deadInteger1 = -4 - 4;
        // A product of two negatives: -4 * -4 is 16.
        int deadInteger2 = -4 * -4;
        System.out.println("doplevjxqfmkrhpubhtmaplbylmpdzybycvglypnfdqw");
    }

    public static void printComplementRemainder() {
        // ~4 is -5, and -6 % -5 is -1.
        int deadInteger1 = -6 % ~4;
        System.out.println("doqdynwyvqdpbgxggaizhxmchnhzfpnhwbmlgezgdubwtglztqu");
    }

    public static void printNegativeXorRemainder() {
        // -2 ^ -7 is 7, so 7 % 7 is 0.
        int deadInteger1 = 7 % (-2 ^ -7);
        System.out.println("dorzzoqduymvekvxoxechbityxpnowwmujlvtoioaqto");
    }

}
