/*
 * Public static int fields initialize with the class, and the static methods share no state; each
 * evaluates int expressions of literals only, several of them remainders whose divisors come from
 * bitwise operations that stay nonzero, then prints one fixed string.
 */
package app.probes;

public class ArithmeticProbeF2 {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -3;

    public static int sampleValue4 = -6;

    public static int sampleValue5 = -2;

    public static int sampleValue6 = -1;

    public static int sampleValue7 = 5;

    public static int sampleValue8 = 3;

    public static int sampleValue9 = -2;

    public static int sampleValue10 = 4;

    public static int sampleValue11 = 2;

    public static int sampleValue12 = -4;

    public static int sampleValue13 = 6;

    public static int sampleValue14 = 2;

    public static void runConstantFold1() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, so 4 % -3 is 1.
        int value = 4 % (0xfffffff8 ^ 5);
        System.out.println("doafwgymtjijtdipotremlnledlplvlbugyeunqvaczjszmoxmiahmssjo");
    }

    public static void runConstantFold2() {
        int value = (2 + 7);
        int pairProduct = 7 * 6;
        System.out.println("doffvwdzrcknnhyyhpofwmjksiuqmxgfnhygaqkquazy");
    }

    public static void runConstantFold3() {
        int value = (0 % ((~4) | 0));
        System.out.println("dogufawdaysyacsshncjrtasarnltannatipslyqsxswxljbncgnbcycwo");
    }

    public static void runConstantFold4() {
        // 0xfffffffb ^ 6 is -3, and -7 % -3 is -1 because the sign follows -7.
        int value = -7 % (0xfffffffb ^ 6);
        System.out.println("dolmctrpwyunmcmmuvezfjsxrfxlwmlttlroakelwsch");
    }

    public static void runConstantFold5() {
        int value = 1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("donfcmzrtjovwvftjnatbkxmjrscnhlqoijeihihutxf");
    }

    public static void runConstantFold6() {
        int value = ((7 + 2));
        int pairProduct = 2 * -5;
        System.out.println("dotfjtzlojuefjjhhtcadfmnjdvnrfallcbutnbyossbifsgbwt");
    }

    public static void runConstantFold7() {
        // ~-4 is 3, so 6 % 3 is 0.
        int value = (6 % ((~-4)));
        System.out.println("doxxhpmeduacvdkmdteqwrynkthogvfmxzrablkkajur");
    }

    public static void runConstantFold8() {
        // ORing 0xfffffffc and 0xfffffffd gives -3, and ANDing ~3 clears its two low bits, leaving
        // -4.
        int value = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doystfjvdjbwltwelyxgombkcftzimsatjcmoorlfmgvhlxoypm");
    }

    public static void runConstantFold9() {
        // 4 - 5 is -1; the product on the next line is 20.
        int value = ((4 - 5));
        int pairProduct = -5 * -4;
        System.out.println("dozkfxguczwpmruaeuohmxqtalyvgserjchntlsndgkdkxpldbs");
    }
}
