/*
 * Holds twelve public static int fields and four static methods, each computing one local int from
 * literal bit or remainder operations before printing a fixed line.
 */
package app.probe15;

public class ConstantBlockD {

    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = 0;
    public static int value11 = -5;
    public static int value12 = -8;

    public static void probeD1() {
        // 4 ^ 0xfffffff9 is -3, and -2 % -3 is -2 because the dividend's magnitude is the smaller
        // one.
        int x = -2 % (4 ^ 0xfffffff9);
        System.out.println("dolhljtiqqjagsadwcomdxdeobhgtayxjnnkvwlmhgjtcnjuroejsbkvoh");
    }

    public static void probeD2() {
        int x = (0xfffffffc | 0) & ~3;
        System.out.println("dooyhaclaaknsynqcquymckfxbhchdxvbpajmopnrsbm");
    }

    public static void probeD3() {
        // The OR gives -2, and ~5 clears bits 0 and 2, leaving 0xfffffffa (-6).
        int x = (0xfffffffa | 4) & ~5;
        System.out.println("dopljkwylyoyiunzkhbrxrpnhrqdxxzhygjnzztjtkamwntebmsbgrebjc");
    }

    public static void probeD4() {
        int x = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dosepkwzoedzpjlhdgrwapvjwhhdayttotkziphicmplcupjmlllcypmcj");
    }
}
