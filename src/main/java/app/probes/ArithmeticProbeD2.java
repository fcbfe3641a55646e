/*
 * Public static int fields initialize with the class, and each static method, independent of the
 * others, computes int expressions of literals only and prints a fixed string.
 */
package app.probes;

public class ArithmeticProbeD2 {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 6;

    public static int sampleValue4 = 7;

    public static int sampleValue5 = 1;

    public static int sampleValue6 = -3;

    public static int sampleValue7 = -3;

    public static int sampleValue8 = -7;

    public static int sampleValue9 = 2;

    public static int sampleValue10 = -2;

    public static int sampleValue11 = -2;

    public static int sampleValue12 = 4;

    public static void runConstantFold1() {
        int value = (2 | (-6)) & 2;
        System.out.println("doagszstzdzwhaqifmyroaoyfgdxrnihmqaeizknaxvh");
    }

    public static void runConstantFold2() {
        // 5 | -4 is -3, its low bits 101 joining the high ones, and -3 & 5 leaves 5.
        int value = ((5 | (-4)) & 5);
        System.out.println("dodmezxrlolkgvzpqsvctfxdpxzhjgcmsrvlqkmsfcrp");
    }

    public static void runConstantFold3() {
        int value = ((7 | 7) & 7);
        System.out.println("dodthbntbthujklmekqjiryvtgdtlvvvknnrfetdvhxijmpnftqzvovwui");
    }

    public static void runConstantFold4() {
        // 2 - 3 gives -1, and the product of -3 and -4 on the next line is 12.
        int value = (2 - 3);
        int pairProduct = -3 * -4;
        System.out.println("dogxmjvxuhaqnnbuplhqpnsewavsrwweseczrkxcuqlm");
    }

    public static void runConstantFold5() {
        // The XOR of the two masks gives 5, so 6 % 5 is 1.
        int value = 6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dotmdxlsyocbmwuclvskqzlafbkrqfgirbkixbejbybqgyyrfvj");
    }
}
