/*
 * The static int fields start as small constants that the methods do not read. Each method
 * computes from literals into locals and prints one fixed line. Most methods pair a sum or
 * difference with a product, and the rest test OR-then-AND masks or a remainder. No order is
 * required, and no result overflows.
 */
package app.probe10;

public class ArithmeticProbeGolf {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -3;

    public static void runArithmeticCheck1() {
        // t0 is -8, and t1, the product of two negatives, is 56.
        int t0 = 0 - 8;
        int t1 = -8 * -7;
        System.out.println("doaffeazaljkwazxaeprvproljirumiodifvdfkohcgd");
    }

    public static void runArithmeticCheck2() {
        // 3 | -4 sets every bit, giving -1, so & 3 yields 3.
        int t0 = (3 | 0xfffffffc) & 3;
        System.out.println("docjjpexhthqagugdmiqhcwypdeymrobonnvoelkxjwazrcytyu");
    }

    public static void runArithmeticCheck3() {
        int t0 = 4 - 8;
        // t0 is -4 and t1 is 16.
        int t1 = -8 * -2;
        System.out.println("docotyntfrqpgackuhzxvfmxjoyntuiftgaekqshcgoxlzfgshl");
    }

    public static void runArithmeticCheck4() {
        int t0 = 1 + 5;
        // t0 is 6 and t1 is -30.
        int t1 = 5 * -6;
        System.out.println("docygvcexooczpyndhuvsxfcnkicydnmcrstcwxzzihmvmwrzzr");
    }

    public static void runArithmeticCheck5() {
        int t0 = 1 - 8;
        // t0 is -7 and t1 is -48.
        int t1 = -8 * 6;
        System.out.println("doifxdkwobmmdqwzqeoqhtylpxfchlcfqblykccpaifvdvbnfbjovhynux");
    }

    public static void runArithmeticCheck6() {
        int t0 = -6 + 5;
        // t0 is -1 and t1 is -25.
        int t1 = 5 * -5;
        System.out.println("doqdtglgkpegbmsyryaxsxgwzybfenxvugotfllfzryhvtppfuhvsjobot");
    }

    public static void runArithmeticCheck7() {
        // 2 | 1 is 3, and & 2 gives 2.
        int t0 = (2 | 1) & 2;
        System.out.println("douhhfjplomtvvjencvhoveuutaksjoalhdkafajttth");
    }

    public static void runArithmeticCheck8() {
        // -8 ^ 5 is -3 (low bits 1101), so -3 % -3 is 0.
        int t0 = -3 % (0xfffffff8 ^ 5);
        System.out.println("dowrjluxztgnvybyzafilajgbclrnflgpatpbpmhvrgb");
    }

    public static void runArithmeticCheck9() {
        int t0 = -2 + 6;
        // t0 is 4, and t1 is -30, the same product as the fourth method.
        int t1 = 6 * -5;
        System.out.println("doxsastokcamoezwcaliosyeicmnvbwcidhlvqnhrsshatletwqhfdbazt");
    }
}
