/*
 * Holds eleven public static int fields and seven static methods. Each method evaluates an int
 * expression built only from literals and then prints one fixed line, and the fields and methods
 * do not interact.
 */
package app.probe5;

public class ProbeFoxtrot {
    public static int value1    = -4;
    public static int value2    = 7;
    public static int value3    = -8;
    public static int value4    = -3;
    public static int value5    = 3;
    public static int value6    = 6;
    public static int value7    = -5;
    public static int value8    = -4;
    public static int value9    = -2;
    public static int value10   = 2;
    public static int value11   = 7;

    public static void reportFoxtrotOne(){
        // ORing with 0xffffffff yields -1 whatever the other operand is, so the result is just ~4,
        // which is -5.
        int sinistra = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dobufjikqgnchpfrjxodvmauyjperwzjjuoamrffyavupeyuisr");
    }

    public static void reportFoxtrotTwo(){
        int sinistra = -1 - 8;
        int destra = -8 * -7;
        System.out.println("docfmjkypsxwuyqczxcceojnlyyautsbtofohtrqfwre");
    }

    public static void reportFoxtrotThree(){
        int sinistra = (1 | 0xfffffffb) & 1;
        System.out.println("docnzoqhcohabjahuposwqqsyvixkoostjaatleetptwffuakmmlztoudk");
    }

    public static void reportFoxtrotFour(){
        int sinistra = 3 - 8;
        int destra = -8 * -7;
        System.out.println("doeyotteisptolkevawdftbugglxhxfblwusqudizkxv");
    }

    public static void reportFoxtrotFive(){
        // 0 ^ x is x, here -2, and -1 % -2 is -1 because the dividend's sign carries over.
        int sinistra = -1 % (0 ^ 0xfffffffe);
        System.out.println("dongvvuetuhdtmafersifvqffuluwzetkwwkmgvjkugb");
    }

    public static void reportFoxtrotSix(){
        // 5 | 0xfffffffd is ...1101 (-3). ANDing with 5 keeps bits 0 and 2, giving 5.
        int sinistra = (5 | 0xfffffffd) & 5;
        System.out.println("doozphsizoikjyhxunsbhmybdszvgwjvayasexqxcrkyeaqugwjxxcygym");
    }

    public static void reportFoxtrotSeven(){
        int sinistra = (4 | 0xfffffff9) & 4;
        System.out.println("dosvepwwkgksihwwknnhrrsoawndvvfbgdgcpbbloajlfcvbdomieslnce");
    }
}
