/*
 * Holds thirteen public static int fields and six independent steps, each computing local integers
 * from literal operands and then printing a fixed string unrelated to the result. No step reads
 * the fields or needs another step to have run first.
 */
package app.probe11;

public class ArithProbeH {
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = -2;
    public static int value13 = 2;

    public static void runStep1() {
        // -1 already has every bit set, so both the OR with 6 and the AND with ~0 leave -1.
        int masked = (-1 | 6) & ~0;
        System.out.println("dobupmtsqomwkfekiiwhorzpevkdcjvvdztdyqfjwlvnppnrknx");
    }

    public static void runStep2() {
        // -6 and -5 differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0.
        int remainder = 5 % (-6 ^ -5);
        System.out.println("dononlpvddfxqsgvoofoknsojsfzjtutptseuffzwnospfxarmyyiwwscz");
    }

    public static void runStep3() {
        // -5 ^ -6 is likewise 1, so -2 % 1 is 0.
        int remainder = -2 % (-5 ^ -6);
        System.out.println("doqlpubqqgsqtlmblscnkdwlzphtsomidfbbnmalhgvouzwbfjb");
    }

    public static void runStep4() {
        int difference = 0 - 2;
        int product = -2 * -4;
        System.out.println("douflamixbuknnjknyrrgehiqatfnjmgyysghibayzittklisvvdosyimm");
    }

    public static void runStep5() {
        int difference = 1 - 5;
        // A factor of 0 makes the product 0, whatever the other factor is.
        int product = -5 * 0;
        System.out.println("doxexgyjudsytdbrqthraqqlimbtzlvvqelcblyxoxgu");
    }

    public static void runStep6() {
        int difference = 4 - 1;
        int product = -1 * 3;
        System.out.println("doyfraysprrujbrhhaqwiqhplfhqosmtnlrwepcxtgyqwenhayhdglrsli");
    }
}
