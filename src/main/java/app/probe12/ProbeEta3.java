/*
 * Holds fourteen public static int fields and nine static methods. Each method folds a constant
 * expression into locals before printing a fixed line to standard output. Nothing is shared
 * between methods and none of them reads the fields, so they do not depend on call order.
 */
package app.probe12;

public class ProbeEta3 {
    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = 6;
    /**
     * This field has no initializer, so it is 0 until something assigns it.
     */
    public static int constant11;
    public static int constant12 = -2;
    public static int constant13 = 1;
    public static int constant14 = -3;

    public static void reportStep1() {
        int value = -2 - 7;
        int product = -7 * 1;

        System.out.println("doaaxgjyseqdvbvhdzxosumhvrekalhizzksickkaspa");
    }

    public static void reportStep2() {
        // 0xfffffffa ^ 1 is -5, and 4 % -5 is 4 because the result keeps the dividend's sign.
        int value = 4 % (0xfffffffa ^ 1);

        System.out.println("dobiaqqwatblxthzirtiambkszhgyfrlwjfmqjdfhzvwzuxgwwl");
    }

    public static void reportStep3() {
        int value = (2 | 0) & 2;

        System.out.println("dogcwlmmjoxcepxokqjcougsusrkxkpcgqkdhnrrnbjv");
    }

    public static void reportStep4() {
        int value = (0xfffffffa | 7) & ~5;

        System.out.println("dogrldkvawtefcyygxhdvqdzbomnaflwtbayutvfpejwoxeibui");
    }

    public static void reportStep5() {
        int value = -4 + 2;
        int product = 2 * 6;

        System.out.println("dohrqaijyvcqponvjynoabrflycbkbuorgsjeztdwyaztieisbnmpfpqeb");
    }

    public static void reportStep6() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4, so -7 % -4 is -3, negative like the dividend.
        int value = -7 % (5 ^ 0xfffffff9);

        System.out.println("dojgqwrwuvkwkebzdnbcnqggkekemgxisvhnpndzntkomsnagbq");
    }

    public static void reportStep7() {
        // 3 ^ 0xfffffffc sets every bit to give -1, and any int % -1 is 0.
        int value = -4 % (3 ^ 0xfffffffc);

        System.out.println("domkwvozsiltbukbgmmxybujfjeomlonskudaznfvfaytznwwbm");
    }

    public static void reportStep8() {
        int value = -1 + 7;
        int product = 7 * 2;

        System.out.println("doqcenranhuxbrzgagyhcsbvpgwirlyuhluzmyuaoussewxvwpafuzewtv");
    }

    public static void reportStep9() {
        int value = (3 | 0) & 3;

        System.out.println("dosralzoqxoidubpzyvvoeugxyrpnkkbkfthftpqhctf");
    }
}
