/*
 * Pairs eleven public static int fields with five no-argument methods. Each method builds local
 * ints from literal expressions and then prints a fixed string to standard output.
 */
package app.probe15;

public class ConstantSetB {
    public static int eleventhValue = 1;
    public static int tenthValue = -8;
    public static int firstValue = -8;
    /**
     * Without an initializer this field reads as 0 until something assigns it.
     */
    public static int secondValue;
    public static int thirdValue = 5;
    public static int fourthValue = 2;
    public static int fifthValue = -2;
    public static int sixthValue = 7;
    public static int seventhValue = 4;
    public static int eighthValue = -1;
    public static int ninthValue = -4;

    public static void printFirstLabel() {
        int v = -3 + 2;
        int w = 2 * 3;
        System.out.println("dodfrxuqcsxovskwrnqpgpsnyrsvmsmcxlzopdmhltvm");
    }

    public static void printSecondLabel() {
        int v = 7 + 5;
        int w = 5 * 5;
        System.out.println("doedgmedubsgkhzjdndtrmmehdebatwrrthulucnmevclxsgilq");
    }

    public static void printThirdLabel() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2, so 1 % -2 is 1, keeping the dividend's sign.
        int v = 1 % (0xfffffff8 ^ 6);
        System.out.println("doplgnzikknbyfzbwekzcqjmftiwojrgrqgqyiaripdeecohvun");
    }

    public static void printFourthLabel() {
        int v = -8 + 5;
        int w = 5 * -1;
        System.out.println("dotpzocoqkphaeyejgvrksvgnbjdnugehyopsdmnuwje");
    }

    public static void printFifthLabel() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0 in Java, so this gives 0.
        int v = -1 % (0xfffffffc ^ 3);
        System.out.println("dozavdidcbebpqafxilqgmrjsjkyspcxuvnlulzzejctykicgdoiofoudp");
    }
}
