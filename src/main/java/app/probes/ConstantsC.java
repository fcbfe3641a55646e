/*
 * Holds twelve public, non-final static int values and seven report methods. Each method folds
 * literal operands into a local int before printing one fixed line, and no method reads the
 * fields.
 */
package app.probes;

public class ConstantsC {

    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = 0;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = 7;


    public static void reportCheck1() {
        // -6 ^ 4 is -2, and 2 % -2 is 0.
        int test = 2%(-6^4);
        System.out.println("doalgebfnbtbpcwmcsmaooekkiexmaebjjtdxggpwuig");
    }
    public static void reportCheck2() {
        int test = -2+2;
        int test2 = (2)*(1);
        System.out.println("dodzkiimfkbdfhlyoiqcgkrkptubettrutpzffwwbdnruggqcjrfcxmket");
    }
    public static void reportCheck3() {
        int test = (3|3)&(3);
        System.out.println("doeplpyokxqbxzdsmwssgitpvlwdtgygsonyiltmkujfgfjqscvjmynifo");
    }
    public static void reportCheck4() {
        // 6 ^ -3 is -5, and because 2 is smaller in magnitude than -5, the remainder stays 2.
        int test = 2%(6^-3);
        System.out.println("dojqmvsmuboomlzhpdyyrcpcswlddfcmsefpkfccvhhkvtibrvckpzbnhh");
    }
    public static void reportCheck5() {
        // ~2 equals -3, so ANDing -3 with it returns -3 unchanged.
        int test = (-3|0)&(~2);
        System.out.println("domecbclimkdulemqhmgmhgwyflseifsugbxsqjtdvljqxqlpmz");
    }
    public static void reportCheck6() {
        int test = (-3|-3)&(~2);
        System.out.println("domqjjlsmtimubcxzqindyvbnoxhfvmvghuvbakxuyqq");
    }
    public static void reportCheck7() {
        // -8 | -7 is -7, and masking with ~7 clears the low three bits, giving -8.
        int test = (-8|-7)&(~7);
        System.out.println("dooybvifjxjbvdkvegynkmidsxtdshdiltgxsmtyzvhysjtwqrd");
    }
}
