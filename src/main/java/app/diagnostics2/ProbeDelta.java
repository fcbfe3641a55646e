/*
 * Each of four static probes computes an int constant into a local and prints one fixed line,
 * sharing no state with the others or with the public static fields.
 */
package app.diagnostics2;

public class ProbeDelta {

    public static int constantTen = -4;
    public static int constantEleven;
    public static int constantTwelve = 1;
    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = 1;
    public static int constantFour = 2;
    public static int constantFive = -7;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = -5;
    public static int constantNine = 3;

    public static void probeOne() {
        int motif = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doiafkmmjcgigsqzqvdntzvlopjouixyphkmbioqzzyreczdcxemoonqbw");
    }

    public static void probeTwo() {
        // ~3 is -4, and -6 % -4 is -2.
        int verse = -6 % ~3;
        System.out.println("dopgiruptjnatfdbcsigspvcoefjgzmvdwvtexvhnpfyhpefgtgkyghlym");
    }

    public static void probeThree() {
        // 2 ^ 0xfffffffa (-6) clears bit 1 to give -8, so 3 % -8 is 3.
        int chapter = 3 % (2 ^ 0xfffffffa);
        System.out.println("dotxrxxkkxexbtckwvzzzcmtcxxojvsfqucglbpshvwwbnwneab");
    }

    public static void probeFour() {
        // 2 ^ 0xfffffffc (-4) gives -2, and -7 % -2 is -1.
        int key = -7 % (2 ^ 0xfffffffc);
        System.out.println("dowavtzjapezggqwzvghsefproajjjtblmhukkgwsxvh");
    }
}
