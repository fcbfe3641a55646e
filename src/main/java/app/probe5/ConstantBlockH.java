/*
 * Holds twelve public static int fields and four static methods that each fold literals into local
 * ints and print one fixed string. The methods use none of the fields.
 */
package app.probe5;

public class ConstantBlockH {
    public static int constant10 = 5;
    public static int constant2 = -1;
    public static int constant3 = 2;
    /**
     * Without an initializer this field is 0 by Java's default.
     */
    public static int constant7;
    public static int constant6 = -3;
    public static int constant9 = -8;
    public static int constant12 = -6;
    public static int constant8 = 3;
    public static int constant11 = -7;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant1 = -4;

    public static void runCheckH1() {
        int value = 6 + 6;
        int product = 6 * 2;
        System.out.println("doevpldnhomgqnvegvrzlyjmysudshcjbiqgtqzfuqcdjfjkrjvginzuqr");
    }

    public static void runCheckH2() {
        // 0xfffffffe | 7 is -1, so the AND with 7 yields 7.
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("dofhettqsvvjxbdrkiypiaikrtqgjejptjgyloqydjrvlzymobc");
    }

    public static void runCheckH3() {
        int value = 4 + 2;
        int product = 2 * -2;
        System.out.println("doyixuxkaspxshwjkgkfffwgnpnhgiozejcmepiqyxdg");
    }

    public static void runCheckH4() {
        int value = (2 | 2) & 2;
        System.out.println("dozmceixolqwlfvvgdtijmilvbojvqctcouvcqgabncyfkwidzkodohomo");
    }
}
