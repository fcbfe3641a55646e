/*
 * Declares fourteen mutable public static int fields and nine static methods. Each method computes
 * a local integer inside a nested block, then prints one fixed string to standard output. No
 * method reads the fields or depends on another having run first.
 */
package app.constants;

public class ProbeZeta {
    /**
     * These are not final, so other classes can overwrite the values at run time.
     */
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13 = 2;
    public static int constant14 = 3;
    /**
     * -5 ^ -7 flips only bit 1, giving 2, so c = -7 % 2 = -1.
     */
    public static void printFirst() {{int a = -7; int b = -5; int c = a % (b^-7); }
            System.out.println("dobexmfqcmbjlivgsyphakudygolumkglnlsjnvqrjjy"); }
    /**
     * -6 ^ 3 is -7, which equals a, so c = -7 % -7 = 0.
     */
    public static void printSecond() {{int a = -7; int b = -6; int c = a % (b^3); }
            System.out.println("dodjfrfypkxfqxuwqbuyxwdxedyprbvxwdepqcepfpwhlhetxnsxldfosg"); }
    public static void printThird() {{int a = 2; int b = 0; int c = a + b; c = b * 2; }
            System.out.println("dolnmlxpnezxxoyoxfmjurdkrrjcvkncxgfyqkcjtboobvttvra"); }
    public static void printFourth() {{int a = -8; int b = 2; int c = a % (b^5); }
            System.out.println("donawubutcqwarizxnccqscpjvyqhejwofailpniiyhlxeuckvtnolbmuy"); }
    public static void printFifth() {{int a = 4; int b = -3; int c = (a|b) & a; }
            System.out.println("donxvhdoxdfroqncivquidbrdaygdawdyficczppyisecbwieyjlpfyguv"); }
    /**
     * -5 ^ -4 is 7, so c = -8 % 7 = -1, with the sign taken from the dividend.
     */
    public static void printSixth() {{int a = -8; int b = -5; int c = a % (b^-4); }
            System.out.println("doopajmsffnwftiavlxyeseiyltyqwkxcwphislyrash"); }
    public static void printSeventh() {{int a = -5; int b = 0; int c = a + b; c = b * 7; }
            System.out.println("doptuiuqaohzutrkqreawflkviceoomynlxlsscwalkhlotrjbd"); }
    /**
     * -8 ^ 7 is -1, so c = -8 % -1 = 0 and no exception comes before the print.
     */
    public static void printEighth() {{int a = -8; int b = -8; int c = a % (b^7); }
            System.out.println("doqhalimxxvctrwobweinquuhzltvlkjrwbijcygupcxouqqcsatrhtfyw"); }
    /**
     * -4 | 2 is -2, and ~3 clears the two low bits, leaving c = -4.
     */
    public static void printNinth() {{int a = -4; int b = 2; int c = (a|b) & (~3); }
            System.out.println("doxgcsjhkajgawzlxoceqcfqlosgcigfugbyvxaimbtyafojyvx"); }

}
