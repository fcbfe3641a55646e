/*
 * Declares public static int fields that callers may change, and static methods with no parameters
 * that each write one fixed line to standard output. The methods ignore the fields entirely.
 */
package app.probe.constants;

// Unused integer values and methods that each print a fixed marker string.
public class ConstantStubsE {

    public static int tenthValue = 3;
    public static int eleventhValue = 1;
    public static int firstValue = -7;
    public static int secondValue = 3;
    public static int thirdValue = 6;
    /**
     * This field has no initializer, so it holds the int default of 0.
     */
    public static int fourthValue;
    public static int fifthValue = 1;
    public static int sixthValue = -4;
    public static int seventhValue = -5;
    public static int eighthValue = 2;
    public static int ninthValue = -2;

    public static void printFirstMarker() {
        // (a | b) & a always equals a, so value1 is 6.
        int value1 = (6 | 0) & 6;

        System.out.println("dobnsbgbuqeauuslinwwikcqphondzymlseyjevcgelqstipoculaaoctl");
    }

    public static void printSecondMarker() {
        // 0xfffffff9 is -7 and 0xfffffffe is -2; their XOR is 7. So value1 is -3 % 7 = -3.
        int value1 = -3 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("dobonptoeuqntcjjsstmiojbmtifhbyyptqnnenhouucfxbfhwc");
    }

    public static void printThirdMarker() {
        int value1 = -5 - 1;
        int value2 = -1 * -7;

        System.out.println("doeabthngcwryzlwvnfmyntgvorcykzvqedxinctzanrfnzbukbowvmbay");
    }

    public static void printFourthMarker() {
        // By absorption value1 equals its first operand, 0xfffffffa, which is -6.
        int value1 = (0xfffffffa | 0xfffffff9) & -6;

        System.out.println("dourrobpucdrtqdymywyyyafnmldceygkpngqyaehzuaquhkldhmbmouxp");
    }

    public static void printFifthMarker() {
        int value1 = 5 % (6 ^ 6);

        System.out.println("dowdabtwnoikmnxzbbippinilzvsbxjiqrulroemgfgwtdkhocy");
    }

}
