/*
 * Declares ten public, non-final static ints reassignable from any code and six independent static
 * methods, each folding constant arithmetic into locals and printing one fixed line, with no state
 * shared between calls.
 */
package app.probe.constants2.baba;

public class ProbeDelta {
    public static int probeValue1 = -8;
    public static int probeValue2 = -7;
    public static int probeValue3 = 5;
    public static int probeValue4 = -1;
    public static int probeValue5 = 0;
    public static int probeValue6 = 2;
    public static int probeValue7 = -1;
    public static int probeValue8 = -7;
    public static int probeValue9 = -2;
    public static int probeValue10 = -8;

    public static void runStep1() {
        int v = -3 + 4;
        int w = 4 * 2;
        System.out.println("doamdybtcsjsrebvcodqddimrfoxslxgwtogydwjwukgegwieyg");
    }

    public static void runStep2() {
        int v = 7 - 7;
        int w = -7 * -7;
        System.out.println("dobkbusixscafienyveariuymyspvllblrgwphlkivjplqttdyqalwqhbd");
    }

    public static void runStep3() {
        // 6 | -5 sets all bits (-1), so the AND with 6 returns 6.
        int v = (6 | 0xfffffffb) & 6;
        System.out.println("doeppbifpyqrlfklngiojysermvjsbabbwglrfbcregkuqsfhgydhepgea");
    }

    public static void runStep4() {
        int v = 1 + 4;
        int w = 4 * 7;
        System.out.println("doicirzxunggjodjimhrshhymosubpyqfbjnlrvvlhwurdzjwjlhdkrrlk");
    }

    public static void runStep5() {
        // Both operands are -2, whose bit 0 is already clear, so v is -2.
        int v = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doiouxjdbqvcwxpvwyruuisbhligttenleqixkjyzttt");
    }

    public static void runStep6() {
        // 2 ^ 0xfffffffc is -2; 5 % -2 is 1 because the remainder follows the dividend's sign.
        int v = 5 % (2 ^ 0xfffffffc);
        System.out.println("donyppoyzthefxerhjbupcldwuwgahrhzwsrsmfadhhnqybhlpw");
    }
}
