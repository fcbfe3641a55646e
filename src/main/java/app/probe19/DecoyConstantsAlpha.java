/*
 * Holds fourteen public mutable static ints and eight static methods, each of which evaluates a
 * constant integer expression into a local and then prints one fixed line to standard output. No
 * method reads or writes the static fields, so the methods share no state and can be called in any
 * order.
 */
package app.probe19;

/**
 * Static filler values; each method computes an unused local value and prints its marker string.
 */
public class DecoyConstantsAlpha {
    public static int constantOne = -7;
    public static int constantTwo = -7;
    public static int constantThree = 1;
    public static int constantFour = -2;
    public static int constantFive = 6;
    public static int constantSix = -2;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = 1;
    public static int constantTen = -5;
    public static int constantEleven = -8;
    public static int constantTwelve = -3;
    public static int constantThirteen = -6;
    public static int constantFourteen = -6;

    public static void emitMarkerOne() {
        // By absorption, (a | b) & a equals a, so with a = ~6 the result is ~6 = -7.
        int value = (~6 | 4) & ~6;
        System.out.println("dodhecutyfwpmszizghuasxafkibpsrsosyihxvsfdzzlcreuggxtwvzvc");
    }

    public static void emitMarkerTwo() {
        // Absorption again leaves ~0, which is -1 in two's complement.
        int value = (~0 | ~5) & ~0;
        System.out.println("doebxkkoegbmwrimzipfuhoutasxlxwiaokyqnsbxnkw");
    }

    public static void emitMarkerThree() {
        // Absorption leaves ~7 = -8.
        int value = (~7 | 5) & ~7;
        System.out.println("doeuiqywbpubiaudhcuxqcjwpfveyvtfoqbleauzxyeirextpfe");
    }

    public static void emitMarkerFour() {
        // Gives value -5 and product 0.
        int value = -5 + 0;
        int product = 0 * -6;
        System.out.println("dofoeauurbbkppwtypctehjltzswzneubylatkhbxkce");
    }

    public static void emitMarkerFive() {
        int value = -4 + 7;
        int product = 7 * -2;
        System.out.println("dogpfvokvkbnulkvruvvefjgfxjfnurvgquhtxgfymioltqpgna");
    }

    public static void emitMarkerSix() {
        int value = -3 - 5;
        int product = -5 * 7;
        System.out.println("dogwnzapluuueixvexgirdwznhavteeggvlxtqqvbiafzqctapyhyemcdg");
    }

    public static void emitMarkerSeven() {
        // Here a = 4, so (4 | -1) & 4 yields 4.
        int value = (4 | ~0) & 4;
        System.out.println("dohqnnixacnglhidqzxfhvefwicjitmikwwmsplctwznlbmxezmhlarjrb");
    }

    public static void emitMarkerEight() {
        // Absorption leaves ~0 = -1.
        int value = (~0 | ~2) & ~0;
        System.out.println("doqugmfimmkhxsncgktlihjvlqoigxriywyjvdpvvfxmgfujjld");
    }
}
