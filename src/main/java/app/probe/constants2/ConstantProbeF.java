/*
 * Holds eleven public static int fields, two of which rely on the default 0, and seven no-argument
 * methods whose last statement prints one fixed line to standard output. No method reads or writes
 * the fields, so the methods are independent of each other and of field state.
 */
package app.probe.constants2;

public class ConstantProbeF {

    /**
     * Both this field and ninthValue have no initializer, so each starts at 0.
     */
    public static int firstValue;
    public static int secondValue = -7;
    public static int thirdValue = 3;
    public static int fourthValue = -3;
    public static int fifthValue = 2;
    public static int sixthValue = 5;
    public static int seventhValue = -5;
    public static int eighthValue = -8;
    public static int ninthValue;
    public static int tenthValue = 1;
    public static int eleventhValue = -3;

    /**
     * These methods take no arguments and return nothing, and their only visible effect is the
     * println on System.out.
     */
    public static void printFirstMarker() {
        final int discarded = 6;
        System.out.println("doekrfazkleghiwioxmppqejmxsxuswoyygoystbasnvjpshvxx");
    }

    public static void printSecondMarker() {
        final int discarded = 2;
        final int discardedToo = 0;
        System.out.println("doextpwlsjtrhokxjxjqaesaqlgacdlgbrygowaqsgmv");
    }

    public static void printThirdMarker() {
        final int discarded = 6;
        System.out.println("dogyvapbagxobmkfbhbfwqjhcfpwfoltgzgyphitjnwg");
    }

    public static void printFourthMarker() {
        final int discarded = 3;
        System.out.println("dohuxumcesoqhjcikweloxcjzxekcxuzovzwgduyoxnvhthifnm");
    }

    public static void printFifthMarker() {
        final int discarded = 5;
        System.out.println("dollqdjlrczjmkqnziqdutnhoyejatbnpwuhypjnjdrvsjgunuttrrswgd");
    }

    public static void printSixthMarker() {
        // 4 / 2 divides exactly, giving 2.
        final int discarded = (4 / 2);
        System.out.println("doxbluppjokycuqcrpfsjwgahwxexavsrojttugpreefjvpxbup");
    }

    public static void printSeventhMarker() {
        // the divisor is zero, so this throws ArithmeticException before printing
        final int discarded = (-5 % (2 ^ 2));
        System.out.println("dozleznsxrzwplsvmvdhbflpuzhwitcjjntyfcguthjhqlsiqrklulqpmj");
    }

}
