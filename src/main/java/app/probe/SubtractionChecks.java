/*
 * Computes sums, differences, products, masks and remainders of int literals in seven static
 * methods that each print one fixed line. None of them reads the static fields.
 */
package app.probe;

public class SubtractionChecks {

    public static int constantTen = 6;

    public static int constantOne = -5;

    public static int constantTwo = 6;

    public static int constantThree = 1;

    public static int constantFour = 4;

    public static int constantFive = -3;

    public static int constantSix = -1;

    public static int constantSeven = -5;

    public static int constantEight = 6;

    public static int constantNine = 4;

    public static void reportMaskOneResult() {
        // ~1 | ~5 is ~(1 & 5) = -2, and & ~1 leaves it at -2 because bit 0 is already clear.
        final int reportValue = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dodneoizjdbvrzulfbhoygrocclegzxlqhgkryajgrwt");
    }

    public static void reportZeroModuloFive() {
        final int reportValue = 2 % (5 ^ 5);
        System.out.println("doglpdpitjrvyhndzhddzdivpxggadnniwadptrcjsptsoypigymoqhdol");
    }

    public static void reportSixMinusSum() {
        // The sum is 6, and the product on the next line is 4 * -4 = -16.
        final int reportValue = 2 + 4;
        final int rippleValue = 4 * -4;
        System.out.println("doljhrtuqwyconzeojdzlkfzuebkbhfcdgavfggzaicjjwxvjyt");
    }

    public static void reportNegativeThreeSum() {
        final int reportValue = -3 + 0;
        final int rippleValue = 0 * 0;
        System.out.println("dolsjsshgflfwfanygngflkiwumdojkyokzihtdxuqkb");
    }

    public static void reportNegativeSevenSum() {
        // Adding 0 leaves -7, and the product below is 0 because one factor is 0.
        final int reportValue = -7 + 0;
        final int rippleValue = 0 * 7;
        System.out.println("dooaqbtodnolbcdsjgqejtkthbyihkydqxnxszhjxtcw");
    }

    public static void reportTwoMinusProduct() {
        final int reportValue = 6 - 4;
        // The difference above is 2, and -4 * 3 gives -12.
        final int rippleValue = -4 * 3;
        System.out.println("doymnuhvewusodlhspkudpgakyghqqnrtdsgiyljjcia");
    }

    public static void reportNegativeModuloThree() {
        // XOR with 0 leaves 0xfffffffd unchanged, which is -3, so -3 % -3 is 0.
        final int reportValue = -3 % (0xfffffffd ^ 0);
        System.out.println("doyoldxufwdwpgptxumqlfrfedpmobiziggfpvzvrqumexorfxngwxczgs");
    }
}
