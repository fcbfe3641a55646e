/*
 * Holds fourteen public static int values and eight static methods that each compute a local int
 * from literals with bitwise or arithmetic operators, then print one fixed string. The methods
 * read none of the values and share no state, so call order does not matter; every divisor works
 * out nonzero, so none of them throws.
 */
package app.diagnostics.probe;

/**
 * Static integer fields and methods that each evaluate an unused integer
 * expression and print a fixed string. Some expressions divide by zero.
 */
public class ArithProbeAlpha {

    /**
     * Public and non-final, so any code can reassign these after class initialisation sets them.
     */
    public static int alphaValue1 = -3;
    public static int alphaValue2 = 3;
    public static int alphaValue3 = -2;
    public static int alphaValue4 = -1;
    public static int alphaValue5 = 0;
    public static int alphaValue6 = 7;
    public static int alphaValue7 = 1;
    public static int alphaValue8 = -4;
    public static int alphaValue9 = -1;
    public static int alphaValue10 = 1;
    public static int alphaValue11 = 0;
    public static int alphaValue12 = 1;
    public static int alphaValue13 = 6;
    public static int alphaValue14 = -2;

    public static void verifyAlphaOne() {
        // The hex literal is the int -8, and XOR with 0 keeps it; the remainder takes the
        // dividend's sign, giving 6.
        int gatedModulo01A = 6 % (0xfffffff8 ^ 0);
        System.out.println("dobjdwubpmbnvfcayuagmbdcmtthcrdukbugporatweeupdmxpl");
    }

    public static void verifyAlphaTwo() {
        // fffffff9 | fffffffc is fffffffd (-3), and masking with ~6 (fffffff9) clears bit 2,
        // giving -7.
        int variableSeven = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dobxztxcbpawglibmzrksjcilrjmzcnznaqlhaprmfglrbxrecb");
    }

    public static void verifyAlphaThree() {
        // fffffffb XOR fffffffd leaves only bits 1 and 2 set, so the divisor is 6 and 3 % 6 is 3.
        int gatedModulo03A = 3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dodfeyqorudlbknhcexdjacgamofykdaxbczramayxjjheptrzraleswsx");
    }

    public static void verifyAlphaFour() {
        int gatedModulo04A = -3 % (7 ^ 4);
        System.out.println("dohqdozinpbrwemqtywxvnysdpsjghuvurnhcsdqpldkqioagfy");
    }

    public static void verifyAlphaFive() {
        int variableEighteen = (2 | 4) & 2;
        System.out.println("dohzxkcmzxigdtkwljdznpxzhwpgjmgcwvqbzpqgxgxgwomjcbebyybvvh");
    }

    public static void verifyAlphaSix() {
        // ~-7 is 6, so -7 % 6 gives -1.
        int gatedModulo06A = -7 % ~-7;
        System.out.println("doltmhjldzbajfuwumkayncqqkusiwakegfwanohhbchjrsrwhipsviiru");
    }

    public static void verifyAlphaSeven() {
        int variableTwentyTwo = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("domqfjhciwvtwbgrqdtkfeiifeyuvgrypmbdlpqeehue");
    }

    public static void verifyAlphaEight() {
        int variableTwentyFour = 0 + 2;
        int variableTwentyFive = 2 * 0;
        System.out.println("dorpnovqcgvfxfrfnbvfhkjobvasdaivmzdppneouzixpkkiiasxdcndnc");
    }
}
