/*
 * Holds eleven public, non-final static int fields with values from -8 to 5, and five
 * parameterless static methods that each compute one or two local ints from literals and print one
 * fixed line to standard output. value10 and value11 come first in textual initialization order,
 * but no initializer reads another field, and no method uses the fields, so neither field order
 * nor call order changes any result.
 */
package app.probe12;

public class ConstantBlockG {
    public static int value10 = 0;
    public static int value11 = -6;
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = 2;

    public static void step1() {
        @SuppressWarnings("unused")
        int localNoise1 = 1 - (7);
        @SuppressWarnings("unused")
        int localNoise2 = (-7) * ((-5));
        System.out.println("doatjxcvwfjbtghuybohbeaidtxahbltnuuuwhnpxdtd");
    }

    public static void step2() {
        // -6 ^ 6 is -4, and the remainder keeps the dividend's sign, so 2 % -4 is 2.
        @SuppressWarnings("unused")
        int localNoise1 = (2) % ((-6) ^ (6));
        System.out.println("dobjmdosddsqqacnvuqozmmyqoyjxkxtbmqwfrzqzbqr");
    }

    public static void step3() {
        @SuppressWarnings("unused")
        int localNoise1 = ((4) | (6)) & (4);
        System.out.println("doqyiyngtqdsyeevtgypejfhdvapxvuuaqjohloungwgcyblugxlfbtfpi");
    }

    public static void step4() {
        @SuppressWarnings("unused")
        int localNoise1 = 2 + (5);
        @SuppressWarnings("unused")
        int localNoise2 = (5) * ((4));
        System.out.println("doukhifrzzbiaujhgskkdjzkjnbywbxmazqjydzmkvio");
    }

    public static void step5() {
        // -7 ^ 4 is -3, and 1 % -3 is 1.
        @SuppressWarnings("unused")
        int localNoise1 = (1) % ((-7) ^ (4));
        System.out.println("doxwjshvqohsebxmzffuouryiozxdyyrawpxzjtgtqerqtbzvtq");
    }

}
