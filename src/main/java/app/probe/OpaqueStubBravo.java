/*
 * Each static method builds local ints from literal arithmetic and prints one fixed line to
 * standard output; no method here reads the fields, so the order of calls does not matter.
 */
package app.probe;

public class OpaqueStubBravo {
    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 0;
    public static int constant4 = 3;
    public static int constant5 = 0;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = -3;

    public static void stepOne() {
        int a0 = -2 + 3;
        int a1 = 3 * -1;
        System.out.println("doaqhjujgbzhrsnhngyahzwafpwryjnnhvopwhkqoudsopyrbbshodfmya");
    }

    public static void stepTwo() {
        int b0 = (1 | 2) & 1;
        System.out.println("dooufppasuivwgolygvymqdpkugymppbooqmkmyvnosm");
    }

    public static void stepThree() {
        int c0 = 0 + 4;
        int c1 = 4 * -7;
        System.out.println("dowolzvdxkgwilmvempqfpwrgzepbqwwsdljhedqdndqmkfrsru");
    }

    public static void stepFour() {
        // 0xFFFFFFFF ^ 0 is -1, and any int % -1 is 0 in Java, so d0 = 0 with no overflow trap.
        int d0 = -6 % (0xFFFFFFFF ^ 0);
        System.out.println("dozszszfkyyjljrncfghhpbalialxxrzjdkunxqjpjgo");
    }

}
