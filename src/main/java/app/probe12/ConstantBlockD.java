/*
 * Holds thirteen public, non-final static int fields with values from -7 to 7, and four
 * parameterless static methods that each compute a local int from literals and print one fixed
 * line to standard output. The methods share no state and never use the fields, so their call
 * order does not matter.
 */
package app.probe12;

public class ConstantBlockD {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 = 6;
    public static int value13 = -7;

    public static void step1() {
        @SuppressWarnings("unused")
        int localNoise1 = ((2) | (3)) & (2);
        System.out.println("docafbncqfkebtzlcgnayoxgfpnqtllzlgtguojlmarqxcnuype");
    }

    public static void step2() {
        // ~4 is -5 and -5 | 1 is still -5, so the AND yields -5.
        @SuppressWarnings("unused")
        int localNoise1 = ((-5) | (1)) & (~(4));
        System.out.println("doeyqtzfvkfmroudfxznaiozsvedxhlkxsiyneqbxnrbolbedmlowyjkge");
    }

    public static void step3() {
        @SuppressWarnings("unused")
        int localNoise1 = ((5) | (-2)) & (5);
        System.out.println("domwuqnwieultvztroxboyxgjcbtsdguxsmltyttxqrm");
    }

    public static void step4() {
        @SuppressWarnings("unused")
        int localNoise1 = ((0) | (3)) & (0);
        System.out.println("donldbxknykakpirvzaawtonfbouthnfyqpxopmzchwhhpoxbhw");
    }

}
