/*
 * Holds fourteen public static int fields and four static methods. Each method evaluates an int
 * expression built only from literals and prints one fixed line, and the methods never touch the
 * fields.
 */
package app.probe5;

public class ProbeBravo {
    public static int value1    = 7;
    public static int value2    = -2;
    public static int value3    = -3;
    public static int value4    = -8;
    public static int value5    = -8;
    public static int value6    = 1;
    public static int value7    = 7;
    public static int value8    = 4;
    public static int value9    = -5;
    /**
     * This field is left without an initializer, so it starts at 0.
     */
    public static int value10;
    public static int value11   = 4;
    public static int value12   = -7;
    public static int value13   = -8;
    public static int value14   = 6;

    public static void reportBravoOne(){
        int sinistra = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doamjimzftorudrwmwvjvqxokrnqslahvpsioznysbmxucuhukh");
    }

    public static void reportBravoTwo(){
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int sinistra = -1 % (2 ^ 3);
        System.out.println("dohnttvnzyqedghdofontuykvgbgklfjnzzyahieaqxwcajaitvxfomvzw");
    }

    public static void reportBravoThree(){
        // 4 ^ 0xfffffffb sets every bit, giving -1, so -8 % -1 is 0.
        int sinistra = -8 % (4 ^ 0xfffffffb);
        System.out.println("donmbruvguthvekjhmjxrtdatiwgwiepeowhvcxvewvsemgqwkc");
    }

    public static void reportBravoFour(){
        int sinistra = 1 - 8;
        int destra = -8 * 5;
        System.out.println("doosgqehjcgwkmcxbiuxbyrpidzmdyeqwmlojevjfsyq");
    }
}
