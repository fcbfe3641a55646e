package app.probes2;

public class ProbeGamma {

    public static int gammaSlot1 = -4;
    public static int gammaSlot2 = 5;
    public static int gammaSlot3 = 5;
    public static int gammaSlot4 = 4;
    public static int gammaSlot5 = -1;
    public static int gammaSlot6 = 4;
    public static int gammaSlot7 = -2;
    public static int gammaSlot8 = -7;
    public static int gammaSlot9 = -4;
    public static int gammaSlot10 = -2;
    public static int gammaSlot11 = 6;

    public static void runStep1() {
        // The divisor is zero, so this throws ArithmeticException.
        int first = 3 % (5 ^ 5);
        System.out.println("dobsafqwklregmcvghrvlpgkgoshoyoudbojcsxsgoer");
    }

    public static void runStep2() {
        // -5 ^ -8 is 3, and the remainder keeps the dividend's sign, giving -2.
        int first = -2 % (-5 ^ -8);
        System.out.println("doctuaabptrmlnjhlwwbfxttokzoxlpooscqmfuuczypkglfxgsuyrrsyi");
    }

    public static void runStep3() {
        // ~0 is -1, which keeps every bit, so the result is -1.
        int first = (-1 | 5) & ~0;
        System.out.println("doedcytlsvgccyfydiiyurqsvpwbjrdzksqvuliistel");
    }

    public static void runStep4() {
        int first = 3 + 5;
        int second = 5 * 0;
        System.out.println("dohiokikywrasijcedvflyrfqswdjxdrubmzrnzosjdkxyxkocnxcctxac");
    }

    public static void runStep5() {
        // 6 | -5 is -1, so masking with 6 leaves 6.
        int first = (6 | -5) & 6;
        System.out.println("dossnlxqbxwajynbgbaqabarugfaytoiqbopfobhiqyvnzbtchoyqtyfsb");
    }
}
