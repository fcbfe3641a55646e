/*
 * Carries public static int fields from -6 to 6 and five static reportStep methods that share
 * nothing. Each computes int locals from constant expressions and prints a fixed string to
 * standard output.
 */
package app.probe8;

public class ProbeZeta3 {
    public static int sample1 = -2;
    public static int sample2 = 3;
    public static int sample3 = 6;
    public static int sample4 = 2;
    public static int sample5 = 0;
    public static int sample6 = 5;
    public static int sample7 = -6;
    public static int sample8 = 2;
    public static int sample9 = -3;
    public static int sample10 = 4;
    public static int sample11 = -4;
    public static int sample12 = -2;
    public static int sample13 = -4;
    public static void reportStep1() {
        // 4 ^ 7 is 3, so -5 % 3 gives -2, keeping the dividend's negative sign.
        int v0 = ( -5 % ( 4 ^ 7 ) );
        System.out.println("doklvbmpfmuoaobrngluspxkzkiivsnbumoyixvbnykxbombkpx");
    }
    public static void reportStep2() {
        // ~2 is -3, and -7 % -3 is -1.
        int v0 = ( -7 % ( ~2 ) );
        System.out.println("dolzmksdunzttnzdjqkkgtfaikxgygutvwxvmikkikewyiuybhfhivrvml");
    }
    public static void reportStep3() {
        int v0 = ( 2 + 3 );
        int v1 = ( 3 * -4 );
        System.out.println("domctkikwxovgfhhbxyucdnsotwhsjqcaopkwcmqlhlz");
    }
    public static void reportStep4() {
        // -6 | -3 sets every bit, giving -1, so the AND with ~5 yields -6 itself.
        int v0 = ( ( 0xFFFFFFFA | 0xFFFFFFFD ) & ( ~5 ) );
        System.out.println("donsfxxqeqbfabwoibapzeqbmlaebjarixweretlxhxq");
    }
    public static void reportStep5() {
        int v0 = ( -4 % ( 7 ^ 3 ) );
        System.out.println("doxyvnuljfbvgvugpcoesqhezoulkxchkykxjbhhykifgburixfoonrrns");
    }
}
