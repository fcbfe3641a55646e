/*
 * Holds eleven public, non-final static int fields with values from -8 to 6, and four
 * parameterless static methods that compute local ints from literals and print one fixed line
 * each. value10 and value11 are declared first; static initializers run in textual order, but none
 * refers to another field, so the order leaves the values unchanged.
 */
package app.probe12;

public class ConstantBlockE {
    public static int value10 = 4;
    public static int value11 = 0;
    public static int value1 = 0;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 0;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -7;

    public static void step1() {
        // ~(-5) is 4, so the divisor is nonzero and 0 % 4 is 0.
        @SuppressWarnings("unused")
        int localNoise1 = (0) % (~(-5));
        System.out.println("domwkeoxgvgdnibxtavwphrvmrvkbhykmdkcqpbfdfni");
    }

    public static void step2() {
        @SuppressWarnings("unused")
        int localNoise1 = (7) % ((4) ^ (5));
        System.out.println("donyoogoatvjgxrakesmfhtleptqjlubpbwlneqykjaquofwhydxvdxtzb");
    }

    public static void step3() {
        @SuppressWarnings("unused")
        int localNoise1 = 6 - (3);
        @SuppressWarnings("unused")
        int localNoise2 = (-3) * ((-7));
        System.out.println("dooztufbfmfotbvhdrpkxjkiwflddllkrduelqauzvbm");
    }

    public static void step4() {
        @SuppressWarnings("unused")
        int localNoise1 = ((-6) | (-1)) & (~(5));
        System.out.println("doxilbmmujqjsjdwzxvqkyzgezptktiqyejmeyniaqqsafiwajoljxcnzq");
    }

}
