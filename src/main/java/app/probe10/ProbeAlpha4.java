/*
 * Five static methods each evaluate int arithmetic on literals into a local and then print one
 * fixed line to standard output. None takes arguments, returns a value, or reads the static
 * fields, so they can run in any order.
 */
package app.probe10;

// Holds static int fields; each method computes an unused value and prints a fixed tag.
public class ProbeAlpha4 {

    /**
     * The fields are public, static and not final, so other code may reassign them after class
     * initialization sets these starting values.
     */
    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = 3;
    public static int constant11 = 0;

    public static void emitStepOne() {
        // -5 | -3 sets every bit, giving -1; masking with ~4 clears bit 2, leaving -5.
        int microVal = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("docjmcvqacnykuhrtgkqjiigdctbskwffyvpxrgxwvdvuvzrznoyeysylv");
    }

    public static void emitStepTwo() {
        int microVal = 1 + 0;
        int product = 0 * -7;
        System.out.println("dogziensdhrmxqquzkivmgownfixsautbcizbtasldyhtkmgehe");
    }

    public static void emitStepThree() {
        int microVal = -4 - 5;
        int product = -5 * -2;
        System.out.println("dopghslzstbzmtoenmicbcfwybhfwdclxocyoomcosgtmzreetyixghrrs");
    }

    public static void emitStepFour() {
        int microVal = -6 + 5;
        int product = 5 * -8;
        System.out.println("dopvmqdorquuzopdpmamfqcgsqpytynbsqvbtscuzynutyqjvcfhgjirtj");
    }

    public static void emitStepFive() {
        int microVal = 6 + 7;
        int product = 7 * 3;
        System.out.println("dotdtcitojxkgnhcimtzgcrtgviidhkpfsuduqawiphsixzwbpkwjxvcdz");
    }
}
