/*
 * Declares twelve mutable public static int fields and six static routines that take no arguments.
 * Each routine computes a local int from literals and then prints one fixed string to standard
 * output. routine4 is the exception: its remainder by zero throws, so it prints nothing. Callers
 * of routine4 must be ready for that ArithmeticException.
 */
package app.probe.constants2;

public class SeedTableC {
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = 4;
    /**
     * constant11 has no initializer, so it starts at 0.
     */
    public static int constant11;
    public static int constant12 = 7;

    public static void routine1() {
        int k = 0 + 5;
        int t = 5 * -6;
        System.out.println("doeunrptmqiolfcqocxkkcxggsnmjekidkiiukdkasmmrteueznvjtwoxx");
    }

    public static void routine2() {
        // The XOR yields 1, and any int % 1 is 0, so k is 0.
        int k = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doigalbwuwdynjrqkomnshkroyjnukwvhgxhegridxkcjwwjfyn");
    }

    public static void routine3() {
        // 4 ^ 6 is 2, and -5 % 2 is -1 because the result keeps the dividend's sign.
        int k = -5 % (4 ^ 6);
        System.out.println("dolwnybhedtxvizupuovszpvpxgaiihsvytrfkwpulkw");
    }

    public static void routine4() {
        // the divisor is zero, so this throws ArithmeticException
        int k = -6 % (0xfffffffc ^ 0xfffffffc);
        // This line is not reached, because the exception above ends the call first.
        System.out.println("doqfedrvljveitryywcegpstyawbahohntzfhphrzdyerbqmydaipzhpbx");
    }

    public static void routine5() {
        // -6 | 6 is -2, and ~5 clears bits 0 and 2, leaving k at -6.
        int k = (0xfffffffa | 6) & ~5;
        System.out.println("dosjgwtikoqgqrbyvwbbwoiofxzagpsajzvgqyawcqicodgxtnoateawle");
    }

    public static void routine6() {
        int k = 3 - 6;
        int t = -6 * 0;
        System.out.println("dovwqxqwuiwwfzgffzbrbgtarhezyvmurzjnmgyfqbze");
    }

}
