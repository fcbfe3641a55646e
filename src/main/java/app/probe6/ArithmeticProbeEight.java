/*
 * Six static methods each work out an int from literals into a local, then print one fixed string
 * to standard output. They share no state and read none of the public static fields, so any call
 * order works and each call prints exactly one line.
 */
package app.probe6;

public class ArithmeticProbeEight {
    public static int constant10 = -5;
    public static int constant11 = 7;
    /**
     * With no initializer this stays at the default 0, as does constant5.
     */
    public static int constant12;
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = 6;

    public static void printLineOne() {
        // Hex literals here are negative ints: -4 ^ 1 gives -3, and -4 % -3 is -1 because Java's
        // remainder takes the dividend's sign.
        int result = -4 % (0xfffffffc ^ 1);
        System.out.println("dogmifquuobhbrnryzcjmjvihvvgasvjmldfrtxgsmei");
    }

    public static void printLineTwo() {
        int sum = -4 + 1;
        int product = 1 * -8;
        System.out.println("doioftcjrkwwehavjvshivzmhqsyihcxmogmgwbficddywkcwnjgxhddxw");
    }

    public static void printLineThree() {
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doleqtzpeeostjsrwmxkhbrjwoclxgfmjgzwjorcehjv");
    }

    public static void printLineFour() {
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("donxqflwkdcekkuedcbeumptuodprzzllkvpzokivcushwewoapcxiyxju");
    }

    public static void printLineFive() {
        int result = (2 | 0xffffffff) & 2;
        System.out.println("dopkwxaqpkyenkkucssuqniafcvqzenbafjpkhzlmunvtojwisc");
    }

    public static void printLineSix() {
        int result = 0 % (7 ^ 4);
        System.out.println("dottpisdhmdophrpdpltsldvckxwsekyefnnmangyfwjbohietf");
    }

}
