/*
 * Computes int values from literal arithmetic and bitwise expressions inside eight static methods,
 * each of which then prints one fixed line to standard output. The methods take no arguments,
 * share no state and read none of the static fields, so they can run in any order.
 */
package app.probe;

public class ArithmeticConstants {

    public static int constantTen = -2;

    public static int constantEleven = -4;

    public static int constantOne = -2;

    public static int constantTwo = -5;

    public static int constantThree = -6;

    public static int constantFour = -6;

    public static int constantFive = -4;

    public static int constantSix = -3;

    public static int constantSeven = -5;

    public static int constantEight = +5;

    public static int constantNine = -8;

    public static void reportSubtractionResult() {
        final int reportValue = 6 - 4;
        final int rippleValue = -4 * 7;
        System.out.println("docefugistjimcivvnchqohyvvqariagbjkycrillbns");
    }

    public static void reportMultiplicationResult() {
        final int reportValue = 3 + 3;
        final int rippleValue = 3 * 6;
        System.out.println("dofmxygdngebgwpjgwhtytouwsbhqdeocttyrnqkgokikekodrt");
    }

    public static void reportModuloResult() {
        // 5 ^ 0xfffffffe is ~(5 ^ 1) = -5, and % keeps the dividend's sign, so 4 % -5 is 4.
        final int reportValue = 4 % (5 ^ 0xfffffffe);
        System.out.println("dojvgysxglzcittddftzlthprxylqvutmqpjautshhzr");
    }

    public static void reportModuloPairResult() {
        // The masks share their high bits, so the XOR reduces to 3 ^ 5 = 6, and 6 % 6 is 0.
        final int reportValue = 6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dokdztzvpuvdvzmnlgbvnwlnjsmouugtwgjqdxphoata");
    }

    public static void reportAdditionProduct() {
        final int reportValue = 3 + 1;
        final int rippleValue = 1 * 3;
        System.out.println("donaptuxhqluukeijzonjaraizauuflgancmozqckbevngskfmgqlknkdn");
    }

    public static void reportNegativeProduct() {
        final int reportValue = 7 - 4;
        final int rippleValue = -4 * 6;
        System.out.println("doohaqibmvdjjegqktchcsksefqvoaobnwivcaaqshyd");
    }

    public static void reportMaskResult() {
        // The OR yields 0xfffffffa, and clearing the low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        final int reportValue = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dopgkgurauudizggkrgqsekcimardtpsxmjwaojmryppgqktbao");
    }

    public static void reportModuloMaskResult() {
        // 0xfffffff8 ^ 6 is ~1 = -2, so 6 % -2 is 0.
        final int reportValue = 6 % (0xfffffff8 ^ 6);
        System.out.println("dowkpfxzmkbpzmcrssfxmkjgksimdyjmwepubgxlmhbagvfymlybmvkupq");
    }
}
