/*
 * Four static methods each evaluate int arithmetic on literals and print one fixed line to
 * standard output, independent of one another and of the public static fields.
 */
package app.probe10;

// Holds static int fields; each method computes an unused value and prints a fixed tag.
public class ProbeZeta3 {

    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = -3;
    public static int constant12 = 7;
    public static int constant13 = -6;

    public static void emitTickOne() {
        // -4 | 5 gives -3; masking with ~3 clears the low two bits, leaving -4.
        int alpha = (0xfffffffc | 5) & ~3;
        System.out.println("dodfyqprtcmjugkdwluedbzkuexbeijdwkmbbirsaluy");
    }

    public static void emitTickTwo() {
        // -5 ^ -4 leaves 7, so 7 % 7 is 0.
        int gamma = 7%((-5)^(-4));
        System.out.println("doecnbkhbitlusnmktjnjtibntbdrgaczixnzfwbmdlthxwzmyk");
    }

    public static void emitTickThree() {
        // ~-2 is 1, and any int % 1 is 0.
        int phi = 2 % ~-2;
        System.out.println("dofcptagpuiqllvzmewhafhpuqwbrtwudrxqixqcbfoq");
    }

    public static void emitTickFour() {
        int beta = 2 + 1;
        int product = 1 * 3;
        System.out.println("dommfjrggyqiywypwynmtofrpntfvqrecemxegqlmkqr");
    }
}
