/*
 * Five static methods each compute local ints from literal arithmetic and print one fixed line to
 * standard output. runProbe4 throws before it prints, and none of the methods reads the fourteen
 * public static fields.
 */
package app.probe9;

public class PrintProbeF {
    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = 1;
    public static int constant13 = 3;
    public static int constant14 = -4;

    public static void runProbe1() {
        int v1 = 5 - 4;
        // 5 - 4 gives 1 for v1, and -4 * 7 gives -28.
        int v4 = -4 * 7;
        System.out.println("dogltsscdowxsauvkfnthfziphaseuodxadbyrmwbdlgdprpzlz");
    }

    public static void runProbe2() {
        int v2 = -4 - 5;
        // Any int times 0 is 0, so v6 is 0.
        int v6 = -5 * 0;
        System.out.println("dohvhqtbbymgrtdbicusaavuokdtpqwztwzuzrmhhwmxfankonk");
    }

    public static void runProbe3() {
        int v5 = -5 - 7;
        int v6 = -7 * 2;
        System.out.println("doryvmsaxjatzswtwtsrrdusezpkssusvytqkavadafcgkpztgp");
    }

    public static void runProbe4() {
        // the divisor is zero, so this throws ArithmeticException
        int v13 = 6 % (0 ^ 0);
        // This line is not reached when the method is called, because the modulo above throws.
        System.out.println("dosztwwhifoixbyfiwxsnrxsmtjqqldopfrqylgzdwsa");
    }

    public static void runProbe5() {
        // OR with 0 leaves 5, and 5 & 5 is 5.
        int v6 = (5 | 0) & 5;
        System.out.println("doumgwnamlbmmuuibrpmleoypowsecfotfovamkpuhja");
    }

}
