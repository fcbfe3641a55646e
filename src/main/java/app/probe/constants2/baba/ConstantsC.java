package app.probe.constants2.baba;

/** Static values and arithmetic checks whose results are discarded; each check prints its label. */
public class ConstantsC {
    public static int probeValue1 = 5;
    public static int probeValue2 = -6;
    public static int probeValue3 = 6;
    public static int probeValue4 = -4;
    public static int probeValue5 = -5;
    public static int probeValue6 = -1;
    public static int probeValue7 = 1;
    public static int probeValue8 = -2;
    public static int probeValue9 = -2;
    public static int probeValue10 = -2;

    public static void runBitClearCheck() {
        // The OR sets every bit (-1), so the AND returns ~6 itself, which is -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("docuapvulfolklzrwctbomagrmrzbmgsjcjalfwonxbbdkyhqyzntsqywv");
    }

    public static void runMaskZeroCheck() {
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("dolzlvbosmiowpcrvnezianemznibcfuiivbyvvkieudkthwvkwnoylaih");
    }

    public static void runMaskZeroAltCheck() {
        int result = (0 | 4) & 0;
        System.out.println("dopgogotbsartqefktsrqnqfsfjxvsrijcqqexwmscurwvuhguy");
    }

    public static void runAddScaleCheck() {
        int result = 3 + 6;
        int product = 6 * 4;
        System.out.println("dotouirmtvvylacqvkkbmdxudyhcuhmgbwxkuhgksmptielybsb");
    }

    public static void runBitNotCheck() {
        // ORing with 0xffffffff always gives -1, so the result is just ~2, which is -3.
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dovqoypwljvvxwerlelklmxgwfgcdqowjxuowatjyiodcxyeiwd");
    }

    public static void runBitMaskCheck() {
        // 0xfffffffb | 0xfffffffe is -1. Clearing bit 2 leaves -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dozywbhbzgrffnqlycgnkidmsyqlkepchqrfbchiqfrrihneznytwannpm");
    }
}
