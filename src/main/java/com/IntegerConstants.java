/*
 * Keeps fourteen mutable public static int values and five independent no-argument methods, each
 * computing locals from literals and printing a fixed line.
 */
package com;

public class IntegerConstants {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 5;
    /**
     * Without an initializer, this field and sampleValue14 default to 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = -8;
    public static int sampleValue14;
    public static void runCheck1() {
        // ~1 is -2, so the AND clears bit 0 of -2 and the result stays -2.
        int candidate = (-2 | 0) & ~1;
        System.out.println("doardbxcldzhpgrvkgqkfywsgsodukumuwftcwhhuqqzomisvkmxxqkvvh");
    }
    public static void runCheck2() {
        int candidate = 6 + 6;
        int probe = 6 * 0;
        System.out.println("dobimntbxtozjqoixetkvhkxwodlkyukvtbioqbzoryq");
    }
    public static void runCheck3() {
        // 1 | -6 is -5, and masking with 1 keeps only the low bit, giving 1.
        int latch = (1 | -6) & 1;
        System.out.println("doeebfhcuxjvwdsxqthgbvmabvciedygxvelxagqeuwmepvqgrt");
    }
    public static void runCheck4() {
        int bound = (5 | 4) & 5;
        System.out.println("domcmgpyubcsznwpnmwhsmhchpcxbehvmxrkolruyojj");
    }
    public static void runCheck5() {
        // Any value ANDed with 0 is 0, so the OR has no effect on the result.
        int new_var = (0 | 2) & 0;
        System.out.println("doydcgdyxrzdybzgzpnqbhzzwmzlcnkistccntxzngwe");
    }
}
