/*
 * Holds twelve public static int fields beside seven no-argument static methods. Every method
 * works out one or two local int values from literal operands and then writes one fixed line to
 * standard output with System.out.println. The methods take no input and share no state with one
 * another, so calling them in any order gives the same output.
 */
package app.probe21;

public class TagPrinterEight {
    public static int value12 = -8;
    public static int value11 = 7;
    public static int value10 = -4;
    public static int value9 = 4;
    public static int value8 = 1;
    public static int value7 = -2;
    public static int value6 = 6;
    public static int value5 = -4;
    public static int value4 = -8;
    public static int value3 = -4;
    public static int value2 = -5;
    public static int value1 = 4;

    public static void printTagOne() {
        // (a | b) & a always equals a, so this yields 7 whatever the second operand is.
        int value13 = (7 | 3) & 7;
        System.out.println("dobrzqlmlerzkfcnynjsqagdnedojfrewcviijpixixrtjjtfuv");
    }

    public static void printTagTwo() {
        // As an int, 0xffffffff is -1, so the OR stays -1; masking with ~0, which is also -1,
        // leaves -1.
        int value13 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("docbonxpoasiehlnoucwssvuftozpmrqxuexqqsgfsoa");
    }

    public static void printTagThree() {
        int value13 = 0 + 7;
        int value14 = 7 * -8;
        System.out.println("doixdunxcfmmdhjueoxauidojeukiokswdkczlfuvafrfgfbjlqhbgyjpt");
    }

    public static void printTagFour() {
        int value13 = -2 - 2;
        int value14 = -2 * -8;
        System.out.println("doovtqaxgutidfudljcytaxycrqeamgwguslrvlqfedrwyyaege");
    }

    public static void printTagFive() {
        // OR-ing 2 into 0xfffffffd sets every bit, giving -1, and & 2 then keeps only bit 1, so
        // the result is 2.
        int value13 = (2 | 0xfffffffd) & 2;
        System.out.println("dooxshclimhvuzxzbjbkkcowybvqzevhlpwkbozjujwkjuyhhtm");
    }

    public static void printTagSix() {
        // 0xfffffffa ^ 6 clears bits 1 and 2 of the low byte, giving 0xfffffffc, which is -4. Then
        // -8 % -4 is 0, because Java's remainder takes the sign of the dividend.
        int value13 = -8 % (0xfffffffa ^ 6);
        System.out.println("dorpsczvwtnwbinilpxmsoxfbesqzuivlgnptbcjrkij");
    }

    public static void printTagSeven() {
        int value13 = -2 + 7;
        int value14 = 7 * -6;
        System.out.println("dosedmqggbxyauvzgcnaszdawyfesrhucicaebiyacmm");
    }


}
