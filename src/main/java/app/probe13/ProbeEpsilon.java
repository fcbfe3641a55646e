/*
 * Declares thirteen mutable static integers and eight static methods; every method evaluates a
 * literal integer expression into a local and prints one fixed line to standard output, reading no
 * field, so the methods are independent and can run in any order.
 */
package app.probe13;

public class ProbeEpsilon {

    public static int probeValue1 = 6;
    public static int probeValue2 = -3;
    public static int probeValue3 = -3;
    public static int probeValue4 = 0;
    public static int probeValue5 = -1;
    public static int probeValue6 = -3;
    public static int probeValue7 = -4;
    public static int probeValue8 = 6;
    public static int probeValue9 = -7;
    public static int probeValue10 = 7;
    public static int probeValue11 = 1;
    public static int probeValue12 = -8;
    public static int probeValue13 = -7;

    public static void logEventA() {
        int x = (-4 | 4) & ~3;
        System.out.println("doauhrogqnhomqryeeapxyqompxssrdwcklsbncfbwpupssnyncmdbiufl");
    }

    public static void logEventB() {
        int x = (-2 | 4) & ~1;
        System.out.println("dojjsrkanlgkrkhssjvogatndflntgdesqzdygsmvpvo");
    }

    public static void logEventC() {
        // 6 ^ 3 is 5; -6 % 5 is -1, negative like the dividend.
        int x = -6 % (6 ^ 3);
        System.out.println("dojphhjsncvgihfxgdseasqcrdoxyviqlmcuhpxwstadiivgoejrlveoig");
    }

    public static void logEventD() {
        int x = -7 - 8;
        int y = -8 * -5;
        System.out.println("doprzqynkivgngxgghcrbkdtlrisqeedbmngeoenucpv");
    }

    public static void logEventE() {
        // -7 ^ -6 is 3, so x is -8 % 3 = -2.
        int x = -8 % (-7 ^ -6);
        System.out.println("dosufuvflpqgvmhrmuihijulrfphombrtdgaijcozbdpskpjwwvmpwjczg");
    }

    public static void logEventF() {
        // -6 ^ -5 is 1, and any value % 1 is 0.
        int x = 5 % (-6 ^ -5);
        System.out.println("doyizxpzcgiwpkwxcdaitdvgxthjrhfojsmimvbvixbj");
    }

    public static void logEventG() {
        // -1 ^ 4 is ~4 = -5; the divisor is nonzero, so 0 % -5 yields 0 rather than throwing.
        int x = 0 % (-1 ^ 4);
        System.out.println("doyjklceywqcvnajvzuxjtepqtbbrnqfkkgiqlegqjaqlkhnhkj");
    }

    public static void logEventH() {
        int x = (-1 | -2) & ~0;
        System.out.println("dozozmsfhjcruhhgetgqgksqocxtdabgcjlkdatywdpmsuvocwu");
    }

}
