/*
 * Six steps compute bit masks, sums and products from literals and print a fixed line each; every
 * step stands alone.
 */
package app.probe23;

public class ArithmeticProbeF {
    public static int probe1 = 6;
    public static int probe2 = -6;
    public static int probe3 = 2;
    public static int probe4 = 1;
    public static int probe5 = -7;
    public static int probe6 = 5;
    public static int probe7 = 5;
    public static int probe8 = -3;
    public static int probe9 = 3;
    public static int probe10 = -3;
    public static int probe11 = -7;
    public static int probe12 = 7;
    public static int probe13 = -2;

    public static void step1() {
        // 1|4 is 5, and masking with 1 gives 1.
        int probe1sub = (1|4) & 1;
        System.out.println("dodetdvmccoriuovrjnkgmeivdaednkqapxlbvukvtxq");
    }

    public static void step2() {
        int probe2sub = (3|3) & 3;
        System.out.println("dodthfkcpyaxffvswwrqeaqxbcmmymuhuktspifivqeznnrgztdydtfqef");
    }

    public static void step3() {
        // 4|-2 is -2 (...1110); & 4 keeps bit 2, so the result is 4.
        int probe3sub = (4|-2) & 4;
        System.out.println("dohhdrncnbczqilyjevxvnlnzyhkmpbeulnscmnfsuxolxlumav");
    }

    public static void step4() {
        int probe4sub = 3+0;
        int probe5sub = 0*3;
        System.out.println("doqamhxevypuzwxbisfzzmmvnirkomqmyvtwjwvaihedzhfwbfq");
    }

    public static void step5() {
        int probe6sub = 2-4;
        // -4*-8 is 32, while 2-4 above gives -2.
        int probe7sub = -4*-8;
        System.out.println("dounwdumlzuipcriosxrtxcuwodompotojbmianmfdlmgmfhelixrqbbpa");
    }

    public static void step6() {
        int probe8sub = 4+3;
        // 3*-5 is -15, with 4+3 above giving 7.
        int probe9sub = 3*-5;
        System.out.println("dowkbufbfaofllplpnjjvkbgqbyizwiiglzcpbfszgyk");
    }
}
