/*
 * Holds twelve public static int fields and four static methods that compute a constant int local
 * and print a fixed line to standard output; the first method fails on its remainder before it
 * reaches its print, while the other three print normally.
 */
package app.stubs;

public class StubEta {
    public static int tenthSlot = 2;
    public static int eleventhSlot = -7;
    public static int twelfthSlot = -1;
    public static int firstSlot = -1;
    public static int secondSlot = -3;
    public static int thirdSlot = 4;
    public static int fourthSlot = 6;
    public static int fifthSlot = -2;
    public static int sixthSlot = 7;
    public static int seventhSlot = -6;
    public static int eighthSlot = 1;
    public static int ninthSlot = -3;

    public static void printFirstMarker() {
        // the divisor is zero, so this always throws ArithmeticException
        int remainder = 0 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dobgrawyiahzbvtjcjtwykqmkcclloyfpghffekzgqutjznxczf");
    }

    public static void printSecondMarker() {
        // The OR of the two constants is -1 and ~3 is -4, so masked is -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doiyqoxlereevaowngxwnlsycmurclhmqljalvgjicjj");
    }

    public static void printThirdMarker() {
        int remainder = 4 % ~6;
        System.out.println("doloqyxrhdvcczujnnubuyjhkvyjutxyfonbklazjrnc");
    }

    public static void printFourthMarker() {
        int remainder = 5 % 6;
        System.out.println("douzvwxvdpjvdtfitkrojqnlsznnkcjsvhvwhmlpsqglbzdpduqyptvjhj");
    }
}
