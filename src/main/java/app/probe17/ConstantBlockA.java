/*
 * Holds public static int values and six step methods that work out a few local integers from
 * literal arithmetic and print one fixed line to standard output. The methods neither read nor
 * write the fields and share no state, so they can be called in any order and any number of times.
 */
package app.probe17;

public class ConstantBlockA {

    /**
     * Hex literals are two's-complement ints, so 0xfffffff8 holds -8. The fields are not final, so
     * any code can reassign them.
     */
    public static int value1 = 0xfffffff8;
    public static int value2 = 0x00000004;
    public static int value3 = 0xfffffffb;
    /**
     * With no initializer it starts at 0.
     */
    public static int value4;

    public static void step1() {
        int value11 = -5 - 5;
        int value12 = -5 * -1;
        System.out.println("docjkryqinntoteqeclurlovdefwolabbqnnqitekzfmlczltcxhzrkzjh");
    }

    public static void step2() {
        int value11 = -7 - 8;
        int value12 = -8 * 1;
        System.out.println("donmwhqegxnfnfyhtzzguxkglwsjmnolwcdkizbiiagdxvoznqlozxlsig");
    }

    public static void step3() {
        // -3 | -2 is -1, and masking with ~2 clears bit 1, giving -3.
        int value11 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dosicjlcoztxrytrhjphtvwcalyqkbcybtainuumdwzrrqizsbaxmswmvq");
    }

    public static void step4() {
        int value11 = (0xfffffffb | 2) & ~4;
        System.out.println("dothxfbqyqjukhssmrvwnbtxckpcpaknvicmuwlvlcjhyeodkmpjfbffzv");
    }

    public static void step5() {
        int value11 = -8 + 6;
        int value12 = 6 * 3;
        System.out.println("doxnmrxgqawjgkrfbkaeuclosbkfneibnsixizzlcecb");
    }

    public static void step6() {
        // 7 ^ 0xfffffffb is -4, and Java's remainder takes the sign of the dividend, so -6 % -4
        // gives -2.
        int value11 = -6 % (7 ^ 0xfffffffb);
        System.out.println("doyfvzcefyqfzklsmzxvlsdkaitdwmyqzfmalbcfmyeo");
    }

    /**
     * These are set during class initialization even though they are declared below the methods,
     * so every step sees them already assigned.
     */
    public static int value5 = 0xffffffff;
    public static int value6 = 0xffffffff;
    public static int value7 = 0xfffffff9;
    public static int value8 = 0x00000003;
    public static int value9 = 0x00000003;
    public static int value10 = 0xfffffffe;
}
