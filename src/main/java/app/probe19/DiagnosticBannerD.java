/*
 * Holds public static int values and four static methods that each compute a constant remainder or
 * bitwise value into a local and then print one fixed line to standard output, with no inputs and
 * no state shared between calls.
 */
package app.probe19;

public class DiagnosticBannerD {

    public static int valueD1 = -8;

    public static int valueD2 = -3;

    public static int valueD3 = -4;

    public static int valueD4 = 6;

    public static int valueD5 = -5;

    public static int valueD6 = -7;

    public static int valueD7 = 2;

    public static int valueD8 = -3;

    public static int valueD9 = -6;

    public static int valueD10 = 6;

    public static int valueD11 = -1;

    public static int valueD12 = 2;

    public static int valueD13 = 4;

    public static void printLineD1() {
        // 4 ^ 0xfffffff9 sets the low bits to 1101, giving -3, and -7 % -3 keeps the dividend's
        // sign, so work is -1.
        int work = -7 % (4 ^ 0xfffffff9);

        System.out.println("dodoimadaspblqddctmwjqcfwaqvffvjrgvutsvlkjtsezrqxji");
    }

    public static void printLineD2() {
        // 1 ^ 0xfffffffc is -3, and since the magnitude of -2 is below 3 the remainder is the
        // dividend itself, -2.
        int work = -2 % (1 ^ 0xfffffffc);

        System.out.println("dogszcetmpeuhadpsofvygsticfmsyxrpaatrhhjllht");
    }

    public static void printLineD3() {
        int work = (1 | 4) & 1;

        System.out.println("dokzgqcxcmmjwwransmegakxkhwknzydxvsrhyqbndxheyknuktbdhanlm");
    }

    public static void printLineD4() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int work = 6 % (5 ^ 5);

        System.out.println("doriekbmtuqmdabnorumsqrnowjxxaglqetjtfoozzsu");
    }
}
