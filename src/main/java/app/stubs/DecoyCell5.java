/*
 * Twelve public static ints are set in a static initializer. Six runStep methods each fold
 * literals through XOR, OR, AND or % and print a fixed string. The methods touch no fields and can
 * be called in any order.
 */
package app.stubs;

public class DecoyCell5 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;

    static {
        constant1 = -6;
        constant2 = 4;
        constant3 = 3;
        constant4 = 6;
        constant5 = -8;
        constant6 = -7;
        constant7 = -3;
        constant8 = 5;
        constant9 = -8;
        constant10 = -1;
        constant11 = -7;
        constant12 = -6;
    }

    public static void runStep1() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so remainder is 0.
        int remainder = -6 % (0xfffffffc ^ 3);
        System.out.println("doisshsqiebzlcpbepyworrrvasxlyevfytycfcgsxafuexhneb");
    }

    public static void runStep2() {
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa; their AND is 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("dokxzoymzqeyojenypveglxgwoboahfscgsiputapkma");
    }

    public static void runStep3() {
        int remainder = 3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dolkywqjzgeblnjmsklviqwydwvpvzxcbtihowhwmxsb");
    }

    public static void runStep4() {
        // The divisor works out to 4, and a zero dividend gives 0.
        int remainder = 0 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dotrwsovfkagumiqzzmsdrrmwrcljgwvrlipekikrxrp");
    }

    public static void runStep5() {
        int remainder = -2 % (2 ^ 3);
        System.out.println("dowfbvlpzmgufpdlzneoietlorcagzbhigrnmbuagwidyqcvnlscazcgfl");
    }

    public static void runStep6() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb; ANDed with ~6, which is 0xfffffff9, it yields -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doyupsymckmhcaboajcarebxvdpjlxvoknijweijcggx");
    }
}
