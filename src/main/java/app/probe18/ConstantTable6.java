/*
 * Thirteen public static int fields, three of them left at the default 0, sit beside four static
 * methods that each compute a local int from literals and print one fixed line to standard output.
 */
package app.probe18;

public class ConstantTable6 {
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4;
    public static int constant5 = 1;
    public static int constant6;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = -2;
    public static int constant13 = 1;

    public static void printLabel1() {
        int step_1 = -8 + 2;
        int result_1 = 2 * -1;
        System.out.println("doglcqzqclugezfxowvxnlelkkfszfwdpjbkwgfsyjjshdefyogdfpqxru");
    }

    public static void printLabel2() {
        int step_1 = -8 + 5;
        int result_1 = 5 * -8;
        System.out.println("donopktopsylxzajkfrjvxcjtbnlbtzoplaeeirgdtgv");
    }

    public static void printLabel3() {
        // ~2 is -3, and 3 % -3 is 0.
        int step_1 = 3 % ~2;
        System.out.println("doxpqquxubiqdzdblehgatkysyasdtbfngqsmdqmjhenymcqmwg");
    }

    public static void printLabel4() {
        // -8 ^ -6 is 2, and the remainder keeps the dividend's sign, so -1 % 2 is -1, not 1.
        int step_1 = -1 % (-8 ^ -6);
        System.out.println("dozjrklzfdevnxinvsjwlzwecnlgcrhixzldbkiedmua");
    }
}
