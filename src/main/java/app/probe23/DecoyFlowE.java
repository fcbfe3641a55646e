/*
 * Declares eleven public, mutable static int fields and seven no-argument static methods. Each
 * method works out constant sums, products, remainders or masks into locals and then prints one
 * fixed string to standard output, without using the fields or the other methods.
 */
package app.probe23;

public class DecoyFlowE {
    public static int opaqueValue1 = -3;
    public static int opaqueValue2 = -2;
    public static int opaqueValue3 = 7;
    public static int opaqueValue4 = -2;
    /**
     * Starts at 0, the default for an int field with no initializer.
     */
    public static int opaqueValue5;
    public static int opaqueValue6 = 2;
    public static int opaqueValue7 = 7;
    public static int opaqueValue8 = -3;
    public static int opaqueValue9 = -5;
    public static int opaqueValue10 = -7;
    public static int opaqueValue11 = 3;

    public static void printAfterMinusFivePlusTwo() {
        int temp0 = -5 + 2;
        int temp1 = 2 * 7;
        System.out.println("dogvfivkpjuqckfeugkkhjdzpojondwncvumqrfiwewxqgqtvagobrzarg");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 0xffffffff ^ 0xfffffffc is 3, and -7 % 3 is -1 because the result takes the dividend's
        // sign.
        int temp2 = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dohnvlctctvfomahrbcwvljmimpseszfcehwnkqrpmhkwtdbebv");
    }

    public static void printAfterRemainderOfFour() {
        // 0xfffffffb ^ 0xfffffff9 is 2, so 4 % 2 is 0.
        int temp3 = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dolngnhptncbcocmfjjxqsmwhmlvtujlojohlkjsjdcnenzdxnlxwsiolp");
    }

    public static void printAfterFourMinusFour() {
        int temp4 = 4 - 4;
        int temp5 = -4 * -7;
        System.out.println("dotjtepvampqejjaajomycsttrxhouarpqhtmttmrlxlpptkcbl");
    }

    public static void printAfterMinusSixMinusSix() {
        // -6 - 6 is -12, and the next line gives -6 * -5 = 30.
        int temp6 = -6 - 6;
        int temp7 = -6 * -5;
        System.out.println("dovzqbghgfmxancpngpbvneheeynfnjgjnmuymdsgkeszrofimn");
    }

    public static void printAfterMaskTwo() {
        int temp8 = (2 | 2) & 2;
        System.out.println("doydqmtzvbvaronqyrunhxgjmpvbawvfopxgdjoafdcmqxfeuymxkhuoqp");
    }

    public static void printAfterMinusThreePlusFive() {
        int temp9 = -3 + 5;
        int temp10 = 5 * -6;
        System.out.println("dozfqlbqgmoduhevttokrgbjxuhvjqosnjnedgzmdnnlxuqaqswwcqzlxp");
    }
}
