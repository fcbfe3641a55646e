/*
 * Declares eleven public, mutable static int fields and nine static methods. The methods compute
 * local ints from literal expressions, mostly bit masks or sums and products, and print fixed text
 * to standard output. No method reads the fields, so the methods share no state.
 */
package app.probe18;

public class StubGroupThree {
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = 0x00000007;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -2;

    public static void printStep1() {
        // -4 | -3 is -3. Then & ~3, which is -4, clears the two low bits and gives -4.
        int n1 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doiygsnjrdrjqndsrhkfrftmlxgrqeleeetnllkhiqjggvfiakl");
    }

    public static void printStep2() {
        // 4 | -7 is -3, which has bit 2 set, so & 4 leaves 4.
        int n1 = (4 | 0xfffffff9) & 4;
        System.out.println("dolduvzcqhgsgsvyxjcimpyivjrnarvecaoliehhpfocpekqtpa");
    }

    public static void printStep3() {
        // ORing with 0 keeps -2. Since -2 already has bit 0 clear, & ~1 leaves n1 at -2.
        int n1 = (0xfffffffe | 0) & ~1;
        System.out.println("domtpqkeyushwhlbzanyyifdnstimspyzjhemcycgoqq");
    }

    public static void printStep4() {
        int n1 = 2 + 0;
        int n2 = 0 * 0;
        System.out.println("doncilemczlbqgdkqtcuthbvsryaukrawzajxfwvdccp");
    }

    public static void printStep5() {
        int n1 = 7 % (2 ^ 2);
        System.out.println("dotwnjmwsmsnfmtphfxcwawngpryqgtdxviuuoybvlywnsqtplcfkemvcf");
    }

    public static void printStep6() {
        int n1 = -6 + 6;
        int n2 = 6 * -7;
        System.out.println("doucfdztfbifwxbsffuhnagpwckrjsotpewispkvzqbd");
    }

    public static void printStep7() {
        // -2 | -1 is -1, and & ~1 then gives -2.
        int n1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dovvwbqfhvfscssflfxuviesaabopapmmjxthbdohfjvxrjooye");
    }

    public static void printStep8() {
        int n1 = 0 - 2;
        int n2 = -2 * -4;
        System.out.println("dowklqqbwuefcshjnnoqrbszqvyhwydlzaemnhcdydzo");
    }

    public static void printStep9() {
        // -4 | 1 is -3, and & ~3 clears it back to -4.
        int n1 = (0xfffffffc | 1) & ~3;
        System.out.println("dozlckbjifnsgywukmjvtpgtszrjdxzqylqrcklhgdpr");
    }
}
