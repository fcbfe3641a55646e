/*
 * Keeps fourteen public mutable static ints beside four static methods that compute integer locals
 * from literals and each print one fixed line. The methods ignore the fields.
 */
package app.constants;

public class ArithSamplerTwo {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -2;
    public static int sampleValue14 = 1;

    public static void runArithCheck1() {
        // 5 ^ 0xfffffff8 is -3, so -4 % -3 is -1.
        int i = -4 % (5 ^ 0xfffffff8);
        System.out.println("doeyfnyztplksmuanlkerlathwojcufugrpoxpynexlrzceikdb");
    }

    public static void runArithCheck2() {
        // The XOR leaves 3, so 1 % 3 is 1. A zero divisor here would throw ArithmeticException.
        int i = 1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dorfiqmlklldxcahogijfhuuqkyxfgkusxrliejmyyex");
    }

    public static void runArithCheck3() {
        int i = 5 + 0;
        int j = 0 * -6;
        System.out.println("dovwtsnhtiwpxrofearkalpyjwvlgdxpbhkjkkrcfqxcmplujtz");
    }

    public static void runArithCheck4() {
        // 2 | 0xfffffff9 is -5, whose bit 1 is set, so the AND yields 2.
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("doywmwwbaplgnqhfvtjpfjnmltkbbneacweglnxufdpi");
    }
}
