/*
 * Keeps public non-final static int fields that any code can read or reassign, and four
 * argument-free static methods that each compute an int from literals and print one fixed line.
 * None of the methods touch the fields, so the order of calls does not matter.
 */
package app.probe5;

public class AlphaProbe {
    public static int valueTen = 4;

    public static int valueEleven = 1;

    public static int valueOne = 5;

    public static int valueTwo = 1;

    public static int valueThree = 3;

    public static int valueFour = 1;

    public static int valueFive = 2;

    public static int valueSix = -5;

    public static int valueSeven = -4;

    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int valueEight;

    public static int valueNine = 3;

    public static void reportAlphaOne() {
        int alphaOne = (0xfffffffe | 2) & ~1;
        System.out.println("doruqdtyiwvfonfgtsuumwaljumxsmfcooitrvxytqzqpbgiphelcpewvf");
    }

    public static void reportAlphaTwo() {
        int alphaTwo = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dotsounlzkhwggdbdtklsuspyzzxbsoaubtglokreiksrsyjolf");
    }

    public static void reportAlphaThree() {
        int alphaThree = (5 | 2) & 5;
        System.out.println("douetovpkgwhbenwqpitgkjzyfbpiqncnoimlhuwvoye");
    }

    public static void reportAlphaFour() {
        // 0xfffffffb ^ 0xfffffffc flips only the low three bits, giving 7, so 1 % 7 is 1.
        int alphaFour = 1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dowrsqzempyvvawwkwhodhkitazklylkchwkdywkheds");
    }
}
