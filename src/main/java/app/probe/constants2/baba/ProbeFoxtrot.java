/*
 * Declares twelve public, non-final static ints open to change from anywhere and five independent
 * static methods that evaluate constant bitwise or remainder expressions into locals and print one
 * fixed line each.
 */
package app.probe.constants2.baba;

public class ProbeFoxtrot {
    public static int probeValue1 = -5;
    public static int probeValue2 = -8;
    public static int probeValue3 = 0;
    public static int probeValue4 = 2;
    public static int probeValue5 = -5;
    public static int probeValue6 = -6;
    public static int probeValue7 = 5;
    public static int probeValue8 = -3;
    public static int probeValue9 = 0;
    public static int probeValue10 = -7;
    public static int probeValue11 = -1;
    public static int probeValue12 = -1;

    public static void runStep1() {
        // OR with -1 gives -1; clearing the low two bits yields -4.
        int v = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dolqfzbiwsaghtggjdvoratgkvnjjdwcrgcvpnrzweqlanmfacquukcfce");
    }

    public static void runStep2() {
        int v = (0 | 2) & 0;
        System.out.println("doqshajfswdpjojgjlehygkhefjlmbiycbhuacxzcfubvjuplwdsmugloj");
    }

    public static void runStep3() {
        int v = (4 | 6) & 4;
        System.out.println("dosgpeimhmsczxssvstknpbxmxgivnrvnopwxefdpghjcvjdmqwnbevgqu");
    }

    public static void runStep4() {
        // Bit 2 is set in 0xfffffffd (-3), so the OR keeps -3 and the AND with 4 yields 4.
        int v = (4 | 0xfffffffd) & 4;
        System.out.println("dotwxpaqkrwmwrnjhfxjhigmbigexskghnefxpdxlppluiytpvuyjaejsg");
    }

    public static void runStep5() {
        // 2 ^ 0xfffffffb is -7, and -7 % -7 is 0.
        int v = -7 % (2 ^ 0xfffffffb);
        System.out.println("douuwokivvrnpuhisvqndweqetjtifdknfpomofgyuqufzlknxyzeducme");
    }
}
