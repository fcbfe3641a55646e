/*
 * The five runX methods are independent of one another. Each folds literal integers into locals
 * and prints a fixed line, with no parameters, no return value and no shared state.
 */
package app.probe18;

// Static values; each method computes an unused value and prints a fixed label.
public class ConstantBlockOne {
    public static int blockOneValue1 = -6;
    public static int blockOneValue2 = -7;
    public static int blockOneValue3 = 7;
    public static int blockOneValue4 = -8;
    public static int blockOneValue5 = -3;
    public static int blockOneValue6 = 4;
    public static int blockOneValue7 = 1;
    public static int blockOneValue8 = 7;
    public static int blockOneValue9 = -1;
    public static int blockOneValue10 = -1;
    public static int blockOneValue11 = 1;

    public static void runAlpha() {
        int sum = 3 + 4;
        // This product is 4, and the sum above is 7.
        int reversed = 4 * 1;
        System.out.println("docmpmjxhxzwzxvorcoylfuwaqgitugmfyjyrfueisbxynykpcx");
    }

    public static void runBeta() {
        int difference = -3 - 1;
        // -1 * 6 is -6, and the difference above, -3 - 1, is -4.
        int product = -1 * 6;
        System.out.println("dogjivgljfzezljwsphvwtgdnmvxdhctrejaccwipdhvbwefkuz");
    }

    public static void runGamma() {
        // 3 ^ -3 is -2, and 4 % -2 is 0 because -2 divides 4 exactly.
        int remainder = 4 % (3 ^ -3);
        System.out.println("dokcvvaiibdgnucjtpszftmlcrhpmihthscdqahahguf");
    }

    public static void runDelta() {
        // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4.
        int masked = (4 | 7) & 4;
        System.out.println("doselkjylxyhygigmpcubgetlrlkhfoqmruzbmldirjledwpqbbadrursy");
    }

    public static void runEpsilon() {
        // -4 | 5 is -3 and ~3 is -4; anding them clears bit 0, giving -4.
        int masked = (-4 | 5) & ~3;
        System.out.println("dovflyfaemqnranxxmhjqtdwynswtrxosqujdluwzinp");
    }

}
