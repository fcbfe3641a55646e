/*
 * Four static methods each compute int locals from literals and print one fixed string. None of
 * them reads the fields, of which constant10 and constant8 default to 0.
 */
package app.probe6;

public class ArithmeticProbeThree2 {
    public static int constant10;
    public static int constant11 = -4;
    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = -1;
    public static int constant8;
    public static int constant9 = 3;

    public static void printLineOne() {
        // -4 | 5 is -3, and ~3 clears the low two bits, so the result is -4.
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("dojfdkddojbpispuehnnfbmbryclcebuopebyxtkcvhxwheshnc");
    }

    public static void printLineTwo() {
        int difference = -5 - 3;
        int product = -3 * -7;
        System.out.println("dotnxmoazdmaebcheitewtzokmikmpbxrmlhdwufzvhxwmkxiho");
    }

    public static void printLineThree() {
        int difference = 4 - 1;
        int product = -1 * -4;
        System.out.println("dourwtplnlkddlynmioeizpjgwzbypwyqehfjwfangfm");
    }

    public static void printLineFour() {
        // 1 ^ 0xfffffffb is -6, and 1 % -6 keeps the dividend 1.
        int result = 1 % (1 ^ 0xfffffffb);
        System.out.println("doyinfirbjigasnnwgndkjuofktjeobtcstydpjoclux");
    }

}
