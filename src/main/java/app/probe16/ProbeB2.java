/*
 * Holds public static int fields with literal starting values, next to static methods that each
 * evaluate a constant integer expression and then print one fixed line. Two of the methods divide
 * by a zero remainder divisor, so they throw ArithmeticException before reaching their println.
 * The others always print.
 */
package app.probe16;

public class ProbeB2 {

    /**
     * This field has no initializer, so it starts at Java's default int value of 0.
     */
    public static int sample1;
    public static int sample2  = -5;
    public static int sample3  = 1;
    public static int sample4  = -8;
    public static int sample5  = 7;
    public static int sample6  = -8;
    public static int sample7  = 6;
    public static int sample8  = 5;
    public static int sample9  = -3;

    public static int sample10 = -1;
    public static int sample11 = -5;
    public static int sample12 = -4;
    public static int sample13 = -6;

    // Each method computes an unused value and prints a fixed string.
    public static void printName1() {
        // -1 XOR 7 is -8. Since 7 is smaller in magnitude than 8, -7 % -8 is -7.
        int h = (-7) % (0xFFFFFFFF ^ 7);
        System.out.println("doewusyjojgqbvawizjgnsjtfntyyvnspsgizbfeekrm");
    }

    public static void printName2() {
        int h = (5 | 0) & 5;
        System.out.println("dofcdotpaazbytsqjiwvywdcgjawntvaxsartglvereyzozhyfwhxczkvd");
    }

    public static void printName3() {
        int h = 1 + 4;
        int g = 4 * 7;
        System.out.println("dofjbqbzcbcanmbrnljpbqhhyevizfzlkezbuhnhmjhxwxjrnno");
    }

    public static void printName4() {
        // -6 XOR -6 is 0, so this remainder throws ArithmeticException and the string below is
        // never printed.
        int h = 0 % (-6 ^ -6);
        System.out.println("dogdpydkarywarsfahdkbggwczxehzoyjnparoxnjkzyxxdpecz");
    }

    public static void printName5() {
        int h = -3 % (0 ^ -7);
        System.out.println("dogykwuszxbrpinawgxcdrijkbueumqkrlbcuwwrmtkkwehadnqirrvlox");
    }

    public static void printName6() {
        int h = 4 + 6;
        int g = 6 * 6;
        System.out.println("dombrcibgykrgyaltwobipswhuebcawhcnjzluvqhqzjokygezypxbqvgp");
    }

    public static void printName7() {
        // 7 XOR 7 is 0, so this remainder also throws ArithmeticException before the println runs.
        int h = 6 % (7 ^ 7);
        System.out.println("dongrzehkfajgqjhyngttahvitaqqoxinpvvwdfedtthpzlblepjhpiqqr");
    }

    public static void printName8() {
        // -1 OR 1 stays -1, and ~0 is also -1, so the AND gives -1.
        int h = (-1 | 1) & ~0;
        System.out.println("dovisvquolvibqzgzgjizfmzoaxgfeeehfpdyzwdugwstagzijr");
    }
}
