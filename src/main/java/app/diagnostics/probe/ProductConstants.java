/*
 * Keeps twelve public static int fields next to six pass methods that ignore them. Each pass
 * computes ints from literals into locals, then prints one fixed line to standard output. Nothing
 * is shared between passes, so call order does not matter.
 */
package app.diagnostics.probe;

public class ProductConstants {

    public static int valueTen = -3;
    public static int valueEleven = -7;
    public static int valueTwelve = -1;
    public static int valueOne = -4;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = 6;
    public static int valueFive = 1;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    /**
     * -0 is plain 0 for an int; only floating point has a distinct negative zero.
     */
    public static int valueEight = -0;
    public static int valueNine = 4;

    public static void firstPass() {
        final int x = (1 | 6) & 1;
        System.out.println("dogkpfpnfvhiwzkyryifgxrqnsegyoxjhftygbpdxpsputjraze");
        return;
    }

    public static void secondPass() {
        // 0xffffffff ^ 0xfffffffd is ~(-3) = 2, so x = 3 % 2 = 1.
        final int x = 3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("donfjmlakaqirzjtudgaxrwdlwjucjlobhkcldwfdlntltmnrkt");
        return;
    }

    public static void thirdPass() {
        final int x = 2 - 7;
        final int y = -7 * -6;
        System.out.println("dorjtndqyaochkpgirgbxlddrrjvcspywswkkbjjbmnmejmcxlbcgrlyvn");
        return;
    }

    public static void fourthPass() {
        // OR with -1 yields -1, and ~0 is also -1, so x = -1.
        final int x = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dowbvvgyazivzrfbxvdjzeqbphukfbbkdummimlwcrblihgvrbrcvtgwgv");
        return;
    }

    public static void fifthPass() {
        final int x = 7 - 7;
        final int y = -7 * -5;
        System.out.println("doztwvhyotidohqyrbaepglcutphbssmhijpyjganjfnhrjpclrdfmxdox");
        return;
    }

    public static void sixthPass() {
        // 7 ^ -3 gives ...1010 = -6, and -3 % -6 = -3 because the dividend is smaller in magnitude
        // and keeps its sign.
        final int x = -3 % (7 ^ 0xfffffffd);
        System.out.println("dozyysfettkjhgiceshazsdjzojoqfnawvgycnkpaqyigsomxtccenaeoq");
        return;
    }

}
