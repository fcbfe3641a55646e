/*
 * Defines twelve public, mutable int fields and five methods. Each method computes constant
 * differences, sums, products or remainders into locals before printing a fixed line.
 */
package app.probe16;

public class ArithmeticSamplesG {
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 0;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = -3;

    public static void printSampleG1() {
        int difference = -1 - 3;
        int product = -3 * 5;
        System.out.println("doknlxuhozykyqgjrimgngajbdbrnzkawenvpbczkkyffrprmmqdilzzwb");
    }

    public static void printSampleG2() {
        int sum = 7 + 5;
        int product = 5 * -4;
        System.out.println("dongzlkpnxfvgsufhhkxwiwxqoypivdjcafammblkzjuwbudstm");
    }

    public static void printSampleG3() {
        // The high bits cancel, so 0xfffffffc ^ 0xfffffff9 = 5, and -5 % 5 = 0.
        int remainder = -5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dopoxnucltpfnwdhvdknjfaihsleoynptchpjqidvoasaxvpwrbxbvmyug");
    }

    public static void printSampleG4() {
        // 0xfffffff8 ^ 0xfffffffd = 5, and -8 % 5 = -3 because the remainder keeps the dividend's
        // sign.
        int remainder = -8 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dospplnvgruvsgmusugynwybbotvxpjemvuyiwwpypsr");
    }

    public static void printSampleG5() {
        // 0xfffffffd ^ 2 sets every bit, giving -1, and -2 % -1 = 0.
        int remainder = -2 % (0xfffffffd ^ 2);
        System.out.println("doxarrxujiqobsrxqipixlnlvyraxdgbbfeezprnpakqsivwhrc");
    }
}
