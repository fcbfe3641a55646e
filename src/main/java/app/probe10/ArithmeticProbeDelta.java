/*
 * The fields hold small int constants that these methods never consult. Each method computes a
 * value from literals with remainder or bit masks and then prints a fixed line. No call depends on
 * another.
 */
package app.probe10;

public class ArithmeticProbeDelta {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -3;
    public static int sampleValue14 = -8;

    public static void runArithmeticCheck1() {
        // 4 ^ 6 is 2, so 3 % 2 is 1.
        int t0 = 3 % (4 ^ 6);
        System.out.println("donpmkzrfdmlwmbmirnpmlislcxhxnpwwwjopztmiopb");
    }

    public static void runArithmeticCheck2() {
        // 1 | 3 is 3, and & 1 keeps only the low bit, giving 1.
        int t0 = (1 | 3) & 1;
        System.out.println("doujyjdgesjlesvjqemobpdyusqisgcnocckymumgtncnazkbequjzhdqv");
    }

    public static void runArithmeticCheck3() {
        // 5 | -3 is -3 (low bits 1101). & 5 keeps only the bits of 5, giving 5.
        int t0 = (5 | 0xfffffffd) & 5;
        System.out.println("dowemkasqrvdjmrtsoqpzdnxiybgyvhxtfgnbiclwetwtwjzruwmedwohy");
    }

    public static void runArithmeticCheck4() {
        // 0xfffffffe is -2, and 4 % -2 is 0.
        int t0 = 4 % (0xfffffffe ^ 0);
        System.out.println("doxpwxcqkkejziicbltsghnqidouyudxotlfpmqdxtqtmkjrzbo");
    }
}
