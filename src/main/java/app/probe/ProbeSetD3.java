/*
 * Fourteen public static int fields hold set values, and five no-argument static methods each
 * compute a local int from constants and then print a fixed line to standard output, independent
 * of call order.
 */
package app.probe;

public class ProbeSetD3 {
    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = -8;
    public static int value12 = 6;
    public static int value13 = -6;
    public static int value14 = -1;

    public static void printStage1() {
        int value15 = (7 | 0xfffffffe) & 7;



        System.out.println("dorblpxqakmznpdvienptbttyplgwpowsvhvezhsbcjrhbqnobq");
    }


    public static void printStage2() {
        // 0 ^ 0xfffffffc is just -4, and -2 % -4 is -2, carrying the dividend's sign.
        int value15 = -2 % (0 ^ 0xfffffffc);



        System.out.println("dorrdfiudxkvaprqdjnqtoeshzlxxvqtlalwxzhhtzsw");
    }


    public static void printStage3() {
        // The OR of the two operands is -1, and & ~3 clears the low two bits, leaving 0xfffffffc,
        // which is -4.
        int value15 = (0xfffffffc | 0xfffffffb) & ~3;



        System.out.println("dotxcwerukvphsihqjwvoqsbmwyxsvyowietbgwlnjiyvruyfgk");
    }


    public static void printStage4() {
        int value15 = -8 % (0 ^ 0xfffffffe);



        System.out.println("doxtummrjyvonlvnztoxsosltgwiwathytjbtbedrwzd");
    }


    public static void printStage5() {
        // The XOR cancels the shared high bits and leaves 7, so 4 % 7 is 4.
        int value15 = 4 % (0xfffffffa ^ 0xfffffffd);



        System.out.println("doyiwqmwtbyjdtkxihqjzeusebgxuviexrbbzmtdyeruypdoickoxaifaf");
    }
}
