/*
 * Six static steps each evaluate fixed integer expressions into locals and print one fixed line to
 * standard output, reading none of the twelve public static fields, so call order does not matter.
 */
package app.probe6;

public class ProbeSetDelta {

    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = -7;

    public static void runDeltaStep1() {
        // -4 | 6 gives -2; masking with ~3 (-4) clears the low two bits, leaving -4.
        int value = ((-4 | 6) & ~3);
        System.out.println("dohnygimfwcecjmtccveljhopowrcjbqkzxgavubbqzqypvbdkv");
    }

    public static void runDeltaStep2() {
        // 2 ^ -7 is -5, and 1 % -5 is 1 since the result's sign follows the dividend.
        int value = (1 % (2 ^ -7));
        System.out.println("doinrdarujctglcmtxovlraskbfnrqjwwfsvtykigmyg");
    }

    public static void runDeltaStep3() {
        // 2 ^ -6 is -8, so -7 % -8 is -7.
        int value = (-7 % (2 ^ -6));
        System.out.println("dojsfscblvdoonvpjlhhhhlgndiqhitijdenbuxlpeyj");
    }

    public static void runDeltaStep4() {
        int value = (-4 + 7);
        int product = (7 * 6);
        System.out.println("dowdmdvjrfpdqynzezgwbtgsvngpzstbuzupunwsbvbqdvtjtmuhksarre");
    }

    public static void runDeltaStep5() {
        int value = (2 % (1 ^ 4));
        System.out.println("doxzaxgraaplfrawomznrrbfuhuegewaxrwkmcesgkfusryewxk");
    }

    public static void runDeltaStep6() {
        int value = ((1 | -5) & (1));
        System.out.println("doyloirdyfqcnvgrqoauxvmylrczdxqfxwvkcepmcfuhdewxtza");
    }
}
