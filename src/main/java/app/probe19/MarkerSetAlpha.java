/*
 * Keeps eleven public static int fields as shared, writable state, plus seven static methods that
 * each evaluate constant integer arithmetic into locals and print one fixed line. The methods
 * neither read nor change the fields or each other, so they can be called in any order.
 */
package app.probe19;

public class MarkerSetAlpha {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = -3;
    /**
     * No initializer, so this field starts at the default 0.
     */
    public static int value11;

    public static void step1() {
        // 0xfffffffb is -5, a nonzero divisor. Java's % takes the sign of the dividend, so -7 % -5
        // gives -2.
        int i = -7 % (0xfffffffb ^ 0);
        System.out.println("dodjbxypmwgwxbaqabrqcblylpcczwstmyyipfiilhoc");
    }

    public static void step2() {
        // -2 | -3 sets every bit, giving -1, and clearing bit 0 then leaves -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dojyzjyyctisascettrwknrrymucfwuzkzgqtmiptmfedxvokbn");
    }

    public static void step3() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and -6 % -1 is 0.
        int i = -6 % (6 ^ 0xfffffff9);
        System.out.println("donilpkfrfhclfiebqowvpdpjbqldywpbscdkhzslhxmqwgnghe");
    }

    public static void step4() {
        int i = 3 + 7;
        int j = 7 * -3;
        System.out.println("doposrhharfxluvqpdmkzcsbvsjeunitiaoekhabeqyqkhwnpryzssplfn");
    }

    public static void step5() {
        int i = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doqxpofufrktrcffkirlwdumblrwnqnuoxqtcaphjzxg");
    }

    public static void step6() {
        // 0xfffffffb ^ 6 is -3, and 7 % -3 is 1 because the sign follows the dividend.
        int i = 7 % (0xfffffffb ^ 6);
        System.out.println("dousznpwtgziibmmlglccyinnaqfsdikuchhvanuzxsyfvptcxqgycftqh");
    }

    public static void step7() {
        int i = -3 + 6;
        int j = 6 * -2;
        System.out.println("dovcoavyijggclkpkwazckjlbrcgmmcjibktojfjxazlzmpzgpt");
    }
}
