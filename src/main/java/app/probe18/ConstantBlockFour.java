/*
 * Four static methods each reduce literal operands to one or two int locals and print a single
 * fixed line. The twelve public fields are mutable, and none of these methods reads them.
 */
package app.probe18;

// Static values; each method computes an unused value and prints a fixed label.
public class ConstantBlockFour {
    public static int blockFourValue1 = -1;
    public static int blockFourValue2 = -6;
    public static int blockFourValue3 = -1;
    public static int blockFourValue4 = -2;
    public static int blockFourValue5 = 2;
    public static int blockFourValue6 = -5;
    public static int blockFourValue7 = 5;
    public static int blockFourValue8 = -7;
    public static int blockFourValue9 = -7;
    public static int blockFourValue10 = 1;
    public static int blockFourValue11 = -5;
    public static int blockFourValue12 = -1;

    public static void runAlpha() {
        // -8 ^ 3 sets the low two bits of -8, giving -5; 1 % -5 is 1 because the dividend is
        // positive.
        int remainder = 1 % (-8 ^ 3);
        System.out.println("docsciexmqurzbwbdlkothazsmptbpkawkrfdtdtidjbrwrqubbxliwbvc");
    }

    public static void runBeta() {
        // 2 ^ 1 is 3, so 4 % 3 is 1.
        int remainder = 4 % (2 ^ 1);
        System.out.println("doddlcltamciujeeaqoqtbuelqnbzbedxhupfubzonreslopuklrbcdbdz");
    }

    public static void runGamma() {
        int sum = 4 - 5;
        // Two negatives multiply to a positive, so -5 * -4 is 20, while the line above gives -1.
        int product = -5 * -4;
        System.out.println("doxguvpjryjiqgpxzivuzyaonpnnpkatmaximuwbcgddroucgevuevumvi");
    }

    public static void runDelta() {
        // 5 ^ 2 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int remainder = 6 % (5 ^ 2);
        System.out.println("doziylnooyfpobgjqlacxhpqmbudsmgdgketsvtabbflfcmawsmorrrcei");
    }

}
