/*
 * Holds fourteen public mutable static ints and six static methods that each compute a constant
 * integer into a local and then print one fixed line. The methods share no state through the
 * fields.
 */
package app.probe19;

/**
 * Static filler values; each method computes an unused local value and prints its marker string.
 */
public class DecoyConstantsEta {
    /**
     * This field and constantFive have no initializer, so both hold the default 0.
     */
    public static int constantOne;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive;
    public static int constantSix = 3;
    public static int constantSeven = -7;
    public static int constantEight = -4;
    public static int constantNine = 6;
    public static int constantTen = -5;
    public static int constantEleven = -6;
    public static int constantTwelve = -6;
    public static int constantThirteen = -4;
    public static int constantFourteen = -2;

    public static void emitMarkerOne() {
        // 6 ^ ~2 = 6 ^ -3 = -5, and -4 % -5 keeps the dividend, giving -4.
        int value = -4 % (6 ^ ~2);
        System.out.println("doarsrywyuouptgjypegmghvhbevqvbmpmptapeccevk");
    }

    public static void emitMarkerTwo() {
        // With identical operands the expression reduces to ~4 = -5.
        int value = (~4 | ~4) & ~4;
        System.out.println("doasgaorzgdhbdkgmygnamjizocrterjsixahwuaauenbyjhbxc");
    }

    public static void emitMarkerThree() {
        // Reduces to ~3 = -4.
        int value = (~3 | ~3) & ~3;
        System.out.println("dolyvodofalsfkmxaubrildbrzhkumveszzrqitqjvmgoejlbtrukwvnsj");
    }

    public static void emitMarkerFour() {
        // ~5 is -6, and -5 % -6 leaves -5.
        int value = -5 % ~5;
        System.out.println("dosznbntmwekrncgcscecdmjilbdikxxasouxvokbscw");
    }

    public static void emitMarkerFive() {
        // ~7 ^ 3 = -8 ^ 3 = -5, so 3 % -5 is 3.
        int value = 3 % (~7 ^ 3);
        System.out.println("doxgospscntdsuobyhcmqdnfanextwjlbokioabpldueflkmepe");
    }

    public static void emitMarkerSix() {
        int value = (~0 | ~6) & ~0;
        System.out.println("doxtrvbfmojrbajlcyhjyyhigesckbpndylekqgcymbgoemkrhzxovnqso");
    }
}
