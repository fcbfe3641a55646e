/*
 * Mutable public static integers sit alongside four methods that each fold constant integer
 * arithmetic into locals and print one fixed line to standard output, sharing no state.
 */
package app.probe;

public class ConstantChecker {

    /* static fields */
    public static int valueTen = 6;
    public static int valueEleven = -6;
    public static int valueTwelve = -2;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = -7;
    public static int valueEight = -8;
    public static int valueNine = -3;

    public static void printFirstTrace() {
        // 0xfffffffe is -2, so 4 | -2 stays -2, and masking with 4 leaves 4.
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("doayngljofvvegblwvwjeyosefvmuhlkqsnqospiycdvfcifeakpuipehi");
    }

    public static void printSecondTrace() {
        // 5 | -2 sets every bit, giving -1, and -1 & 5 is 5.
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("dohtkelslwegnkbvtmbxqitxvphcjigyhyznvbvywmtegjhynjn");
    }

    public static void printThirdTrace() {
        // 5 ^ 2 is 7, and Java's % takes the dividend's sign, so -6 % 7 is -6.
        int i = -6 % (5 ^ 2);
        System.out.println("dovkyuwijcqfyplozrrcadopqlijpzvkexdhrldabncqnalrmzj");
    }

    public static void printFourthTrace() {
        int i = 2 + 3;
        int j = 3 * 4;
        System.out.println("doxeqxnboyltqqptcshrgpwcimrmprdpkmsabymlfmhl");
    }
}
