/*
 * Combines twelve public static int fields with six static methods that each print one fixed line
 * and then compute an int remainder or bit mask from literals into final locals. The methods rely
 * on no field and need no call order.
 */
package app.diagnostics.probe;

public class PrintStubGamma {
    public static int minusEight;
    public static int three;
    public static int minusOne;
    public static int five;
    public static int secondThree;
    public static int minusSix;
    public static int minusTwo;
    public static int zero;
    public static int secondMinusSix;
    public static int minusSeven;
    public static int four;
    public static int secondZero;

    static {
        // Eleven of the twelve fields are assigned here; secondZero keeps Java's default value 0.
        PrintStubGamma.minusEight = -8;
        PrintStubGamma.three = 3;
        PrintStubGamma.minusOne = -1;
        PrintStubGamma.five = 5;
        PrintStubGamma.secondThree = 3;
        PrintStubGamma.minusSix = -6;
        PrintStubGamma.minusTwo = -2;
        PrintStubGamma.zero = 0;
        PrintStubGamma.secondMinusSix = -6;
        PrintStubGamma.minusSeven = -7;
        PrintStubGamma.four = 4;
    }

    public static void printAfterModuloOfMinusFour() {
        System.out.println("dodigkulafsbiytatelimhawlplqtavuyzpzvtneidifhczcyem");
        // -4 ^ -7 leaves only the differing low bits, 5, and -4 % 5 is -4 because the remainder
        // takes the dividend's sign.
        final int divisor = 0xfffffffc ^ 0xfffffff9;
        final int remainder = 0xfffffffc % divisor;
    }

    public static void printAfterClearingTwoLowBits() {
        System.out.println("dodymrzccfqrnbpkdlvmguygsctcuxqzhkyqopbwnulfxvkvquhxavtwux");
        // 6 | -4 is -2; clearing the two low bits with ~3 gives -4.
        final int combined = 6 | 0xfffffffc;
        final int mask = ~3;
        final int masked = mask & combined;
    }

    public static void printAfterMaskingFour() {
        System.out.println("dofpqkccywojzzljsjwsxmapsylqcvrisxpmfpglhtry");
        final int combined = 0xfffffff8 | 4;
        final int masked = combined & 4;
    }

    public static void printAfterModuloOfMinusThree() {
        System.out.println("dolhwqydszjycijufaqhaizvpjpjsoonmwnknnxwffli");
        // 5 ^ 7 is 2, and -3 % 2 is -1, negative like the dividend.
        final int remainder = 0xfffffffd % (5 ^ 7);
    }

    public static void printAfterModuloOfThree() {
        System.out.println("dombokqakgpwsyladefqbjydccklevcvewojptdycxff");
        final int remainder = 3 % (1 ^ 0);
    }

    public static void printAfterModuloOfTwo() {
        System.out.println("dotntoxaniizlzfwpeusvjckjbgoedsnjoxqkhihhwbagurywaqbvascsj");
        // -6 ^ -4 is 6, and 2 % 6 is 2.
        final int remainder = 2 % (0xfffffffa ^ 0xfffffffc);
    }
}
