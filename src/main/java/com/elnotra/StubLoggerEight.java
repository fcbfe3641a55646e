/*
 * Holds twelve public static int fields and eight static no-argument methods. Each method
 * evaluates one or two int expressions built only from literals, then prints one fixed line to
 * standard output. The methods share no state, so they may be called in any order.
 */
package com.elnotra;

public class StubLoggerEight {
    /**
     * Hex literals with the top bit set are negative in two's complement: 0xFFFFFFFB is -5,
     * 0xFFFFFFFD is -3 and 0xFFFFFFF8 is -8.
     */
    public static int valueOne = 0xFFFFFFFB;
    public static int valueTwo = 0b0011;
    public static int valueThree = 0xFFFFFFFD;
    public static int valueFour = 0b0100;
    public static int valueFive = 0b0011;
    /**
     * This static field has no initializer, so it starts at 0.
     */
    public static int valueSix;
    public static int valueSeven = 0xFFFFFFF8;
    public static int valueEight = 0xFFFFFFFD;
    public static int valueNine = 0b0001;
    public static int valueTen = 0b0101;
    public static int valueEleven = 0b0011;
    public static int valueTwelve = 0xFFFFFFFD;

    public static void logMarkerOne() {
        // -7 | -5 is -5 (0xfffffffb). Masking with ~6, which is 0xfffffff9, clears bit 1 and
        // leaves 0xfffffff9, so andedValue is -7.
        int andedValue = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("docgrnnmkqmyyifwdfsjhkscdjhqzeugznolsyhssuoqcgmrtslbajdjdz");
    }

    public static void logMarkerTwo() {
        // XOR with 7 fills the low three bits of 0xfffffff8, giving -1. Any int % -1 is 0, so
        // remainder is 0 and no exception is thrown.
        int remainder = 2 % (0xfffffff8 ^ 7);
        System.out.println("doegowshteoslcdkyvgkqwxwfmhbmixrnccajexmmnbvvsrmvfq");
    }

    public static void logMarkerThree() {
        // 7 ^ 4 is 3, and 0 % 3 is 0.
        int remainder = 0 % (7 ^ 4);
        System.out.println("dofmczicplmiynuemidpwswsmpfxsrhsqpvwcwsxyyipcxenymaswpnydn");
    }

    public static void logMarkerFour() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7. Java's remainder takes the sign of the
        // dividend, so -5 % -7 is -5.
        int remainder = -5 % (7 ^ 0xfffffffe);
        System.out.println("dofvfyluteeyzqmvcaxxpwgtsgqjfisvzmwhiuwhaxaogdatrna");
    }

    public static void logMarkerFive() {
        // 4 ^ 0 is 4, so remainder is 6 % 4 = 2.
        int remainder = 6 % (4 ^ 0);
        System.out.println("dokzffzaazeyeqsmukyprcjmuedlsofikzzvxpxqvdnikzpyyrr");
    }

    /**
     * Every call ends in ArithmeticException before the println runs. Its line is never printed,
     * and callers must handle the exception.
     */
    public static void logMarkerSix() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = 7 % (0 ^ 0);
        System.out.println("dopibboqulhweiadauytxcucamvughrxaoqylbcwywsq");
    }

    public static void logMarkerSeven() {
        // 5 | 0xfffffff9 is 0xfffffffd. Masking with 5 keeps only bits 0 and 2, and both are set,
        // so andedValue is 5.
        int andedValue = (5 | 0xfffffff9) & 5;
        System.out.println("dorewbwbjjmhofujnukwprbszrcvbkeocynipdvvenhpyuoqdmf");
    }

    public static void logMarkerEight() {
        // value is 4, and mult is 14, the product of two negatives.
        int value = 6 - 2;
        int mult = (-2 * -7);
        System.out.println("doxdtsjrxcpqgqyjhqplsyfqpwabxtoxednolljeuvajlcpyppv");
    }
}
