/*
 * Keeps twelve public static int fields and four static methods that each compute an int local
 * from constants and print one fixed line to standard output.
 */
package app.probe11;

public class ProbeC {
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = -6;
    public static int value5 = 0;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = 0;
    public static int value12 = 7;

    public static void printRoutine1() {
        // Gives -5; the product below is 32.
        int localValue = 3 - 8;
        int symValue = -8 * -4;
        System.out.println("doixguchbczrzqxzljakkirdfgnxkjnloyuvxbqpnnuxieeyfhztvtglcf");
    }

    public static void printRoutine2() {
        // 5 | 2 is 7, so masking with 5 gives 5.
        int localValue = (5 | 2) & 5;
        System.out.println("dokfexaluyrxdywtgjqfmfkgkbgfrlblcarurgsqppgzwjqvwzivepcgld");
    }

    public static void printRoutine3() {
        int localValue = (7 | 5) & 7;
        System.out.println("doqjlbmhthxgaiseosvwhjwmnxvdlcmwhphlyqcsffwz");
    }

    public static void printRoutine4() {
        // 4 ^ 1 is 5, and 4 % 5 leaves the dividend 4 because it is smaller than the divisor.
        int localValue = 4 % (4 ^ 1);
        System.out.println("doxvtcovsgdvngivrubykaggxpdrbmxnpbaxohtuttof");
    }
}
