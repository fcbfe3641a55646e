/*
 * Keeps a set of public static int slots beside static methods that each write one constant line
 * to standard output. The methods ignore the slots and keep no state, so they can run in any
 * order.
 */
package app.probe23;

public class TraceBeta {

    public static int slot14 = 3;
    public static int slot13 = -3;
    public static int slot12 = -8;
    public static int slot11 = -2;
    public static int slot10 = 7;
    public static int slot9 = 1;
    public static int slot8 = -7;
    public static int slot7 = 0;
    public static int slot6 = -7;
    public static int slot5 = 3;
    public static int slot4 = -7;
    public static int slot3 = 1;
    public static int slot2 = -1;
    public static int slot1 = 1;

    // Each method computes an unused value and prints a fixed marker string.

    public static void printMessage1() {
        int difference = 4 - 2;
        int product = -2 * 6;
        System.out.println("doluxpczxchmjwjgwvsuxfckznswqoavffqmwgnoklshispxlpaezymzvb");
    }

    public static void printMessage2() {
        // -8 | -2 is -2 and ~7 is -8, so their AND clears the low three bits and gives -8.
        int result = (-8 | -2) & ~7;
        System.out.println("dortcknkpvnfodlasbvantgasizqstwmtyrpqjogrrrfkkozfzhyeurjpr");
    }

    public static void printMessage3() {
        int sum = -8 + 4;
        int product = 4 * -5;
        System.out.println("dosnztcdqbonvciraurxxjvsmepahyimchrtvmodumidrqebgayqdcqzzz");
    }

    public static void printMessage4() {
        int sum = 2 + 3;
        int product = 3 * -2;
        System.out.println("doukzruoxgwiivmaemmrnmamypvkhakdnlpkqezuuwxa");
    }

    public static void printMessage5() {
        // -7 ^ 0 leaves -7, so 4 % -7 is 4, and the divisor is not zero here.
        int result = 4 % (-7 ^ 0);
        System.out.println("dowzbmqlvjimpiwbbqhtaktlxhzgiazjvvuzvfiyynkpylpluhnatzkmyk");
    }
}
