/*
 * Four static methods each compute an int from literal operands into a local and then print one
 * fixed tag line, whatever that value is; they take no arguments and touch no fields, so any call
 * order works.
 */
package app.probe9;

public class ConstantProbeA {
    public static int firstValue = 5;
    public static int secondValue = -2;
    public static int thirdValue = 2;
    public static int fourthValue = 4;
    public static int fifthValue = -3;
    public static int sixthValue = -3;
    public static int seventhValue = 5;
    public static int eighthValue = 7;
    public static int ninthValue = 7;
    public static int tenthValue = 6;
    public static int eleventhValue = 4;
    public static int twelfthValue = -6;
    public static int thirteenthValue = 7;

    public static void printMaskedTag() {
        // -2 has every bit set except bit 0, so ORing in 7 fills that bit and gives -1.
        int result = 7 | -2;
        // Clearing bit 0 of -1 leaves -2.
        result = result & ~1;
        System.out.println("dojkxmhowdsgzjfzsodwwygqqyvlktgvgdthdgwfqikl");
    }

    public static void printZeroSumTag() {
        int result = 0 + 0;
        result = 0 * -5;
        System.out.println("dokuiexacastyrvddxxzvqxwlrxgnnvflzbaayyqidrhknyoueh");
    }

    public static void printNegativeSumTag() {
        int result = -8 + 6;
        result = 6 * -5;
        System.out.println("donniqgrmofnhyqvdeygqryqlysjljghrgwwmmqhjrrc");
    }

    public static void printRemainderTag() {
        // -2 ^ 7 is -7, and Java's remainder keeps the dividend's sign, so 1 % -7 is 1.
        int result = 1 % (-2 ^ 7);
        System.out.println("dozbdpholfxckyxfciyvactjrnqwzavposslmicrkskqpkfjmloucbeyep");
    }
}
