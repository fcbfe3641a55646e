/*
 * Holds thirteen public, non-final static ints and nine runPhase methods. Each method computes one
 * or two local ints from literal operands and then prints one fixed line to standard output. No
 * method reads a field or another method's result, so the phases may be called in any order.
 */
package app.probe6;

public class ProbeRunnerAlpha {
    /**
     * Initializers run top to bottom when the class is first initialized, so sampleValue10 to 13
     * are set before sampleValue1. Every value starts between -8 and 7.
     */
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = 3;
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 4;


    public static void runPhase1() {
        // Here center is -6 and span is -35.
        int center = (-1) - (5);
        int span = (-5) * (7);

        System.out.println("dojqomzqdrotldnbbnxdzjuiqtbjdykpockrykxsfkulzchmcnd");
    }

    public static void runPhase2() {
        // Since 1 ^ 0 is 1, pad is 6 % 1, and any int modulo 1 is 0; a divisor that came out as 0
        // would throw ArithmeticException.
        int pad = (6) % (1 ^ 0);

        System.out.println("dolchlcvyvonjpqpjewklfywmjwokyjmanslaecrwcjebqetiyrwzddvzp");
    }

    public static void runPhase3() {
        // ANDing with 0 clears every bit, so shift is 0 whatever the left side holds.
        int shift = (0 | -1) & 0;

        System.out.println("dosalwjwaqeqntrocqrdquidmfkrthrcxjrupfecksowbgaaqdocjrddoo");
    }

    public static void runPhase4() {
        int offset = (-1) + (5);
        int step = (5) * (7);

        System.out.println("dosbaukqmegyeitvdqqfxppiinlpgpvzkqyvyxkchoxpfbxytgk");
    }

    public static void runPhase5() {
        // (4 | 2) is 6, and masking with 2 keeps only bit 1, giving 2.
        int masked = (4 | 2) & 2;

        System.out.println("dosyctdbxyxmpsyfmcffkaptosgfogaryqsowxznwytf");
    }

    public static void runPhase6() {
        // -6 ^ 3 flips the two low bits of ...11111010 to give -7, and -7 % -7 is 0.
        int width = (-7) % (-6 ^ 3);

        System.out.println("dowzhmwwajrbcczybibjumdquetgxaracwkxoxhsbwlvidvkkptadwnonf");
    }

    public static void runPhase7() {
        int depth = (5) + (0);
        int angle = (0) * (1);

        System.out.println("doxcmizbrozjjmymqxfnzajjodsjlhjcyxhaqeojyoba");
    }

    public static void runPhase8() {
        int ratio = (-6) - (5);
        int density = (-5) * (-4);

        System.out.println("dozktmjvjxjgookxxfgnyiradhqmvafielplwoextlfafynjovj");
    }

    public static void runPhase9() {
        // -8 | 4 is -4, and ~7 clears the three low bits, leaving -8.
        int cluster = (-8 | 4) & ~7;

        System.out.println("dozsrzgsbkebjiybiirijwigqxfjvjjsezlxldrdprifpztopmfxntisqt");
    }
}
