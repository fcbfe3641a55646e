/*
 * Twelve preset public static ints sit beside five steps that each reduce constant operands to
 * local ints and print one fixed line. The steps never read the fields, and no step depends on
 * another.
 */
package app.probes2;

public class ProbeBeta2 {

    public static int betaSlot1 = 2;
    public static int betaSlot2 = -1;
    public static int betaSlot3 = 3;
    public static int betaSlot4 = -8;
    public static int betaSlot5 = -7;
    public static int betaSlot6 = -1;
    public static int betaSlot7 = -8;
    public static int betaSlot8 = -4;
    public static int betaSlot9 = 2;
    public static int betaSlot10 = -2;
    public static int betaSlot11 = 1;
    public static int betaSlot12 = -6;

    public static void runStep1() {
        int first = (-3 | -8) & ~2;
        System.out.println("doizwgcbkhjulrnjgzpiauvcbtgyveqbdrupaqeidhqvkzwwmtk");
    }

    public static void runStep2() {
        int first = (-7 | -8) & ~6;
        System.out.println("donhdgtswzenkvywvbuzyuzdmrpgjpapfjbdtuinadqi");
    }

    public static void runStep3() {
        // -2 | 3 gives -1, and masking with ~7 clears the low three bits, leaving -8.
        int first = (-7+5 | 3) & ~7;
        System.out.println("dooeavcmeukloliqeifczdxstzjbtmoxeayrxsvmtipnongvkkt");
    }

    public static void runStep4() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int first = 5 % (5 ^ 4);
        System.out.println("doojtngvfxwmwgprdlitpcbfoyuxfrsvrttkxsauigmxwivuthyzvhsaxi");
    }

    public static void runStep5() {
        int first = -6 - 8;
        int second = -8 * -4;
        System.out.println("dovfydzdfgqiruwyjqvgftdzsbwklcuiocsutvsbjzbk");
    }
}
