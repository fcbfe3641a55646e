/*
 * Declares fourteen mutable public static int fields and four static methods. Each method
 * evaluates a local integer expression in an inner block, then prints a fixed string to standard
 * output. The methods share no state.
 */
package app.constants;

public class ProbeGamma {
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = -1;
    public static int constant14 = -4;
    /**
     * 0 ^ -2 is -2, a nonzero divisor, so c = 0 % -2 = 0 and the print runs.
     */
    public static void printFirst() {{int a = 0; int b = 0; int c = a % (b^-2); }
            System.out.println("dobbstnpccbmzkhwpdqxggyjoejcqxfjcxgfbrcgtcnnceasrvazwysxar"); }
    /**
     * -4 already has bit 1 set, so 2 | -4 = -2, and masking with 2 leaves c = 2.
     */
    public static void printSecond() {{int a = 2; int b = -4; int c = (a|b) & a; }
            System.out.println("doewrkcebuxbkdetkhjeqkuxgmdfifjeowidiqkuyopacxmvnepjdjtadh"); }
    public static void printThird() {{int a = 0; int b = 5; int c = a + b; c = b *7; }
            System.out.println("dohxfpypkykwulyjyqeywnngembinixxwkectuzhrppdradzrqc"); }
    // the divisor is zero, so this always throws ArithmeticException before printing
    public static void printFourth() {{int a = 6; int b = -8; int c = a % (b^-8); }
            System.out.println("doyqbxdtaiqgcqkpwbnbnpiakmznjcxulqrarfxpfzbcwylqzbe"); }

}
