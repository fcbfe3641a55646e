/*
 * Defines ten public static int fields and eight static logStep methods. Each method builds a
 * local int from literals with bit operations, remainder or sum and product, then prints one fixed
 * line. No method touches a field, so the calls need no order.
 */
package app.probe10;

public class ConstantTableFour {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = 1;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int value9;
    public static int value10 = 5;

    public static void logStep1() {
        // 0xfffffffa is -6 and -6 ^ 2 is -8; 2 % -8 is 2, because the result takes the dividend's
        // sign.
        int remainder = 2 % (0xfffffffa ^ 2);
        System.out.println("doevppegshszsmratqbxpacnbufzaracluzsxtwwzxvd");
    }

    public static void logStep2() {
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("doikeludlyklbiiidgfunuuooxgybztoapwjyxjkgrciikvsxwplmaefxu");
    }

    public static void logStep3() {
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("doimjocfufrtujefbgpoxnzdztfyseyjkdwosernioenfzbmuru");
    }

    public static void logStep4() {
        int remainder = 0 % (0xfffffffc ^ 6);
        System.out.println("dolfmpjenpgijqmpnwpcgjimxzrsdakbuhkbdmrbeebpgxqkzedyhmwkny");
    }

    public static void logStep5() {
        int remainder = 0 % (0xfffffffd ^ 2);
        System.out.println("dolfwkmlzjfxuowrmgdbnafkicakqmebbfkqqclzjgyn");
    }

    public static void logStep6() {
        int result = (1 | 5) & 1;
        System.out.println("dolligsbicmbtonjteacjwaslptabpmldeokwrjucjfz");
    }

    public static void logStep7() {
        // 1 ^ 2 is 3, and -5 % 3 is -2, negative like the dividend.
        int remainder = -5 % (1 ^ 2);
        System.out.println("donkosfrvwbwukbvmfdvpdgbjudshcrauknbcbpjvoou");
    }

    public static void logStep8() {
        int sum = 3 + 5;
        int product = 5 * 3;
        System.out.println("dovzszkdkqhjfkqkucwhibhlugehslfwhwbhhnwbunhtwxagfsr");
    }
}
