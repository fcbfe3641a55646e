/*
 * Declares public static int fields and static methods that each evaluate a fixed arithmetic or
 * bitwise expression into a local and print one constant string. The methods never read the
 * fields, so no call order matters.
 */
package app.diagnostics2;

public class ArithmeticProbeB3 {
    public static int constant1 = 4;
    /**
     * Left without an initializer, so it holds the static default 0.
     */
    public static int constant2;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = -6;
    public static int constant13 = -3;
    public static int constant14 = 3;

    public static void logOne() {
        int value = -1 + 5;
        int value5 = 5 * 5;
        System.out.println("doendlmqnsraulsknpqygjduwpmalltzjfmyulzickeg");
    }

    public static void logTwo() {
        int value = 5 + 1;
        int value5 = 1 * 2;
        System.out.println("domzsarjmslmhbcxsfcijriuyxozyyduobrzdvqqhygp");
    }

    public static void logThree() {
        int value = -4 + 3;
        int value5 = 3 * -6;
        System.out.println("donszfrlsxjqozmfczsrpytpcphwvfxjbthkxsttsuualuljqfb");
    }

    public static void logFour() {
        int value = (-1 | -7) & ~0;
        System.out.println("doowraufmddtigypzikkrjrmjgxbbpvsubogrtmpvrzxleucxifzpaogac");
    }

    public static void logFive() {
        // -8 ^ -5 is 3, since only the low two bits differ, and Java's % takes the dividend's
        // sign, so -2 % 3 is -2 rather than 1.
        int value = -2 % (-8 ^ -5);
        System.out.println("dowyqkxvpmaaovrbijgyyudseheygqeqqxmaoyciwxeh");
    }
}
