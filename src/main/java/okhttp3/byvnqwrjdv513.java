/*
 * Provides public static int fields with constant initializers, and static methods that each
 * compute local values from literals and then print their own name. The methods are independent of
 * the fields and of one another.
 */
package okhttp3;

public class byvnqwrjdv513 {
    /**
     * These fields are mutable statics. f1 through f11 start as -2, -6, 7, -4, 3, -3, -3, 3, -3,
     * -3 and 7.
     */
    public static int f1_zzpkwgwtyezjqdtjuiizazzqfxlq = 3 - 5 ;


    public static int f2_qizghhdfalumfxnwcmjjjsgrhkzz = 0 - 6 ;


    public static int f3_fzvgqhwadjwqduxonubmuckcguyc = 6 + 1 ;


    public static int f4_yxhdgulzfpqrwzdmtfxjduqynecp = 1 - 5 ;


    public static int f5_avjtsemomwaloheluydgpmpateeg = 4 - 1 ;


    public static int f6_pbrwgfuhxdurygixxomlnsgyidng = 2 - 5 ;


    public static int f7_anaffxvioibkdxujprfgdvprvvwu = 4 - 7 ;


    public static int f8_ocrnyxptlsjnojgkajvmpsmizfey = 0 + 3 ;


    public static int f9_kjaaqafjwfzepeyvsomjhulbidwq = 6 - 9 ;


    public static int f10_ostrlbiinyiaaeevhzonmgrrobqy = 2 - 5 ;


    public static int f11_rmdpaingmecpmfqdjhphfaehcwhb = 1 + 6 ;

    public static void dobpzkzlhukbkaoexpcevmtdiqqztryuojiluzichnwq() {

        int intVal = 1 + 7;
        int intVal2 = 7 * 6;

        System.out.println("dobpzkzlhukbkaoexpcevmtdiqqztryuojiluzichnwq");

    }

    public static void dohuwcboblxhjuzspvqmbscjyhzxhqdpksktmxcrnuga() {

        int intVal = 5 + 3;
        int intVal2 = 3 * 7;

        System.out.println("dohuwcboblxhjuzspvqmbscjyhzxhqdpksktmxcrnuga");

    }

    public static void dojlkjvlelavqouulyzbaofuaqtqiwmdblfjvredkeyx() {

        // 0xfffffffc ^ 2 is -2, so 4 % -2 = 0.
        int intVal = 4 % (0xfffffffc ^ 2);

        System.out.println("dojlkjvlelavqouulyzbaofuaqtqiwmdblfjvredkeyx");

    }

    public static void dojwexganxplupediywufjlzutwrwphngzdkzzigvlsm() {

        // The high bits cancel in the XOR, so the divisor is 5 and -5 % 5 = 0, with no division by
        // zero.
        int intVal = -5 % (0xfffffffb ^ 0xfffffffe);

        System.out.println("dojwexganxplupediywufjlzutwrwphngzdkzzigvlsm");

    }

}
