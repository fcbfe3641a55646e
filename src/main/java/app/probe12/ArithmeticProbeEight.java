/*
 * Evaluates small constant integer expressions into locals and prints a fixed line to standard
 * output per method; the methods share no state, so they can be called in any order.
 */
package app.probe12;

public class ArithmeticProbeEight {

    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = 2;
    public static int constant13 = -3;
    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = -6;

    public static void printDifferenceAndProduct() {
        int deadInteger1 = -8 - 4;
        int deadInteger2 = -4 * 6;
        System.out.println("docbekcsibnehcioaalkalzkllbfnoxduxznrtkoclcz");
    }

    public static void printXorRemainder() {
        // 4 ^ 5 is 1, so the remainder is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int deadInteger1 = 1 % (4 ^ 5);
        System.out.println("dorqutgzqcrqtjxeuekkkdvxgqxhoiajenxnwxcjoxjkzdqfegi");
    }

    public static void printMixedXorRemainder() {
        // -4 ^ 2 flips bit 1 of ...11111100, giving -2; 2 % -2 is 0.
        int deadInteger1 = 2 % (-4 ^ 2);
        System.out.println("dovujewykhcilfljhwcawmukxdzrdiaftibxscoynpnb");
    }

    public static void printDifferenceAndZeroProduct() {
        int deadInteger1 = 3 - 6;
        int deadInteger2 = -6 * 0;
        System.out.println("dovylspazglwgeevcgwodenrfidngzsdfloxhjonehbrgfitiulvkdogfe");
    }

}
