/*
 * Defines thirteen public, non-final static int fields and eight static methods. Each method
 * builds local int values from literals with bitwise, remainder or plain arithmetic, never reads
 * them, and prints one fixed line. None of the methods reads the fields, so the order of calls has
 * no effect on output.
 */
package app.constants;

public class PrintProbeD {
    public static int valueD10 = 2;
    public static int valueD11 = 7;
    public static int valueD12 = -2;
    public static int valueD13 = 6;
    public static int valueD01 = 1;
    public static int valueD02 = -4;
    public static int valueD03 = 7;
    public static int valueD04 = -2;
    public static int valueD05 = -3;
    public static int valueD06 = 7;
    public static int valueD07 = 5;
    public static int valueD08 = -2;
    public static int valueD09 = -4;

    public static void traceD01() {
        int mDD1A = 1;
        int mDD1B = 4;
        int mDD1C = 0xFFFFFFFB | mDD1A;
        int mDD1D = ~mDD1B;
        // 0xFFFFFFFB | 1 stays -5 and ~4 is also -5, so mDD1E is -5.
        int mDD1E = mDD1C & mDD1D;
        System.out.println("dojxkmwhtgnppwcgebqwarxqnnygwruvmflsaaylhelhxlxvjlb");
    }

    public static void traceD02() {
        int cCC2A = 7;
        int cCC2B = 0;
        // ~0 is -1, and -1 ORed with anything is -1, so cCC2E and the matching mDD3E below both
        // end as -1.
        int cCC2C = cCC2A | ~cCC2B;
        int cCC2D = ~cCC2B;
        int cCC2E = cCC2C & cCC2D;
        System.out.println("dollcovqiumtgirdkoamwkanaqsoxchxejgkyjxemfnkamrlsgh");
    }

    public static void traceD03() {
        int mDD3A = 5;
        int mDD3B = 0;
        int mDD3C = mDD3A | ~mDD3B;
        int mDD3D = ~mDD3B;
        int mDD3E = mDD3C & mDD3D;
        System.out.println("dooegngqnrqctxdbvilomnfotushfbgonxgvgipfgvkuatiwwengyujjsz");
    }

    public static void traceD04() {
        int prodA4A = 5;
        int prodA4B = 6;
        int sum = 1 + prodA4A;
        int prodA4D = prodA4A * prodA4B;
        System.out.println("dooiurcbdhznhkqcydlgrljlhfoeonimljohytbnvzgu");
    }

    public static void traceD05() {
        int m = -3;
        int n2 = 5 ^ m;
        // n2 is 5 ^ -3 = -8, and the size of -5 is below 8, so x keeps the dividend -5.
        int x = -5 % n2;
        System.out.println("dortkwoplclrcjljgdcfowfptbpcxkpoaxhdahpbxstj");
    }

    public static void traceD06() {
        int modernModA6 = -8;
        int modernDivA6 = 3;
        int modernXorA6 = modernDivA6 ^ 0xFFFFFFF8;
        // modernXorA6 is 3 ^ -8 = -5, and -8 % -5 gives -3.
        int modernResultA6 = modernModA6 % modernXorA6;
        System.out.println("dospoivochszaqbypsgktgnovywqjlttuzbaazonohfwdsklomu");
    }

    public static void traceD07() {
        int itemTypeA7 = 5;
        int countA7 = 0xFFFFFFFE | itemTypeA7;
        // countA7 is 0xFFFFFFFE | 5 = -1, and clearing bit 0 leaves resultA7 at -2.
        int resultA7 = countA7 & ~1;
        System.out.println("dotplthqttcaocynpznbxwjefbxksfowmhmkvyxtdtvnvtmlxmrvbtagjo");
    }

    public static void traceD08() {
        int prodA8A = -6;
        int prodA8B = -4;
        int prodA8C = 0;
        int prodA8E = prodA8C * prodA8B;
        int sum = prodA8A + prodA8C;
        System.out.println("doyeuqmeeqnzeapayqesvmaqkcnkbwrartkmbvfxbjcoienjvno");
    }
}
