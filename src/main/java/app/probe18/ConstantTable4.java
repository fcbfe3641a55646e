/*
 * Fourteen mutable public static int fields sit beside four static methods that each compute local
 * values from literals and print one fixed line to standard output. The methods share no state.
 */
package app.probe18;

public class ConstantTable4 {
    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant12 = 6;
    public static int constant13 = -4;
    public static int constant14 = -7;

    public static void printLabel1() {
        // -1 ^ -2 is 1, and any int % 1 is 0, so this gives 0.
        int step_1 = -3 % (-1 ^ -2);
        System.out.println("dodzosennjfqdnhxjcolnxuvxlkcamsuqgngdlkrlaryusnhkar");
    }

    public static void printLabel2() {
        // -4 | -2 is -2, ~3 is -4, and -2 & -4 gives -4.
        int step_1 = (-4 | -2) & ~3;
        System.out.println("domflatajlzoknqzposmhvitckyvaytnnceaakvizpxxhekzuwc");
    }

    public static void printLabel3() {
        int step_1 = (6 | 6) & 6;
        System.out.println("doqwwyynzgqzymarxdgwzfubzacdcvhcguynhsmdjshkykpofhzjrvrxap");
    }

    public static void printLabel4() {
        int step_1 = -4 + 5;
        // The literal 5 is the same one used on the line above, so 5 * -5 gives -25.
        int result_1 = 5 * -5;
        System.out.println("doribcibnbrlaxaatyswzmfvbexcsavfkgxqpujhjjnqhisqhjgsumkwrv");
    }
}
