/*
 * Declares ten mutable static int fields and nine static methods. Each method evaluates literal
 * arithmetic into locals and then prints one fixed line. One method divides by an XOR that comes
 * to zero, so a call to it ends in an exception and prints nothing. The other methods return
 * normally after printing.
 */
package app.probe8;

public class ConstantBlockCharlie {
    public static int charlieLevel1 = -2;
    public static int charlieLevel2 = -4;
    public static int charlieLevel3 = 7;
    public static int charlieLevel4 = -6;
    public static int charlieLevel5 = 5;
    /**
     * This field has no initializer, so it holds the int default of 0 until some code assigns it.
     */
    public static int charlieLevel6;
    public static int charlieLevel7 = -5;
    public static int charlieLevel8 = 6;
    public static int charlieLevel9 = 7;
    public static int charlieLevel10 = -8;

    public static void runCharlieOne() {
        int i = 3 + 3;
        int i1 = 3 * 3;
        System.out.println("docxxttuubmpkrpbvuztzkgzqaiytvqskcbxmfixchriveyybwe");
    }

    public static void runCharlieTwo() {
        // ORing with 0xffffffff gives -1 whatever the other operand is, and ANDing with ~4 then
        // clears bit 2, giving -5.
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doehnumfkbfsapjlaacllcoocqhrtbhkdpljckkhnkxgcwgcrwciwjkyjp");
    }

    public static void runCharlieThree() {
        int i = 7 + 4;
        int i1 = 4 * 5;
        System.out.println("dogdhxlvayltehpsoqmbqstyembkxwrxzsbfqjylmhgsxbaqiihogrbidi");
    }

    public static void runCharlieFour() {
        int i = -6 + 7;
        int i1 = 7 * -1;
        System.out.println("doiuvokdajpquxaehmgkfzwyzntfnzmfnvsyomghvyrmmrclkub");
    }

    public static void runCharlieFive() {
        // 3 ^ 0xfffffffe is -3, and -3 % -3 is 0.
        int i = -3 % (3 ^ 0xfffffffe);
        System.out.println("dojtnoplmztozhnrfoffvttxfnozmmjemcqfgwpqnzoiaceekjg");
    }

    public static void runCharlieSix() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int i = -1 % (6 ^ 6);
        System.out.println("dopkuivfqaxkcyfbpvgypghklhkivsyigcowjesxmpirpcpdgiegxavzof");
    }

    public static void runCharlieSeven() {
        // The OR sets every bit and gives -1, so the AND returns 6 unchanged.
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("dowjjcwsvzoexjmtnasjcnextowslnjsrlhqjbgycwyxaqffbbo");
    }

    public static void runCharlieEight() {
        // Bit 2 is already set in 0xfffffffe, so the OR gives -2, and ANDing with ~1, which is
        // also -2, keeps -2.
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("doxbodzkiskcimzyqujsgcmnslggoidgfzzglpbzptxpudpnvby");
    }

    public static void runCharlieNine() {
        int i = 3 - 1;
        int i1 = -1 * -8;
        System.out.println("doxmnaapyaqpbwqhliyorwelwdjkodfrvbmkiuipqxan");
    }
}
