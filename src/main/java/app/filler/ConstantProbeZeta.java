/*
 * Has thirteen public static int fields and four static report methods that take no input, compute
 * an int from literals and print one fixed line; the fields are never read here.
 */
package app.filler;

public class ConstantProbeZeta {
    public static int zetaConst1 = 0;
    public static int zetaConst2 = 2;
    public static int zetaConst3 = 6;
    public static int zetaConst4 = 3;
    public static int zetaConst5 = 0;
    public static int zetaConst6 = 6;
    public static int zetaConst7 = -3;
    public static int zetaConst8 = -7;
    public static int zetaConst9 = 5;
    public static int zetaConst10 = -3;
    public static int zetaConst11 = 0;
    public static int zetaConst12 = 5;
    public static int zetaConst13 = 4;

    public static void reportZeta1() {
        // 5 ^ -6 sets every bit, giving -1, so 2 % -1 is 0.
        int intermediate = 2 % (5 ^ 0xFFFFFFFA);
        System.out.println("doklzncxfzpcvuqrlsuenftfyimdiisftlbwiawdgwktkkumale");
    }

    public static void reportZeta2() {
        int intermediate = -2 + 7;
        intermediate = 7 * -7;
        System.out.println("dopfmqbzowgkiktujkvrxruzuoozcwewppucgcnfbhhomabktgctzzgzeq");
    }

    public static void reportZeta3() {
        // -5 ^ -6 is 1, so 0 % 1 is 0.
        int intermediate = 0 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("dosrkutqrohxqpqkfntmegwulwpjuxprodakpwcgiucrvvjkppzdrmyvax");
    }

    public static void reportZeta4() {
        // The sum 0 is replaced by 1 * -4, ending at -4.
        int intermediate = -1 + 1;
        intermediate = 1 * -4;
        System.out.println("douypinofviknekeezpnftfymacfejrqpbyyhtfnvvktqsdhnrwxqzzqpv");
    }
}
