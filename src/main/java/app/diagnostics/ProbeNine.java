/*
 * Holds public static int fields and four no-argument static methods that each compute an
 * arithmetic, XOR or remainder result into a local and print one fixed line to standard output,
 * independent of the fields and of each other.
 */
package app.diagnostics;

public class ProbeNine {
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 2;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int value10;
    public static int value11 = 3;
    public static int value12 = -8;

    public static void reportFirst() {
        int computed = -4 - 2;
        // Squares nothing: it multiplies the second operand above (-2) by -7, giving 14.
        int scaled = -2 * -7;
        System.out.println("dodrjjeqtrfbubkwjmrbavywiqiuecdclraqfvjrvsgj");
    }

    public static void reportSecond() {
        // 4 ^ 0xfffffff8 is 0xfffffffc (-4); -5 % -4 is -1, keeping the dividend's sign.
        int computed = -5 % (4 ^ 0xfffffff8);
        System.out.println("dohpveuayicbdryshqrkettaersikxjtbmjubytleojiikstjyx");
    }

    public static void reportThird() {
        // The shared high bits cancel, leaving 7, so -5 % 7 is -5.
        int computed = -5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dolwtmlunsrnsefwetajvzjtmjivawmqtqujnsbziaanlwbnqyt");
    }

    public static void reportFourth() {
        int computed = -1 % (6 ^ 2);
        System.out.println("dotphrdavfhjsbklrodpcburndafioppyohqkmwkhrek");
    }
}
