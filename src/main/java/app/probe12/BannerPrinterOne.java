/*
 * Ten public static int fields sit beside nine parameterless static print methods. Every method
 * emits its own fixed string literal through System.out.println, and none reads or changes the
 * fields. The methods keep no state between calls, so calling one twice prints the same line
 * twice.
 */
package app.probe12;

public class BannerPrinterOne {

    public static int valueTen = -5;
    public static int valueOne = -6;
    public static int valueTwo = 0;
    public static int valueThree = -6;
    public static int valueFour = -5;
    /**
     * Initialized to 5 (3 + 2) when the class is initialized.
     */
    public static int valueFive = 3 + 2;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    /**
     * Initialized to 2 (1 * 2).
     */
    public static int valueNine = 1 * 2;

    /**
     * Static with no arguments, so callers invoke it as BannerPrinterOne.emitOneFirst() without
     * creating an instance.
     */
    public static void emitOneFirst() {
        final int x = (-6 | -2) & ~1;
        System.out.println("doennswioryxkyzjdngutecurmrfvkhwigsbvvppowpp");
    }

    public static void emitOneSecond() {
        final int x = 7 % (0xFFFFFFFF ^ 0);
        System.out.println("doinisjolfjwbbqmdjbodgxnhyrgxpmjctxbnxzdyrgw");
    }

    public static void emitOneThird() {
        final int x = 5 % ~-5;
        System.out.println("dojmfjapngugkbdrwsathepzgkxplzbbhjdjocgacejutqocvajdlfgjhj");
    }

    public static void emitOneFourth() {
        final int x = 2 % ~1;
        System.out.println("doofsyaxudumarduvgpvvulpypbdtbewlorbuoarneax");
    }

    public static void emitOneFifth() {
        final int x = 5 + 0;
        final int y = 0 * 4;
        System.out.println("doprrbehyddjsfvndqnzmnmgbmjgsvlspnjunskkmkqt");
    }

    public static void emitOneSixth() {
        final int x = -6 % (7 ^ -3);
        System.out.println("doqdcgvpwujziikmrofxijecpjjnbevmpjjajdhkeehjlcsdrqw");
    }

    public static void emitOneSeventh() {
        final int x = ((-6 + 1) | (-6 + 1)) & ~5;
        System.out.println("doudpwzawpipfrypcrlufwazlfcncxtknsiaxswvpmmf");
    }

    public static void emitOneEighth() {
        final int x = (-3 | -1) & ~2;
        System.out.println("dovnbkuoefvrjumyywycnjxrkvpesjvvjbjzhkratdevcambdon");
    }

    public static void emitOneNinth() {
        final int x = 7 % (-2 ^ 0);
        System.out.println("doxjqsnlwqqrliaugytzsqnrzqfcjgzyqhacrcpauwcjblqsowzxmgbigf");
    }
}
