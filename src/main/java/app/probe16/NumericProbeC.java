/*
 * Eight check methods evaluate remainder, OR/AND mask and sum/product expressions over int
 * literals, then print one fixed line each. Results depend only on the literals and not on the
 * public static fields, and no call relies on another having run first.
 */
package app.probe16;

public class NumericProbeC {
    
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = 2;

    public static void check1() {
        // -4 XOR -2 cancels every high bit and leaves 2, so 4 % 2 is 0.
        int v0 = 4 % (0xfffffffc ^ 0xfffffffe);

        System.out.println("dobitjhwawzdgwfmwjbxecpubyzwwkvqyxfifwzeivuzpyvyhtjzrhztjh");
    }

    public static void check2() {
        // 0xfffffffa ^ 7 is -3, and 2 % -3 is 2 because the remainder follows the dividend's sign.
        int v0 = 2 % (0xfffffffa ^ 7);

        System.out.println("doftcbnuadlvglrqjvplkgnlokcwrrwdwsrqnthsmyxjktazgmitbukklt");
    }

    public static void check3() {
        int v0 = (0xfffffffd | 0xfffffffb) & ~2;

        System.out.println("doiiywfoxbtvnfzjgncdmzyacepknevsxazprncoydhghdytesj");
    }

    public static void check4() {
        // 3 OR 0xfffffffa gives 0xfffffffb, and masking with 3 keeps the low two bits, 3.
        int v0 = (3 | 0xfffffffa) & 3;

        System.out.println("dojhiyntacpoxylidaujcpfjdbchhetoqsvwoccungfj");
    }

    public static void check5() {
        int v0 = -2 % (0 ^ 0xfffffffc);

        System.out.println("dojpkteruzcvuakcpnidegabqonputghhpaawbkerehaylydcqx");
    }

    public static void check6() {
        int v0 = 2 + 7;
        int v1 = 7 * 6;

        System.out.println("domigugvbtfbynfjssloejsstyfwguumgrekdjhhidcoafelnua");
    }

    public static void check7() {
        // Bit 2 is already set in 0xfffffffd (-3), so the OR stays -3; ~2 clears only bit 1, which
        // is already clear, leaving -3.
        int v0 = (0xfffffffd | 4) & ~2;

        System.out.println("doqbjfjrxhajwpihpeccbocavzrxlyxpeuwveygtmgkm");
    }

    public static void check8() {
        int v0 = (2 | 4) & 2;

        System.out.println("doxtphojpgytuhivfjldfbhernuujludnjpsmjtzsynvphlxcro");
    }
}
