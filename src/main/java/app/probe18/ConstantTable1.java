/*
 * Twelve public static int fields sit beside five static methods that each compute local ints from
 * literals and print one fixed line to standard output. No method reads or writes the fields, and
 * the methods can be called in any order.
 */
package app.probe18;

public class ConstantTable1 {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = 5;
    /**
     * This field has no initializer, so it holds 0 once the class is initialized.
     */
    public static int constant8;
    public static int constant9 = 2;
    public static int constant10 = 5;
    public static int constant11 = -2;
    public static int constant12 = -5;

    public static void printLabel1() {
        // This evaluates to -8: -8 | -7 is -7, ~7 is -8, and -7 & -8 clears the low bit, giving
        // -8.
        int step_1 = (-8 | -7) & ~7;
        System.out.println("doftggwgvnnictwfvtpshsqutfebwzshnmzfvxgeruhlxzceleodpeyhhl");
    }

    public static void printLabel2() {
        int step_1 = -1 + 6;
        int result_1 = 6 * -7;
        System.out.println("dowkjgglrtwvqrojzqfbgqvuutnibwsyszblagyiunzf");
    }

    public static void printLabel3() {
        int step_1 = 0 - 4;
        int result_1 = -4 * 6;
        System.out.println("dowuguptqkynlbmlextdapskosjnsyjwfcvllqremlvuqqddlwc");
    }

    public static void printLabel4() {
        int step_1 = -3 - 5;
        int result_1 = -5 * 0;
        System.out.println("doycyklxqjcpqsxjuaxcqqcitrwgtqphwqmlduuohckbyqiqwdeepvmluq");
    }

    public static void printLabel5() {
        int step_1 = -6 + 6;
        int result_1 = 6 * -5;
        System.out.println("dozuutagmgagivofajcjgjqllsadaqmlnbcylhexijkx");
    }
}
