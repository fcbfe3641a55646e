/*
 * Holds ten public static int fields and five static methods that each compute int values in
 * locals and then print one fixed string literal. The fields are not read by any of the methods.
 */
package app.probe7;

public class ProbeEpsilon5 {
    public static int valueTen = 6;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void printOne() {
        int divisor = 0xfffffff9;
        // Flipping bit 0 makes the divisor 0xfffffff8 (-8), and -4 % -8 is -4, since 4 is smaller
        // than 8.
        divisor ^= 1;
        int remainder = -4;
        remainder %= divisor;
        System.out.println("doqfsjkecgtipolgofrfrvwhqczpochiqjnyawcfflgespmitqk");
    }

    public static void printTwo() {
        int bits = 0xfffffff9;
        bits |= 1;
        // ~6 clears bits 1 and 2, which 0xfffffff9 already has clear, so bits stays -7.
        bits &= ~6;
        System.out.println("doqufbuiruufkfjsizmqscyqtaldxugfpgndcfgpvnjorpkbckkzmccrxa");
    }

    public static void printThree() {
        int remainder = 7;
        remainder %= 6;
        System.out.println("dorjopkvpzzksgbmgrdlzforobqqvxsebaudhqinvkwgfhwfhhk");
    }

    public static void printFour() {
        int difference = 5;
        difference -= 3;
        int product = -3;
        product *= -3;
        System.out.println("douzunytzrhujsmxepjpqpjhmgeljonaffjljivupckezkyesjc");
    }

    public static void printFive() {
        int mask = 5;
        mask |= 7;
        int bits = mask;
        bits &= 7;
        System.out.println("doznmojmjlehpdibowtoanffhciztamrqwajlvvhlcty");
    }
}
