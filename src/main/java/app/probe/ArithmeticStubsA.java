/*
 * Holds ten public static int fields and seven no-argument methods, each of which evaluates a
 * constant expression from int literals into a local and then prints one fixed line to standard
 * output. No method reads or writes the fields, so calls may come in any order. The fields are
 * public and non-final, so any code can change them.
 */
package app.probe;

public class ArithmeticStubsA {
    public static int valueTen = -8;
    public static int valueOne = 4;
    /**
     * Has no initializer, so it takes Java's default of 0.
     */
    public static int valueTwo;
    public static int valueThree = -8;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = -7;
    public static int valueEight = -6;
    public static int valueNine = -4;

    public static void announceOne() {
        // (a | b) & a always equals a, because the OR keeps every bit of a and the AND then keeps
        // only a's bits; here first is -8.
        int first = (-8 | -3) & -8;
        System.out.println("dojghnmpajjtvqdgguuafuxsggcuvmphwoztqlbtpicwudwzolo");
    }

    public static void announceTwo() {
        int first = (-5 | -6) & -5;
        System.out.println("dojqlnxqljkppjdkspmomarnddhekbefqmbjzsaobfcolaakapx");
    }

    public static void announceThree() {
        int first = (0b00000011 | 0b00000111) & 0b00000011;
        System.out.println("dorrzalruntcxgrkqvsbkxrbydkdgjxohmqkbylaixoocrfphdv");
    }

    public static void announceFour() {
        // the divisor is zero, so this throws ArithmeticException
        int first = -8 % (-7 ^ -7);
        // This line is never reached, since the remainder above throws first.
        System.out.println("dotdwgexzyfzhlzxsgokfejvfhfrfbkitvholoufokoe");
    }

    public static void announceFive() {
        int first = (-8 | -1) & -8;
        System.out.println("dowpftjfsjdogacipxmfdtbaonhopitsaikrzfixwzijlbzvnxvqpteapv");
    }

    public static void announceSix() {
        int first = (-7 | -3) & -7;
        System.out.println("doygkrpnmuyxoanryowflekleljvvqesefvuhuaqeivunrffbtpqfwqgln");
    }

    public static void announceSeven() {
        // 5 ^ -6 sets every bit, giving -1, and -2 % -1 is 0, so this remainder does not throw.
        int first = -2 % (0b00000101 ^ -6);
        System.out.println("doywmhgtfkfeychulzoymgydbcdxdvexrmnhkcgtiiarjgcxcgdxrprsvv");
    }
}
