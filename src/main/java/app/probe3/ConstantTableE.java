/*
 * Holds public static int values and eight parameterless static methods that each compute a local
 * int from literals and print one fixed line. The methods share no state and do not use the
 * fields, but the caller must be ready for the exception that one of them raises before reaching
 * its print.
 */
package app.probe3;

public class ConstantTableE {
    public static int constantTen = -1;
    public static int constantEleven = -5;
    public static int constantTwelve = 5;
    public static int constantOne = 5;
    public static int constantTwo = 4;
    public static int constantThree = 6;
    public static int constantFour = -1;
    public static int constantFive = -8;
    public static int constantSix = -1;
    public static int constantSeven = 1;
    public static int constantEight = 2;
    public static int constantNine = 3;


    public static void showAlpha() {
        // -8 ^ 1 is -7, so -7 % -7 is 0.
        final int one = -7 % (-8 ^ 1);
        System.out.println("dobvgextbuvzrpyaormwlqjgrjtrxxwoeownlxcpnhoo");
    }

    public static void showBravo() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        final int one = -7 % (-3 ^ -3);
        System.out.println("doghhkwqkipmosuvhgoopuryqozvtfjirhkaqnyatnwjqycgdpk");
    }

    public static void showCharlie() {
        // 1 ^ 7 is 6, and 3 % 6 is 3 because the dividend is already smaller than the divisor.
        final int one = 3 % (1 ^ 7);
        System.out.println("dojkqboojhnzzhtjsjabljdpvxdablgxyoptiuexrunxqjxxviyijirmvt");
    }

    public static void showDelta() {
        final int one = 2 + 6;
        final int two = 6 * -8;
        System.out.println("dojnipvhipbxcgtdmaeubjebfxtexzaojkmxvflqehsglqyyksq");
    }

    public static void showEcho() {
        // -8 | -7 is -7, and ~7 is -8, which clears the low three bits and leaves -8.
        final int one = (-8 | -7) & ~7;
        System.out.println("dorcpociftkuqkaotyxitbspemiifttfapavmobedvcr");
    }

    public static void showFoxtrot() {
        // -2 ^ 5 is -5, and 2 % -5 is 2, positive because the dividend is positive.
        final int one = 2 % (-2 ^ 5);
        System.out.println("douucvrmhaghlgsctqzhurfzukgtmsjukapjwcgfpxtj");
    }

    public static void showGolf() {
        // -2 | -6 is -2, and ~1 only clears bit 0, which -2 already has clear, so the result is
        // -2.
        final int one = (-2 | -6) & ~1;
        System.out.println("dovhrtlbwezgvghuetioucyhirlsreuzfjweejweosqr");
    }

    public static void showHotel() {
        // 0 ^ -8 is -8, and -6 % -8 is -6, keeping the dividend's sign.
        final int one = -6 % (0 ^ -8);
        System.out.println("dowesytlswudwlfvdyhvdskproxjdbufoudabteqkcdqqtfdhllptglyhh");
    }
}
